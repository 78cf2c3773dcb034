/*
 * Repeats one call to a_2.d using arguments captured at construction, taking only the composer
 * from whoever invokes it. The constructor just stores the connection state, layout flags,
 * ComposerSlot, context, callback adapters, banner flag, brand, title and the two change masks.
 * invoke reads them back in the same order and adds the composer and the adjusted masks, so each
 * repeat sees exactly the values of the captured call.
 */
package app.connect2;

import android.content.Context;
import android.support.v4.media.session.a_2;

import app.collect2.ConnectionState;
import events.ConnectionSource;
import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelActionRef;
import app.navigation.UpPressAction;
import app.remote2.DeviceBrand;
import connectivity.ComposerSlot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class HomeScreenContent extends Lambda implements Function2 {
    public final ConnectionState $host;
    public final boolean $isExpanded;
    public final boolean $isCompact;
    public final ComposerSlot $layoutConfig;
    public final Context $context;
    public final MultiFunction1Adapter $onSearchClick;
    public final MultiFunction1Adapter $onItemClick;
    public final Function0 $onBack;
    public final boolean $showBanner;
    public final Function1 $onBannerDismiss;
    public final UpPressAction $pagerState;
    public final MultiFunction1Adapter $onRefresh;
    public final ViewModelActionRef $pageContent;
    public final DeviceBrand $deviceBrand;
    public final MultiFunction1Adapter $onConfigChange;
    public final String $title;
    /**
     * These are the change masks of the captured call, kept as given until invoke adjusts them.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * No argument is checked here; a null reaches a_2.d unchanged on every invoke.
     */
    public HomeScreenContent(ConnectionState connectionState, boolean z, boolean z2, ComposerSlot connectorModel, Context context, MultiFunction1Adapter onSearchClick, MultiFunction1Adapter onItemClick, Function0 function0, boolean z3, Function1 onBannerDismiss, UpPressAction upPressAction, MultiFunction1Adapter onRefresh, ViewModelActionRef pageContent, DeviceBrand deviceBrand, MultiFunction1Adapter onConfigChange, String str, int changed, int changed1) {
        super(2);
        ConnectionSource screen = ConnectionSource.HOME_SCREEN;
        this.$host = connectionState;
        this.$isExpanded = z;
        this.$isCompact = z2;
        this.$layoutConfig = connectorModel;
        this.$context = context;
        this.$onSearchClick = onSearchClick;
        this.$onItemClick = onItemClick;
        this.$onBack = function0;
        this.$showBanner = z3;
        this.$onBannerDismiss = onBannerDismiss;
        this.$pagerState = upPressAction;
        this.$onRefresh = onRefresh;
        this.$pageContent = pageContent;
        this.$deviceBrand = deviceBrand;
        this.$onConfigChange = onConfigChange;
        this.$title = str;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 0 set before updateChangedFlags, e.g. a stored 6 becomes 7;
        // the second mask goes through updateChangedFlags unaltered.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        MultiFunction1Adapter onConfigChange = this.$onConfigChange;
        MultiFunction1Adapter onSearchClick = this.$onSearchClick;
        MultiFunction1Adapter onItemClick = this.$onItemClick;
        UpPressAction pagerState = this.$pagerState;
        MultiFunction1Adapter onRefresh = this.$onRefresh;
        ConnectionSource screen = ConnectionSource.HOME_SCREEN;
        ViewModelActionRef pageContent = this.$pageContent;
        DeviceBrand deviceBrand = this.$deviceBrand;
        // Arguments are positional, so this order must match a_2.d's parameter list exactly; the
        // composer and the two updated masks come last, after the title.
        a_2.d(this.$host, this.$isExpanded, this.$isCompact, this.$layoutConfig, this.$context, onSearchClick, onItemClick, this.$onBack, this.$showBanner, this.$onBannerDismiss, pagerState, onRefresh, pageContent, deviceBrand, onConfigChange, this.$title, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
