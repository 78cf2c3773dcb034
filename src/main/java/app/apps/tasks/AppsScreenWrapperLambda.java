/*
 * Holds the fourteen value arguments of one DeviceDetail.AppsScreenWrapper call plus two
 * changed-flag words, so that Compose can call it again on recomposition. invoke takes the
 * Composer from its first argument and passes every captured field back in the constructor's
 * order, followed by the adjusted flag words.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;

import android.app.Activity;

import appsscreen.DeviceDetail;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelActionRef;
import app.connect.ui.ViewModelCallbacks;

import app.navigation.NavHostContent;

import app.remote2.SslClientFactory;

public final class AppsScreenWrapperLambda extends Lambda implements Function2 {
    public final Activity $activity;
    /**
     * Following Compose's layout of ten parameters per word, $changed carries the flags of the
     * first ten value parameters and $changed1 those of the last four.
     */
    public final int $changed;
    public final int $changed1;
    public final Function0 $config;
    public final MultiFunction1Adapter $adapter;
    public final List $apps;
    public final ViewModelActionRef $onAction;
    public final Modifier $modifier;
    public final MultiFunction1Adapter $onAction1;
    public final boolean $callbacks;
    public final AppsDisplayConfig $viewModel;
    public final boolean $hasTelevisionFeature;
    public final NavHostContent $navHostContent;
    public final TopAppBarScrollBehavior $companySerializer;
    public final SslClientFactory $sslClientFactory;
    public final ViewModelCallbacks $viewModelCallbacks;

    /**
     * The two MultiFunction1Adapter parameters are stored as $onAction1 and then $adapter, and
     * invoke passes them in that same order; swapping either end would swap the callbacks
     * AppsScreenWrapper receives. The first boolean becomes the eleventh argument and the second
     * becomes the fourteenth.
     */
    public AppsScreenWrapperLambda(Modifier modifier2, NavHostContent navHostContent, ViewModelActionRef viewModelActionRef, AppsDisplayConfig appsDisplayConfig, Function0 function0, List list, TopAppBarScrollBehavior companySerializer, ViewModelCallbacks viewModelCallbacks, SslClientFactory sslClientFactory, Activity activity, boolean z, MultiFunction1Adapter multiFunction1Adapter, MultiFunction1Adapter multiFunction1Adapter2, boolean z2, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$navHostContent = navHostContent;
        this.$onAction = viewModelActionRef;
        this.$viewModel = appsDisplayConfig;
        this.$config = function0;
        this.$apps = list;
        this.$companySerializer = companySerializer;
        this.$viewModelCallbacks = viewModelCallbacks;
        this.$sslClientFactory = sslClientFactory;
        this.$activity = activity;
        this.$callbacks = z;
        this.$onAction1 = multiFunction1Adapter;
        this.$adapter = multiFunction1Adapter2;
        this.$hasTelevisionFeature = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
		// Bit 0 forces the rerun to compose instead of skipping, and it is added to the first word
		// only.
		int tmp = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
		int tmp2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
		MultiFunction1Adapter adapter = $adapter;
		NavHostContent screen = $navHostContent;
		ViewModelActionRef actions = $onAction;
		TopAppBarScrollBehavior viewModel = $companySerializer;
		ViewModelCallbacks callbacks = $viewModelCallbacks;
		Activity activity = $activity;
		MultiFunction1Adapter onAction1 = $onAction1;
		// The two flag words follow the Composer positionally and must stay in this order, since
		// each covers a fixed range of parameter slots.
		DeviceDetail.AppsScreenWrapper($modifier, screen, actions, $viewModel, $config, $apps, viewModel, callbacks, $sslClientFactory, activity, $callbacks, onAction1, adapter, $hasTelevisionFeature, (Composer) p1, tmp, tmp2);
		return Unit.INSTANCE;
    }
}
