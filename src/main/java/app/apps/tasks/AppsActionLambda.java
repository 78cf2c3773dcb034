/*
 * Captures the eleven value arguments of one DeviceDetail.AppsActionContent call together with its
 * two changed-flag words, so that Compose can call it again when its scope is recomposed. invoke
 * takes the Composer from its first argument and forwards every captured field in parameter order,
 * followed by the two adjusted flag words.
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

import app.connect.ui.ViewModelActionRef;
import app.connect.ui.ViewModelCallbacks;

import app.navigation.NavHostContent;

import app.remote2.SslClientFactory;

public final class AppsActionLambda extends Lambda implements Function2 {
    /**
     * The first flag word holds the changed bits of the first ten value parameters and the second
     * those of the eleventh, following Compose's layout of ten parameters per word.
     */
    public final int $changed;
    public final int $changed1;
    public final Function0 $config;
    public final List $onAction;
    public final Function2 $function;
    public final ViewModelActionRef $onAction1;
    public final Modifier $modifier;
    public final AppsDisplayConfig $viewModel;
    public final NavHostContent $navHostContent;
    public final TopAppBarScrollBehavior $companySerializer;
    public final SslClientFactory $sslClientFactory;
    public final ViewModelCallbacks $viewModelCallbacks;
    public final Activity $activity;

    /**
     * The constructor order differs from the field declaration order; invoke reads the fields by
     * name, so only this parameter list and the forwarded call have to agree on order.
     */
    public AppsActionLambda(Modifier modifier2, NavHostContent navHostContent, ViewModelActionRef viewModelActionRef, AppsDisplayConfig appsDisplayConfig, Function0 function0, List list, Activity activity, TopAppBarScrollBehavior companySerializer, ViewModelCallbacks viewModelCallbacks, SslClientFactory sslClientFactory, Function2 function2, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$navHostContent = navHostContent;
        this.$onAction1 = viewModelActionRef;
        this.$viewModel = appsDisplayConfig;
        this.$config = function0;
        this.$onAction = list;
        this.$activity = activity;
        this.$companySerializer = companySerializer;
        this.$viewModelCallbacks = viewModelCallbacks;
        this.$sslClientFactory = sslClientFactory;
        this.$function = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
		// Setting bit 0 before the update forces the rerun to compose its body instead of skipping
		// it on its own changed check.
		int tmp = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
		// The second word gets no force bit, because that bit belongs to the first word only.
		int tmp2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
		Modifier modifier = $modifier;
		NavHostContent screen = $navHostContent;
		ViewModelActionRef actions = $onAction1;
		Activity activity = $activity;
		TopAppBarScrollBehavior viewModel = $companySerializer;
		ViewModelCallbacks callbacks = $viewModelCallbacks;
		DeviceDetail.AppsActionContent(modifier, screen, actions, $viewModel, $config, $onAction, activity, viewModel, callbacks, $sslClientFactory, $function, (Composer) p1, tmp, tmp2);
		return Unit.INSTANCE;
    }
}
