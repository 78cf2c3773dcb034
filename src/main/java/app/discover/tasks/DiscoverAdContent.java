package app.discover.tasks;

import app.flow.ScreenActionLambda;
import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import com.google.android.gms.ads.nativead.NativeAd;
import androidx.compose.ui.graphics.Color;

/**
 * Recompose-restart lambda that calls DiscoverRows again with the captured arguments.
 */
public final class DiscoverAdContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $uiState;
    public final DiscoverViewModel $viewModel;
    public final NavHostContent $onNavigate;
    public final boolean $showAds;
    public final String $title;
    public final boolean $isRefreshing;
    public final Color $pagerState;
    public final NativeAd $nativeAd;
    public final ActionDispatcher $onClick;
    public final ScreenActionLambda $theme;
    public final int changedFlags;

    public DiscoverAdContent(androidx.compose.ui.Modifier modifier2, DiscoverViewModel discoverViewModel, NavHostContent navHostContent, boolean z, String str, boolean z2, Color colorAlphaHelper, NativeAd nativeAd, ActionDispatcher actionDispatcher, ScreenActionLambda screenActionLambda, int i) {
        super(2);
        this.$uiState = modifier2;
        this.$viewModel = discoverViewModel;
        this.$onNavigate = navHostContent;
        this.$showAds = z;
        this.$title = str;
        this.$isRefreshing = z2;
        this.$pagerState = colorAlphaHelper;
        this.$nativeAd = nativeAd;
        this.$onClick = actionDispatcher;
        this.$theme = screenActionLambda;
        this.changedFlags = i;
    }

    @Override
	public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // OR-ing 1 sets the force-recompose bit, and updateChangedFlags adjusts the mask for the
        // restart call. Changing the argument order here must match DiscoverRows exactly, because
        // the captured values are passed positionally. The trailing 0 is the second changed mask
        // of DiscoverRows, a companion member whose receiver takes an eleventh slot.
        DiscoverComposables.DiscoverRows(this.$uiState, this.$viewModel, this.$onNavigate, this.$showAds, this.$title, this.$isRefreshing, this.$pagerState, this.$nativeAd, this.$onClick, this.$theme, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
