/*
 * Wraps one of two composable screen calls as a two-argument Compose lambda, taking a composer and
 * a changed value. Each constructor fixes lambdaId: the one taking an AppsSuccessState sets 0 and
 * the one taking a SearchResultsState sets 1. Both variants share one set of untyped slot fields,
 * and invoke casts each slot back to the type its variant stored there. On each call the captured
 * change masks are refreshed and passed with every captured argument to DeviceDetail.showDetail or
 * SearchContent.searchBody.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import android.app.Activity;

import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelActionRef;
import app.connect.ui.ViewModelCallbacks;
import app.flow.ScreenActionLambda;
import app.nativead.util.SearchContent;
import app.navigation.NavHostContent;
import app.remote2.SslClientFactory;
import app.search.SearchResultsState;
import app.ui.ViewModelFunctionRef;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import screens.DeviceDetail;

/* Composable content lambda shared by two screens; lambdaId selects which screen is rendered. */
public final class AppsContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 routes invoke to DeviceDetail.showDetail, and any other
     * value routes it to SearchContent.searchBody.
     */
    public final int lambdaId;
    public final Modifier modifier;
    /**
     * The slots from here to extra hold different types in each variant. For example, state holds
     * an AppsSuccessState when lambdaId is 0 and a Function0 when it is 1. The casts in invoke
     * must match the assignments in the matching constructor, or the call fails with a
     * ClassCastException.
     */
    public final Object state;
    public final Object host;
    public final List list;
    public final Object action;
    public final Object adapter;
    public final Object callbacks;
    public final Object source;
    public final Object secondAdapter;
    public final Object thirdAdapter;
    public final Object owner;
    public final Object extra;
    public final boolean flag;
    /**
     * Change masks captured from the calling composable. They are not used as they are but
     * recomputed through updateChangedFlags on every invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * Builds the search variant with lambdaId 1. The five action references, the session, the
     * navigation callback and the text are spread over the generic slots, so source, secondAdapter
     * and thirdAdapter hold ViewModelFunctionRef values here.
     */
    public AppsContentLambda(Modifier modifier, Function0 resumeTask, ViewModelFunctionRef firstAction, List list,
            SearchResultsState session, ViewModelFunctionRef secondAction, ScreenActionLambda functionRef,
            ViewModelFunctionRef thirdAction, ViewModelFunctionRef fourthAction, ViewModelFunctionRef fifthAction,
            Function1 navHost, String text, boolean flag, int changed, int changed1) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        lambdaId = 1;
        this.modifier = modifier;
        state = resumeTask;
        host = firstAction;
        this.list = list;
        action = session;
        adapter = secondAction;
        callbacks = functionRef;
        source = thirdAction;
        secondAdapter = fourthAction;
        thirdAdapter = fifthAction;
        owner = navHost;
        extra = text;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int id = lambdaId;
        Composer composerImpl = (Composer) composer;
        switch (id) {
            case 0:
                {
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed in before the update so the callee is told to run its body
                    // rather than skip. With changed = 0x10 the value passed in is 0x11.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    // Variant 0 mapping: owner holds the Activity, extra holds the confirm
                    // Function2, and source holds the SslClientFactory.
                    Activity activity = (Activity) owner;
                    AppsSuccessState successState = (AppsSuccessState) state;
                    NavHostContent navHost = (NavHostContent) host;
                    ViewModelActionRef actionRef = (ViewModelActionRef) action;
                    MultiFunction1Adapter firstAdapter = (MultiFunction1Adapter) adapter;
                    ViewModelCallbacks viewModelCallbacks = (ViewModelCallbacks) callbacks;
                    MultiFunction1Adapter second = (MultiFunction1Adapter) secondAdapter;
                    MultiFunction1Adapter third = (MultiFunction1Adapter) thirdAdapter;
                    boolean isFlag = flag;
                    DeviceDetail.showDetail(modifier, successState, navHost, actionRef, firstAdapter, viewModelCallbacks,
                            list, (SslClientFactory) source, second, third, isFlag, activity, (Function2) extra,
                            composerImpl, updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    // Variant 1 mapping: state is the resume task, action is the
                    // SearchResultsState, owner is the Function1 and extra is the String.
                    Function0 resumeTask = (Function0) state;
                    ViewModelFunctionRef firstAction = (ViewModelFunctionRef) host;
                    ViewModelFunctionRef secondAction = (ViewModelFunctionRef) adapter;
                    ScreenActionLambda functionRef = (ScreenActionLambda) callbacks;
                    ViewModelFunctionRef thirdAction = (ViewModelFunctionRef) source;
                    ViewModelFunctionRef fourthAction = (ViewModelFunctionRef) secondAdapter;
                    ViewModelFunctionRef fifthAction = (ViewModelFunctionRef) thirdAdapter;
                    Function1 navHost = (Function1) owner;
                    String text = (String) extra;
                    SearchContent.searchBody(modifier, resumeTask, firstAction, list, (SearchResultsState) action, secondAction,
                            functionRef, thirdAction, fourthAction, fifthAction, navHost, text, flag, composerImpl,
                            updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the detail variant with lambdaId 0. The apps list goes into list, and the Activity
     * and confirm callback go into owner and extra, which the search variant uses for other types.
     */
    public AppsContentLambda(Modifier modifier, AppsSuccessState successState, NavHostContent navHost,
            ViewModelActionRef actionRef, MultiFunction1Adapter firstAdapter, ViewModelCallbacks viewModelCallbacks,
            List apps, SslClientFactory clientFactory, MultiFunction1Adapter second, MultiFunction1Adapter third,
            boolean flag, Activity activity, Function2 onConfirmAction, int changed, int changed1) {
        super(2);
        lambdaId = 0;
        this.modifier = modifier;
        state = successState;
        host = navHost;
        action = actionRef;
        adapter = firstAdapter;
        callbacks = viewModelCallbacks;
        list = apps;
        source = clientFactory;
        secondAdapter = second;
        thirdAdapter = third;
        this.flag = flag;
        owner = activity;
        extra = onConfirmAction;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
