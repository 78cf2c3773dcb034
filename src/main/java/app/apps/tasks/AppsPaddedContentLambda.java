/*
 * Takes a Dp from its caller and renders the detail content with it. invoke builds PaddingValues
 * with that Dp as the second of four values and zero for the others, then forwards the captured
 * configuration, callbacks and flags to DeviceDetail.showDetailContent. It skips composition when
 * the Dp is unchanged and the composer allows skipping.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;

import android.app.Activity;

import screens.DeviceDetail;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelCallbacks;

import app.navigation.NavHostContent;

import app.remote2.SslClientFactory;

public final class AppsPaddedContentLambda extends Lambda implements Function3 {
    public final int $changed;
    public final int $changed1;
    public final List $onAction;
    public final AppsDisplayConfig $displayConfig;
    public final SslClientFactory $sslClientFactory;
    public final ViewModelCallbacks $callbacks;
    public final boolean uiState$delegate;
    public final boolean $config;
    public final MultiFunction1Adapter $adapter;
    public final Activity $activity;
    public final NavHostContent $navHostContent;

    public AppsPaddedContentLambda(SslClientFactory sslClientFactory, AppsDisplayConfig appsDisplayConfig, NavHostContent navHostContent, List list, ViewModelCallbacks viewModelCallbacks, MultiFunction1Adapter multiFunction1Adapter, boolean z, Activity activity, boolean z2, int i, int i2) {
        super(3);
        this.$sslClientFactory = sslClientFactory;
        this.$displayConfig = appsDisplayConfig;
        this.$navHostContent = navHostContent;
        this.$onAction = list;
        this.$callbacks = viewModelCallbacks;
        this.$adapter = multiFunction1Adapter;
        this.uiState$delegate = z;
        this.$activity = activity;
        this.$config = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The Dp arrives boxed and is unwrapped to its float, which is the value composer.changed
        // compares.
        float paddingValues = ((Dp) p1).getValue();
		Composer $composer = (Composer) p2;
		int iIntValue = ((Number) p3).intValue();
		// If the caller left bits 1–3 unset, composer.changed sets 4 (changed) or 2 (same). After
		// masking with 0x5b, only 18 (bits 1 and 4) skips; for example, a changed Dp sets bit 2
		// instead of bit 1 and recomposes.
		if ((((iIntValue & 0xe) == 0 ? iIntValue | ($composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 0x5b) == 18 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			PaddingValues modifierD = AppsComposeCalls.paddingValues(0.0F, paddingValues, 0.0F, 0.0F);
			int flags = SslClientFactory.DEFAULT_FLAGS;
			int i = this.$changed;
			int i1 = this.$changed1;
			NavHostContent navHostContent = this.$navHostContent;
			ViewModelCallbacks callbacks = this.$callbacks;
			MultiFunction1Adapter adapter = this.$adapter;
			Activity activity = this.$activity;
			boolean z = this.$config;
			// Remaps the captured flags into showDetailContent's parameter slots (the first commit's AppsPaddedContent: the same twelve); the constants
			// mark fixed arguments such as the false and the null as static, and the defaults mask
			// 2048 covers the omitted null argument.
			DeviceDetail.showDetailContent(this.$sslClientFactory, this.$displayConfig, navHostContent, this.$onAction, callbacks, false, adapter, this.uiState$delegate, activity, z, modifierD, null, $composer,
					i >> 9 & 0xe000 | (i >> 24 & 0xe | 0x8031008 | i >> 6 & 0x70 | i << 3 & 0x380) | i1 << 15 & 0x380000
					| i1 << 21 & 0x1c00000 | i1 << 18 & 0x70000000, 0, 2048);
		}
		return Unit.INSTANCE;
    }
}
