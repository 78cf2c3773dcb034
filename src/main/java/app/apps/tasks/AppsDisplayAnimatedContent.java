/*
 * Supplies the content of an AnimatedContent that switches between a grid and a list of apps. The
 * lambda is called with the animation scope, the target AppsDisplayConfig, a composer and a
 * changed value, and branches on the config's ordinal. Ordinal 0 calls DeviceDetail.showAppsGrid,
 * ordinal 1 calls DeviceDetail.showAppsList, and any other ordinal emits an empty group. Both
 * drawing branches remember an OpenAppConfirmLambda keyed on the redirect flag, the confirm
 * callback and the three MutableState holders, so the handler is rebuilt only when one of these
 * changes. The handler writes into the same state holders this lambda captured.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import coil.ImageLoader;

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
    public final PaddingValues $bottomPadding;
    public final boolean $isRedirectToRemoteControl;
    public final Function2 $onConfirmAction;
    /**
     * Shared with the OpenAppConfirmLambda built below, which stores the chosen app, the dialog
     * flag and the pending action into them.
     */
    public final MutableState $appToOpen$delegate;
    public final MutableState $isDisplayAppConfirmDialog$delegate;
    public final MutableState $pendingAction$delegate;
    public final boolean $isTv;
    public final boolean $isLoading;
    /**
     * Caller change masks. Their bits are shifted and masked into the single flags value passed to
     * the grid or list call.
     */
    public final int $$changed;
    public final int $$changed1;

    public AppsDisplayAnimatedContent(SslClientFactory clientFactory, NavHostContent navHost, List apps,
            ViewModelCallbacks callbacks, PaddingValues bottomPadding, boolean isRedirectToRemoteControl,
            Function2 onConfirmAction, MutableState appToOpen$delegate, MutableState isDisplayAppConfirmDialog$delegate,
            MutableState pendingAction$delegate, boolean isTv, boolean isLoading, int changed, int changed1) {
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
        // The four arguments arrive untyped and are cast in order: scope, target config, composer,
        // then an unused changed value.
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        AppsDisplayConfig config = (AppsDisplayConfig) targetState;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // Both checks fail at once if AnimatedContent passes a null scope or target state.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(config, "targetState");
        // Branching uses the enum ordinal directly, so reordering the AppsDisplayConfig constants
        // changes which view each value shows.
        int ordinal = config.ordinal();
        // Composer.Empty is the marker rememberedValue returns for a slot that was never written,
        // which is true on first composition.
        Object empty = Composer.Companion.getEmpty();
        ViewModelCallbacks callbacks = $callbacks;
        NavHostContent navHost = $navHost;
        MutableState isDisplayAppConfirmDialog = $isDisplayAppConfirmDialog$delegate;
        Modifier.Companion companion = Modifier.Companion;
        int changedFlags = $$changed;
        boolean isRedirect = $isRedirectToRemoteControl;
        SslClientFactory clientFactory = $clientFactory;
        switch (ordinal) {
            case 0:
                {
                    // Each branch opens a group with its own key and closes it with endReplaceGroup()
                    // before break, so the group start and end calls stay balanced.
                    composerImpl.startReplaceGroup(-1988842472);
                    Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    // Each branch builds a fresh full-size modifier and fetches the image loader
                    // from the client factory at composition time.
                    ImageLoader imageLoader = clientFactory.getClient();
                    // The five keys of the remembered handler. If any of them differs from the
                    // previous composition, a new handler is created.
                    Object[] keys = new Object[5];
                    keys[0] = isRedirect;
                    Function2 onConfirmAction = $onConfirmAction;
                    keys[1] = onConfirmAction;
                    MutableState appToOpen = $appToOpen$delegate;
                    keys[2] = appToOpen;
                    keys[3] = isDisplayAppConfirmDialog;
                    MutableState pendingAction = $pendingAction$delegate;
                    keys[4] = pendingAction;
                    // Recreate the remembered open-app handler only when one of its keys changed
                    boolean keysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        // The loop uses |= rather than a short-circuit so changed() runs for every
                        // key. Each call stores its key in the slot table, and skipping some would
                        // leave the stored keys out of step with the next composition.
                        keysChanged |= composerImpl.changed(keys[index]);
                    }
                    Object remembered = composerImpl.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        // Variant 0 of the handler is used for the grid.
                        remembered = new OpenAppConfirmLambda($isRedirectToRemoteControl, onConfirmAction, appToOpen,
                                isDisplayAppConfirmDialog, pendingAction, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 onOpenApp = (Function2) remembered;
                    // The caller masks are repacked for showAppsGrid. With changedFlags = 0x380
                    // and $$changed1 = 0, shifted is 0x70 and the other masked terms are 0, so
                    // flags = 0x40206 | 0x70 = 0x40276. With both masks 0 the result is the
                    // constant 0x40206.
                    int shifted = changedFlags >> 3;
                    int flags = shifted & 0xe000000
                            | (shifted & 0x70 | 0x40206 | shifted & 0x1c00 | $$changed1 << 12 & 0xe000
                                    | changedFlags & 0x1c00000)
                            | 0x70000000 & changedFlags << 12;
                    PaddingValues padding = $bottomPadding;
                    boolean isTv = $isTv;
                    DeviceDetail.showAppsGrid(fillModifier, navHost, $apps, callbacks, padding, imageLoader, onOpenApp,
                            isTv, $isLoading, $isRedirectToRemoteControl, composerImpl, flags);
                    // Closes the group opened at the top of this branch.
                    composerImpl.endReplaceGroup();
                    break;
                }
            case 1:
                {
                    composerImpl.startReplaceGroup(-1988841399);
                    Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    ImageLoader imageLoader = clientFactory.getClient();
                    // The list view gets a fixed top padding of 12 (the other sides 0)
                    // instead of $bottomPadding. Unlike the grid, it is not passed
                    // $isRedirectToRemoteControl.
                    PaddingValues listPadding = AppsComposeCalls.paddingValues(0.0F, 12, 0.0F, 0.0F);
                    // The same five keys and the same remember logic as the grid branch.
                    Object[] keys = new Object[5];
                    keys[0] = isRedirect;
                    Function2 onConfirmAction = $onConfirmAction;
                    keys[1] = onConfirmAction;
                    MutableState appToOpen = $appToOpen$delegate;
                    keys[2] = appToOpen;
                    keys[3] = isDisplayAppConfirmDialog;
                    MutableState pendingAction = $pendingAction$delegate;
                    keys[4] = pendingAction;
                    // Recreate the remembered open-app handler only when one of its keys changed
                    boolean keysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composerImpl.changed(keys[index]);
                    }
                    Object remembered = composerImpl.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        remembered = new OpenAppConfirmLambda($isRedirectToRemoteControl, onConfirmAction, appToOpen,
                                isDisplayAppConfirmDialog, pendingAction, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 onOpenApp = (Function2) remembered;
                    int shifted = changedFlags >> 3;
                    // The flags use the constant 0x46206 and omit the $$changed1 and <<12 terms
                    // the grid uses. With changedFlags = 0 the value passed is 0x46206.
                    DeviceDetail.showAppsList(fillModifier, navHost, $apps, callbacks, listPadding, imageLoader,
                            onOpenApp, $isTv, $isLoading, composerImpl,
                            shifted & 0x70 | 0x46206 | shifted & 0x1c00 | changedFlags & 0x1c00000
                                    | shifted & 0xe000000);
                    composerImpl.endReplaceGroup();
                    break;
                }
            default:
                // Any other ordinal still opens and closes a keyed group, so the group structure
                // stays balanced while nothing is drawn.
                composerImpl.startReplaceGroup(-1988840412);
                composerImpl.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
