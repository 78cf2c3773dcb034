package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import B.o0_2;
import B.p0_2;

import W.P;
import W.W_2;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import app.connect.ui.ViewModelCallbacks;
import app.navigation.NavHostContent;
import app.remote2.SslClientFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.DeviceDetail;

/* Renders the apps as a grid or a list, depending on the target display config. */
public final class AppsDisplayAnimatedContent extends Lambda implements Function4 {
    public final SslClientFactory $clientFactory;
    public final NavHostContent $navHost;
    public final List $apps;
    public final ViewModelCallbacks $callbacks;
    public final o0_2 $bottomPadding;
    public final boolean $isRedirectToRemoteControl;
    public final Function2 $onConfirmAction;
    public final W_2 $appToOpen$delegate;
    public final W_2 $isDisplayAppConfirmDialog$delegate;
    public final W_2 $pendingAction$delegate;
    public final boolean $isTv;
    public final boolean $isLoading;
    public final int $$changed;
    public final int $$changed1;

    public AppsDisplayAnimatedContent(SslClientFactory clientFactory, NavHostContent navHost, List apps,
            ViewModelCallbacks callbacks, o0_2 bottomPadding, boolean isRedirectToRemoteControl,
            Function2 onConfirmAction, W_2 appToOpen$delegate, W_2 isDisplayAppConfirmDialog$delegate,
            W_2 pendingAction$delegate, boolean isTv, boolean isLoading, int changed, int changed1) {
        super(4);
        this.$clientFactory = clientFactory;
        this.$navHost = navHost;
        this.$apps = apps;
        this.$callbacks = callbacks;
        this.$bottomPadding = bottomPadding;
        this.$isRedirectToRemoteControl = isRedirectToRemoteControl;
        this.$onConfirmAction = onConfirmAction;
        this.$appToOpen$delegate = appToOpen$delegate;
        this.$isDisplayAppConfirmDialog$delegate = isDisplayAppConfirmDialog$delegate;
        this.$pendingAction$delegate = pendingAction$delegate;
        this.$isTv = isTv;
        this.$isLoading = isLoading;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        u.g_2 animatedScope = (u.g_2) scope;
        AppsDisplayConfig config = (AppsDisplayConfig) targetState;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(config, "targetState");
        int ordinal = config.ordinal();
        P empty = W.l_2.a;
        ViewModelCallbacks callbacks = $callbacks;
        NavHostContent navHost = $navHost;
        W_2 isDisplayAppConfirmDialog = $isDisplayAppConfirmDialog$delegate;
        j0.n_2 companion = Modifier.Companion;
        int changedFlags = $$changed;
        boolean isRedirect = $isRedirectToRemoteControl;
        SslClientFactory clientFactory = $clientFactory;
        // This branches on the raw ordinal: 0 draws the grid, 1 draws the list, and any other
        // value emits an empty group. Reordering the enum constants changes which view is drawn.
        switch (ordinal) {
            case 0:
                {
                    // Each branch opens a group with its own key and closes it with p(false)
                    // before break, so the group start and end calls stay balanced.
                    composerImpl.R(-1988842472);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    Y2.j imageLoader = clientFactory.imageLoader;
                    Object[] keys = new Object[5];
                    keys[0] = isRedirect;
                    Function2 onConfirmAction = $onConfirmAction;
                    keys[1] = onConfirmAction;
                    W_2 appToOpen = $appToOpen$delegate;
                    keys[2] = appToOpen;
                    keys[3] = isDisplayAppConfirmDialog;
                    W_2 pendingAction = $pendingAction$delegate;
                    keys[4] = pendingAction;
                    // Recreate the remembered open-app handler only when one of its keys changed
                    boolean keysChanged = false;
                    // Every key is compared, with no early exit, so that each key's current value
                    // is recorded in the composer on every pass.
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composerImpl.f(keys[index]);
                    }
                    Object remembered = composerImpl.G();
                    // A new handler is built only when a key changed or nothing has been stored
                    // yet. The stored one is then reused on later recompositions.
                    if (keysChanged || remembered == empty) {
                        remembered = new OpenAppConfirmLambda($isRedirectToRemoteControl, onConfirmAction, appToOpen,
                                isDisplayAppConfirmDialog, pendingAction, 0);
                        composerImpl.a0(remembered);
                    }
                    Function2 onOpenApp = (Function2) remembered;
                    int shifted = changedFlags >> 3;
                    // Packs bits from $$changed and $$changed1 into the flags for showAppsGrid's
                    // parameters, with constant bits ORed in. Changing showAppsGrid's parameter
                    // list means redoing these shifts and masks.
                    int flags = shifted & 0xe000000
                            | (shifted & 0x70 | 0x40206 | shifted & 0x1c00 | $$changed1 << 12 & 0xe000
                                    | changedFlags & 0x1c00000)
                            | 0x70000000 & changedFlags << 12;
                    o0_2 padding = $bottomPadding;
                    boolean isTv = $isTv;
                    DeviceDetail.showAppsGrid(fillModifier, navHost, $apps, callbacks, padding, imageLoader, onOpenApp,
                            isTv, $isLoading, $isRedirectToRemoteControl, composerImpl, flags);
                    composerImpl.p(false);
                    break;
                }
            case 1:
                {
                    composerImpl.R(-1988841399);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    Y2.j imageLoader = clientFactory.imageLoader;
                    // The list view gets fixed vertical padding of 12 at the top and 13 at the
                    // bottom instead of $bottomPadding. Unlike the grid, it is not passed
                    // $isRedirectToRemoteControl.
                    p0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 0.0F, 13);
                    Object[] keys = new Object[5];
                    keys[0] = isRedirect;
                    Function2 onConfirmAction = $onConfirmAction;
                    keys[1] = onConfirmAction;
                    W_2 appToOpen = $appToOpen$delegate;
                    keys[2] = appToOpen;
                    keys[3] = isDisplayAppConfirmDialog;
                    W_2 pendingAction = $pendingAction$delegate;
                    keys[4] = pendingAction;
                    // Recreate the remembered open-app handler only when one of its keys changed
                    boolean keysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composerImpl.f(keys[index]);
                    }
                    Object remembered = composerImpl.G();
                    if (keysChanged || remembered == empty) {
                        remembered = new OpenAppConfirmLambda($isRedirectToRemoteControl, onConfirmAction, appToOpen,
                                isDisplayAppConfirmDialog, pendingAction, 1);
                        composerImpl.a0(remembered);
                    }
                    Function2 onOpenApp = (Function2) remembered;
                    int shifted = changedFlags >> 3;
                    DeviceDetail.showAppsList(fillModifier, navHost, $apps, callbacks, listPadding, imageLoader,
                            onOpenApp, $isTv, $isLoading, composerImpl,
                            shifted & 0x70 | 0x46206 | shifted & 0x1c00 | changedFlags & 0x1c00000
                                    | shifted & 0xe000000);
                    composerImpl.p(false);
                    break;
                }
            default:
                composerImpl.R(-1988840412);
                composerImpl.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
