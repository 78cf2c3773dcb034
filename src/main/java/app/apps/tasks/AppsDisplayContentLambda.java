/*
 * Re-invokes DeviceDetail.showDetailContent as a two-argument Compose lambda, passing every
 * captured argument unchanged. It recomputes the two change masks on each call and forwards the
 * default-argument mask as it was captured.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import android.app.Activity;

import app.connect.ui.ViewModelCallbacks;
import app.navigation.NavHostContent;
import app.remote2.SslClientFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.DeviceDetail;

/* Composable lambda that renders the apps display content. */
public final class AppsDisplayContentLambda extends Lambda implements Function2 {
    public final SslClientFactory $clientFactory;
    public final AppsDisplayConfig $appsDisplay;
    public final NavHostContent $navHost;
    public final List $apps;
    public final ViewModelCallbacks $callbacks;
    public final boolean $isTv;
    /**
     * Kept as Object even though the constructor takes a Function1, so it is cast back in invoke.
     */
    public final Object $onSelect;
    public final boolean $isRedirectToRemoteControl;
    public final Activity $activity;
    public final boolean $showHeader;
    public final PaddingValues $bottomPadding;
    public final Function2 $onConfirmAction;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Mask of parameters the caller left at their default values. It is forwarded as is, never
     * recomputed.
     */
    public final int $$default;

    public AppsDisplayContentLambda(SslClientFactory clientFactory, AppsDisplayConfig appsDisplay,
            NavHostContent navHost, List apps, ViewModelCallbacks callbacks, boolean isTv, Function1 onSelect,
            boolean isRedirectToRemoteControlParam, Activity activity, boolean showHeader, PaddingValues bottomPadding,
            Function2 onConfirmAction, int changed, int changed1, int defaults) {
        super(2);
        this.$clientFactory = clientFactory;
        this.$appsDisplay = appsDisplay;
        this.$navHost = navHost;
        this.$apps = apps;
        this.$callbacks = callbacks;
        this.$isTv = isTv;
        this.$onSelect = onSelect;
        this.$isRedirectToRemoteControl = isRedirectToRemoteControlParam;
        this.$activity = activity;
        this.$showHeader = showHeader;
        this.$bottomPadding = bottomPadding;
        this.$onConfirmAction = onConfirmAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is ORed into the first mask before the update so the callee runs its body. The
        // incoming changed argument on the line above is not used.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        NavHostContent navHost = this.$navHost;
        ViewModelCallbacks callbacks = this.$callbacks;
        Object onSelect = this.$onSelect;
        Activity activity = this.$activity;
        boolean showHeader = this.$showHeader;
        PaddingValues bottomPadding = this.$bottomPadding;
        DeviceDetail.showDetailContent(this.$clientFactory, this.$appsDisplay, navHost, this.$apps, callbacks,
                this.$isTv, (Function1) onSelect, this.$isRedirectToRemoteControl, activity, showHeader, bottomPadding,
                this.$onConfirmAction, composerImpl, updatedChanged, updatedChanged1, this.$$default);
        return Unit.INSTANCE;
    }
}
