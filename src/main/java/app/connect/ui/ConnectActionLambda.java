package app.connect.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.flow.ScreenActionLambda;
import app.search.PollCoroutine;
import app.ui.ViewModelFunctionRef;
import app.ui.screens2.ApplyDisplayConfigKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A generic one-argument lambda whose five Object slots mean different things for each kind; every
 * case casts them back, so the constructor arguments must match the kind exactly. The app's kinds:
 * 7 the search bar's query change (app/nativead/util/SearchContent), the default (8) the list screen
 * header's grid/list toggle (app/ui/screens2/AppsListContent); 6 the same toggle with a ScreenActionLambda as its action (nothing builds it yet); the
 * library kinds 0-5 are in ConnectActionLambdaPendingRoles, out of the build.
 */
public final class ConnectActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kinds 0-5 (library roles: text field, cursor, text input, activity result, popup,
            // navigation) are in ConnectActionLambdaPendingRoles.
            case 6: {
                ((Boolean) input).getClass();
                ((ScreenActionLambda) first).invoke();
                CoroutineScope scope = (CoroutineScope) second;
                LazyGridState displayState = (LazyGridState) fourth;
                LazyListState scrollState = (LazyListState) fifth;
                AppsDisplayConfig config = (AppsDisplayConfig) third;
                // The toggle's task carries the first visible item over between the grid and the
                // list, as the default kind's does.
                Function2<CoroutineScope, Continuation<? super Unit>, Object> toggleTask = (s, c) -> ApplyDisplayConfigKt.ApplyDisplayConfig(config, displayState, scrollState, c);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggleTask);
                return unit;
            }
            case 7: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                ((ViewModelFunctionRef) first).invoke(it);
                List list = (List) second;
                // The poll task starts only when the list is non-empty, but the text state is
                // updated either way.
                if (!list.isEmpty()) {
                    LazyListState scrollState = (LazyListState) fifth;
                    PollCoroutine pollTask = new PollCoroutine(scrollState, null);
                    BuildersKt.launch((CoroutineScope) fourth, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pollTask);
                }
                ((androidx.compose.runtime.MutableState) third).setValue(it);
                return unit;
            }
            default: {
                ((Boolean) input).getClass();
                ((Function0) second).invoke();
                CoroutineScope scope = (CoroutineScope) first;
                LazyGridState displayState = (LazyGridState) fourth;
                LazyListState scrollState = (LazyListState) fifth;
                AppsDisplayConfig config = (AppsDisplayConfig) third;
                Function2<CoroutineScope, Continuation<? super Unit>, Object> applyTask = (s, c) -> ApplyDisplayConfigKt.ApplyDisplayConfig(config, displayState, scrollState, c);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, applyTask);
                return unit;
            }
        }
    }

    public ConnectActionLambda(Object first, Object second, Object fourth, Object fifth, androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = state;
    }

    /**
     * Always kind 8, the default branch; note that action goes into second and scope into first.
     */
    public ConnectActionLambda(Function0 action, CoroutineScope scope, AppsDisplayConfig appsDisplayConfig, LazyGridState displayState, LazyListState scrollState) {
        super(1);
        this.kind = 8;
        this.second = action;
        this.first = scope;
        this.third = appsDisplayConfig;
        this.fourth = displayState;
        this.fifth = scrollState;
    }

    /**
     * Slot order here is first to fifth in order, unlike the state-taking constructor, which puts
     * the state into third.
     */
    public ConnectActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
