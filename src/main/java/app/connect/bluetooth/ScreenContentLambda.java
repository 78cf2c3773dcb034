package app.connect.bluetooth;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere): import app.cache.sync.AppItemState;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import app.navigation.ActionDispatcher;
import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelActionRef;
import app.collect2.ConnectionState;
import app.common.AppUtils;
import app.subscription.ConnectorInfo;
// INTERIM (waits for ScreenComponents.UpgradeFlowScreen, app.tasks.TaskRunner, declared nowhere): import app.tasks.TaskRunner;
// INTERIM (waits for ScreenComponents.UpgradeFlowScreen, app.tasks.TaskRunner, declared nowhere): import app.premium.state.PremiumActionLambda;
// INTERIM (waits for ScreenComponents.UpgradeFlowScreen, app.tasks.TaskRunner, declared nowhere): import app.premium.state.PurchaseFlowLambda;
import app.ui.ViewModelFunctionRef;
import app.nativead.util.SearchContent;
import app.nativead.util.ShowDetailHelper;
import app.analytics.AnalyticsHelper;
import app.category.ProviderClickAction;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere): import app.icon.IconComponents;
import app.ui.screens.ScreenComponents;
import tmdb.model.MediaItem;
// INTERIM (waits for ShowDetailComponents.RelatedShowsSection, app.cache.sync.AppItemState, declared nowhere): import showdetail.tasks.ShowDetailComponents;
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere): import screens.ProviderScreen;
// INTERIM (waits for lists.ListComponents.render, declared nowhere): import lists.ListComponents;

