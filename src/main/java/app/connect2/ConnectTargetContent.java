/*
 * Chooses the body of the connect dialog from the target state of an AnimatedContent, as a
 * four-argument lambda. States with ordinal 0 and 1 render two different content components, each
 * given its own callbacks and a slice of the caller's flags. Every other state renders a
 * full-width button. Its press handler is a new ConnectDialogAction built from the captured ads,
 * activity, route and state values, and its label is a ConnectStatusText. Most fields exist only
 * to be handed on to that action.
 */
package app.connect2;

import android.app.Activity;
import android.support.v4.media.session.MediaItemHolder;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedContentScope;

import app.ads2.AdsManager;
import app.collect2.ConnectionState;
import app.connect.ui.MultiFunction1Adapter;
import events.ConnectionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.common.AppUtils;
import app.navigation.UpPressAction;

import dialog.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.Modifier;

public final class ConnectTargetContent extends Lambda implements Function4
{

    /**
     * Used only by the ordinal-1 branch, through MediaItemHolder.MediaItemContent.
     */
    public final MultiFunction1Adapter callbacks;

    /**
     * Used only by the ordinal-0 branch, through DialogComponents.ContentWithState.
     */
    public final MultiFunction1Adapter remoteCallbacks;

    /**
     * The caller's change flags. Each branch passes a different shifted slice to its child.
     */
    public final int flags;

    /**
     * Disables the button while true and selects the waiting text in its label.
     */
    public final boolean connecting;

    public final ConnectionState connectState;

    public final AdsManager connector;

    public final boolean hasRemoteRoute;

    public final Activity activity;

    public final Function0 onConnected;

    public final Function1 onRoute;

    public final UpPressAction onFallback;

    public final MultiFunction1Adapter onDeviceDetail;

    /**
     * Handed to ConnectDialogAction, which resets it to 0 on each press.
     */
    public final MutableIntState scope;

    public ConnectTargetContent(MultiFunction1Adapter remoteCallbacks, int flags,
                                MultiFunction1Adapter callbacks, boolean connecting,
                                ConnectionState connectionState, AdsManager adsManager,
                                Activity activity, Function0 onConnected, boolean hasRemoteRoute,
                                Function1 onRoute, UpPressAction onFallback,
                                MultiFunction1Adapter onDeviceDetail, MutableIntState counterHolder) {
        super(4);
        ConnectionSource homeScreen = ConnectionSource.HOME_SCREEN;
        this.remoteCallbacks = remoteCallbacks;
        this.flags = flags;
        this.callbacks = callbacks;
        this.connecting = connecting;
        this.connectState = connectionState;
        this.connector = adsManager;
        this.activity = activity;
        this.onConnected = onConnected;
        this.hasRemoteRoute = hasRemoteRoute;
        this.onRoute = onRoute;
        this.onFallback = onFallback;
        this.onDeviceDetail = onDeviceDetail;
        this.scope = counterHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) p1;
        ConnectionState connectTargetState = (ConnectionState) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Both checks throw before anything is emitted if AnimatedContent passes a null scope or
        // state.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(connectTargetState, "targetState");
        int flags = this.flags;
        // The switch uses the ordinal, so reordering the ConnectionState constants changes which
        // states get the two special layouts.
        switch (connectTargetState.ordinal()) {
            case 0:
                composer.startReplaceableGroup(-1514332159);
                // The first argument is null, and the flags slice is shifted by 12 before masking,
                // unlike the 15 used in the next branch.
                DialogComponents.ContentWithState(null, this.remoteCallbacks, composer, (flags >> 12) & 112);
                composer.endReplaceableGroup();
                break;
            case 1:
                composer.startReplaceableGroup(-1514331988);
                // The computed flag slice is combined with a fixed value of 390.
                MediaItemHolder.MediaItemContent(this.callbacks, composer, ((flags >> 15) & 112) | 390);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(-1514331733);
                Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                ConnectionSource homeScreen = ConnectionSource.HOME_SCREEN;
                // The button is enabled only when not connecting. Its label uses ConnectStatusText
                // variant 0, which shows the short success text instead of the continue text.
                AppUtils.LabeledIconButton(new ConnectDialogAction(this.connectState, this.connector, this.activity, this.onConnected, this.hasRemoteRoute, this.onRoute, this.onFallback, this.onDeviceDetail, this.scope), buttonModifier, !this.connecting, null, 0L, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-126836569, true, new ConnectStatusText(this.connecting, this.connectState, 0), composer, 54), null, null, composer, 196656, 216);
                composer.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
