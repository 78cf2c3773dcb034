package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import app.ads2.AdsManager;
import app.remote2.DeviceBrand;
import app.subscription.ConnectorInfo;
import app.subscription.ControlDevices;
import collections.CollectionUtils;
import app.collect2.ConnectionState;
import app.collect2.ControllerState;
import app.coroutine.context.Continuation;
import coroutines.SuspendLambda;
import functions.Function6;
import graphics.ColorAlphaHelper;
import helpers.ResultChecks;
import internals.Intrinsics;
import stdlib.KeyMapping;
import suspension.CoroutineSingletons;

import java.util.List;

/**
 * Combines five inputs (controller state, settings and rewards pair, gradient colour, connector
 * info and app list) into one SuccessUiState. The arity of 6 includes the continuation.
 */
public final class ShowDetailUiStateLambda extends SuspendLambda implements Function6 {
    public ControllerState connectionState;
    public KeyMapping settingsAndRewards;
    public ColorAlphaHelper gradientColor;
    public ConnectorInfo config;
    public List apps;
    public final ShowDetailViewModel viewModel;

    public ShowDetailUiStateLambda(ShowDetailViewModel vm, Continuation continuation) {
        super(6, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        ControllerState controllerState = this.connectionState;
        KeyMapping pair = this.settingsAndRewards;
        ColorAlphaHelper colorAlpha = this.gradientColor;
        ConnectorInfo info = this.config;
        List list = (List) this.apps;
        // The pair must hold UserSettings first and UserRewardsInfo second; anything else throws
        // ClassCastException.
        UserSettings settings = (UserSettings) pair.first;
        UserRewardsInfo rewards = (UserRewardsInfo) pair.second;
        ShowDetailViewModel model = this.viewModel;
        ConnectionState connection;
        // For the two Android brands the launcher connection shows connectedDevice; every other
        // brand uses connectionState.
        if (model.controllerManager.getBrand() != DeviceBrand.ANDROID_V1 && model.controllerManager.getBrand() != DeviceBrand.ANDROID_V2) {
            connection = controllerState.connectionState;
        } else {
            connection = controllerState.connectedDevice;
        }
        ConnectionState connectionState1 = controllerState.connectionState;
        ConnectionState success = ConnectionState.CONNECTION_SUCCESS;
        boolean z = false;
        // isConnected always reads connectionState whatever the brand, so on Android brands it can
        // differ from showLauncherConnectionState.
        boolean isConnected = connectionState1 == success;
        boolean redirectWatchToControl = settings.getRedirectWatchToControl();
        boolean displayWatchAppOpenConfirmDialog = settings.getDisplayWatchAppOpenConfirmDialog();
        DarkThemeConfig darkThemeConfig = settings.getDarkThemeConfig();
        // Connectors in the WATCH_SHOW_ON_TV list always have watch enabled. Others need a
        // non-null rewards value that AdsManager.isRewardValid accepts; a null value leaves it
        // disabled.
        if (CollectionUtils.containsItem((Iterable) ControlDevices.WATCH_SHOW_ON_TV.devices, info)) {
            z = true;
        } else {
            Number watchEnabled = rewards.isWatchEnabled();
            if (watchEnabled != null) {
                long longValue = watchEnabled.longValue();
                model.admobCustomService.getClass();
                z = AdsManager.isRewardValid(longValue);
            }
        }
        // Throws before the state is built if the chosen connection, the theme or the app list is
        // null.
        Intrinsics.checkNotNullParameter(connection, "showLauncherConnectionState");
        Intrinsics.checkNotNullParameter(darkThemeConfig, "themeOption");
        Intrinsics.checkNotNullParameter(list, "apps");
        SuccessUiState state = new SuccessUiState();
        state.isConnected = isConnected;
        state.showLauncherConnectionState = connection;
        state.isWatchEnabled = z;
        state.isRedirectToRemoteControl = redirectWatchToControl;
        state.isDisplayWatchAppConfirmDialog = displayWatchAppOpenConfirmDialog;
        state.themeOption = darkThemeConfig;
        state.gradientColor = colorAlpha;
        state.apps = list;
        return state;
    }
}