/**
 * One class that re-invokes nine different composables. The variant selects the target, and the
 * generic slots config and arg1 to arg6 are cast to that target's parameter types. A slot holding
 * the wrong type fails with ClassCastException only when invoked.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object config;
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 // Each branch sets bit 0 of the stored flags before passing it on as the changed
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 // value.
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 int changed0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 ConnectBluetoothFunction connectBluetoothFunction = (ConnectBluetoothFunction) this.arg5;
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 ProviderScreen.showProvider((androidx.compose.ui.Modifier) this.config, (UpPressAction) this.arg1, (BleConnectSuccess) this.arg2, (ViewModelActionRef) this.arg3, (ViewModelActionRef) this.arg4, connectBluetoothFunction, (MultiFunction1Adapter) this.arg6, composer, changed0);
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 1:
// INTERIM (waits for AppUtils.ConnectionStatusContent, declared nowhere):                 int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for AppUtils.ConnectionStatusContent, declared nowhere):                 ActionDispatcher actionDispatcher = (ActionDispatcher) this.arg5;
// INTERIM (waits for AppUtils.ConnectionStatusContent, declared nowhere):                 AppUtils.ConnectionStatusContent((ConnectionState) this.config, (ActionDispatcher) this.arg1, (C.o_2) this.arg2, (Function0) this.arg3, (ActionDispatcher) this.arg4, actionDispatcher, (DiscoveredDevice) this.arg6, composer, changed1);
// INTERIM (waits for AppUtils.ConnectionStatusContent, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 2:
// INTERIM (waits for ScreenComponents.UpgradeFlowScreen, app.tasks.TaskRunner, declared nowhere):                 int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for ScreenComponents.UpgradeFlowScreen, app.tasks.TaskRunner, declared nowhere):                 PremiumActionLambda premiumActionLambda = (PremiumActionLambda) this.arg5;
// INTERIM (waits for ScreenComponents.UpgradeFlowScreen, app.tasks.TaskRunner, declared nowhere):                 ScreenComponents.UpgradeFlowScreen((androidx.compose.ui.Modifier) this.config, (ConnectorInfo) this.arg1, (TaskRunner) this.arg2, (TaskRunner) this.arg3, (PurchaseFlowLambda) this.arg4, premiumActionLambda, (Function0) this.arg6, composer, changed2);
// INTERIM (waits for ScreenComponents.UpgradeFlowScreen, app.tasks.TaskRunner, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 3:
// INTERIM (waits for lists.ListComponents.render, declared nowhere):                 int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for lists.ListComponents.render, declared nowhere):                 String str = (String) this.arg5;
// INTERIM (waits for lists.ListComponents.render, declared nowhere):                 ListComponents.render((androidx.compose.ui.Modifier) this.config, (List) this.arg1, (NavHostContent) this.arg2, (ViewModelFunctionRef) this.arg3, (String) this.arg4, str, (List) this.arg6, composer, changed3);
// INTERIM (waits for lists.ListComponents.render, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 4:
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SearchContent.movieDisplay((AppsDisplayConfig) this.config, (List) this.arg1, (NavHostContent) this.arg2, (androidx.compose.foundation.lazy.grid.LazyGridState) this.arg3, (androidx.compose.foundation.lazy.LazyListState) this.arg4, (Function1) this.arg5, (ViewModelFunctionRef) this.arg6, composer, changed4);
                return Unit.INSTANCE;
            case 5:
// INTERIM (waits for ShowDetailComponents.RelatedShowsSection, app.cache.sync.AppItemState, declared nowhere):                 int changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for ShowDetailComponents.RelatedShowsSection, app.cache.sync.AppItemState, declared nowhere):                 ShowDetailComponents.RelatedShowsSection((List) this.config, (AnalyticsHelper) this.arg1, (NavHostContent) this.arg2, (MediaItem) this.arg3, (ViewModelFunctionRef) this.arg4, (Integer) this.arg5, (AppItemState) this.arg6, composer, changed5);
// INTERIM (waits for ShowDetailComponents.RelatedShowsSection, app.cache.sync.AppItemState, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 6:
// INTERIM (waits for library role: AnimatedVisibility internals (androidx.compose.animation.a_2.a)):                 int changed6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for library role: AnimatedVisibility internals (androidx.compose.animation.a_2.a)):                 // Variant 6 puts config in the third position, not the first; this matches the
// INTERIM (waits for library role: AnimatedVisibility internals (androidx.compose.animation.a_2.a)):                 // order of the variant-6 constructor.
// INTERIM (waits for library role: AnimatedVisibility internals (androidx.compose.animation.a_2.a)):                 androidx.compose.animation.a_2.a((v.y0_2) this.arg1, (Function1) this.arg2, (androidx.compose.ui.Modifier) this.config, (u.C_2) this.arg3, (u.D_2) this.arg4, (Function2) this.arg5, (androidx.compose.runtime.internal.ComposableLambda) this.arg6, composer, changed6);
// INTERIM (waits for library role: AnimatedVisibility internals (androidx.compose.animation.a_2.a)):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 7:
                int changed7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProviderClickAction providerClickAction = (ProviderClickAction) this.arg5;
                ShowDetailHelper.WatchProviderDialog((androidx.compose.ui.Modifier) this.config, (Function1) this.arg1, (WatchProvider) this.arg2, (String) this.arg3, (coil.ImageLoader) this.arg4, providerClickAction, (String) this.arg6, composer, changed7);
                return Unit.INSTANCE;
            // Variant 8 and any unlisted variant end up here.
            default:
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):                 int changed8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):                 IconComponents.drawAppsGrid((AppsDisplayConfig) this.config, (AppItemState) this.arg1, (NavHostContent) this.arg2, (Function1) this.arg3, (D.B_2) this.arg4, (C.G_2) this.arg5, (B.o0_2) this.arg6, composer, changed8);
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
        }
    }

// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):     /**
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):      * Variant 8 constructor. The function argument must be a kotlin.jvm.internal.FunctionReferenceImpl function reference, or the
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):      * cast throws.
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):      */
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):     public ScreenContentLambda(AppsDisplayConfig appsDisplayConfig, AppItemState appItemState, NavHostContent navHostContent, Function1 function1, D.B_2 displayState, C.G_2 layoutState, B.o0_2 paddingValues, int flags) {
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         super(2);
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.variant = 8;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.config = appsDisplayConfig;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.arg1 = appItemState;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.arg2 = navHostContent;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.arg3 = (kotlin.jvm.internal.FunctionReferenceImpl) function1;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.arg4 = displayState;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.arg5 = layoutState;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.arg6 = paddingValues;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):         this.flags = flags;
// INTERIM (waits for app.icon.IconComponents.drawAppsGrid, app.cache.sync.AppItemState, declared nowhere):     }

    /**
     * General constructor. The caller must choose a variant whose branch casts match the argument
     * order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.config = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = obj7;
        this.flags = flags;
    }

    /**
     * Variant 6 constructor for the animated-content call.
     */
    public ScreenContentLambda(androidx.compose.animation.core.Transition transition, Function1 function1, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, Function2 function2, androidx.compose.runtime.internal.ComposableLambda content, int flags) {
        super(2);
        this.variant = 6;
        this.arg1 = transition;
        this.arg2 = function1;
        this.config = modifier;
        this.arg3 = enter;
        this.arg4 = exit;
        this.arg5 = function2;
        this.arg6 = content;
        this.flags = flags;
    }
}
