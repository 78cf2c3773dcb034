/*
 * Content lambda for an AnimatedContent keyed by ConnectionState, where the target state's ordinal
 * picks one of three bodies. Ordinal 0 composes AppUtils.ContentWithState with the state callback,
 * and ordinal 1 calls a_2.b with the tab callback. Every higher ordinal shows a full-width
 * AppUtils.LabeledIconButton whose click handler is a remembered ActionLambda. Each body sits in
 * its own replace group, so a change of state replaces the previous body's slots instead of
 * reusing them.
 */
package app.connect2;

import android.support.v4.media.session.a_2;

import app.collect2.ConnectionState;
import app.common.AppUtils;
import events.ConnectionSource;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import connectivity.ActionLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;


public final class TabTransitionContent extends Lambda implements Function4 {
    public final FunctionReferenceImpl $stateCallback;
    public final int $changedBits$inlined;
    public final FunctionReferenceImpl $tabCallback;
    public final boolean $isLoggedIn;
    public final MutableIntState $counterState;
    public final ConnectionState $host;
    public final Function0 $onAction;
    public final FunctionReferenceImpl $actionCallback;
    public final ConnectionSource $screen;

    /**
     * Three callbacks arrive as Function1 but are cast to FunctionReferenceImpl, so a plain lambda
     * there throws ClassCastException at construction.
     */
    public TabTransitionContent(Function1 stateCallback, int i, Function1 tabCallback, boolean z, MutableIntState counterState, ConnectionState connectionState, Function0 onAction, Function1 actionCallback, ConnectionSource deviceSession) {
        super(4);
        this.$stateCallback = (FunctionReferenceImpl) stateCallback;
        this.$changedBits$inlined = i;
        this.$tabCallback = (FunctionReferenceImpl) tabCallback;
        this.$isLoggedIn = z;
        this.$counterState = counterState;
        this.$host = connectionState;
        this.$onAction = onAction;
        this.$actionCallback = (FunctionReferenceImpl) actionCallback;
        this.$screen = deviceSession;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object obj, Object obj4, Object obj5) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$AnimatedContent;
        ConnectionState targetState = (ConnectionState) obj;
        Composer composer2 = (Composer) obj4;
        ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        // The branch follows the ordinal, not named constants, so reordering ConnectionState's
        // entries changes which body each state gets.
        int ordinal = targetState.ordinal();

        if (ordinal == 0) {
            composer2.startReplaceGroup(-1231032298);
            // Shifting right by 21 and masking with 112 moves bits 25 to 27 of the captured mask
            // down to bits 4 to 6; e.g. bit 25 set yields 16.
            AppUtils.ContentWithState(null, (Function1) this.$stateCallback, composer2, (this.$changedBits$inlined >> 21) & 112);
            composer2.endReplaceGroup();
        } else if (ordinal == 1) {
            composer2.startReplaceGroup(-1231032067);
            // Same scheme with a shift of 24, then 390 is ORed in; e.g. bit 28 set gives 16 | 390
            // = 406.
            a_2.b((Function1) this.$tabCallback, composer2, ((this.$changedBits$inlined >> 24) & 112) | 390);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1231031728);
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            boolean isLoggedIn = this.$isLoggedIn;
            // The button is enabled only while $isLoggedIn is false.
            boolean enabled = !isLoggedIn;
            Object[] keys = new Object[5];
            FunctionReferenceImpl actionCallback = this.$actionCallback;
            ConnectionSource screen = this.$screen;
            MutableIntState counterState = this.$counterState;
            keys[0] = counterState;
            ConnectionState host = this.$host;
            keys[1] = host;
            Function0 onAction = this.$onAction;
            keys[2] = onAction;
            keys[3] = actionCallback;
            keys[4] = screen;
            boolean anyChanged = false;
            // Every key goes through changed on each pass, with no short-circuit, keeping the
            // composer's slot reads in step; any difference forces a new handler.
            for (int index = 0; index < 5; index++) {
                anyChanged |= composer2.changed(keys[index]);
            }
            Object value = composer2.rememberedValue();
            // Also builds the handler on first composition, when rememberedValue returns the Empty
            // marker.
            if (anyChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new ActionLambda(host, onAction, (Function1) actionCallback, screen, counterState);
                composer2.updateRememberedValue(value);
            }
            // The label comes from ConnectStatusText with the login flag and host, wrapped by
            // rememberComposableLambda so it is kept across recompositions.
            AppUtils.LabeledIconButton((Function0) value, modifier, enabled, null, 0L, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-979222948, true, new ConnectStatusText(isLoggedIn, this.$host, 1), composer2, 54), null, null, composer2, 196656, 216);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
