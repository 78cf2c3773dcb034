/*
 * Builds the screen's SuccessUiState from five combined inputs: the controller connection state, a
 * pair of user settings and rewards, a gradient colour, the current connector and the app list.
 * The body runs in one pass without suspending. It picks the launcher connection by device brand,
 * reads the settings flags and works out whether watching is enabled. It then copies everything
 * into a new SuccessUiState.
 */
package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import app.ads2.AdsManager;
import app.remote2.DeviceBrand;
import app.subscription.ConnectorInfo;
import app.subscription.ControlDevices;
import kotlin.collections.CollectionsKt;
import app.collect2.ConnectionState;
import app.collect2.ControllerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import androidx.compose.ui.graphics.Color;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ShowDetailUiStateLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These five fields hold one emission's inputs; invoke sets them on a fresh lambda, never on
     * the receiver.
     */
    public ControllerState connectionState;
    public Pair settingsAndRewards;
    public Color gradientColor;
    public ConnectorInfo config;
    public List apps;
    public final ShowDetailViewModel viewModel;

    public ShowDetailUiStateLambda(ShowDetailViewModel vm, Continuation continuation) {
        super(6, continuation);
        this.viewModel = vm;
    }

    /**
     * The combine transform's call: a fresh lambda for the continuation, holding the five values,
     * then its body.
     */
    @Override
    public final Object invoke(Object state, Object settingsAndRewards, Object gradientColor, Object config, Object apps, Object continuation) {
        ShowDetailUiStateLambda lambda = new ShowDetailUiStateLambda(this.viewModel, (Continuation) continuation);
        lambda.connectionState = (ControllerState) state;
        lambda.settingsAndRewards = (Pair) settingsAndRewards;
        lambda.gradientColor = (Color) gradientColor;
        lambda.config = (ConnectorInfo) config;
        lambda.apps = (List) apps;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ControllerState controllerState = this.connectionState;
        Pair pair = this.settingsAndRewards;
        Color colorAlpha = this.gradientColor;
        ConnectorInfo info = this.config;
        List list = (List) this.apps;
        // The pair is read with settings first and rewards second; a pair in the other order fails
        // these casts.
        UserSettings settings = (UserSettings) pair.getFirst();
        UserRewardsInfo rewards = (UserRewardsInfo) pair.getSecond();
        ShowDetailViewModel model = this.viewModel;
        ConnectionState connection;
        // For the two Android brands the launcher connection is the show launcher's own
        // (showLauncherConnectionState); every other brand uses connectionState.
        if (model.getControllerManager().getConnectorType() != DeviceBrand.ANDROID_V1 && model.getControllerManager().getConnectorType() != DeviceBrand.ANDROID_V2) {
            connection = controllerState.connectionState;
        } else {
            connection = controllerState.showLauncherConnectionState;
        }
        // isConnected always comes from connectionState, even for the Android brands whose
        // launcher connection uses the other field.
        ConnectionState connectionState1 = controllerState.connectionState;
        ConnectionState success = ConnectionState.CONNECTION_SUCCESS;
        boolean z = false;
        boolean isConnected = connectionState1 == success;
        boolean redirectWatchToControl = settings.getRedirectWatchToControl();
        boolean displayWatchAppOpenConfirmDialog = settings.getDisplayWatchAppOpenConfirmDialog();
        DarkThemeConfig darkThemeConfig = settings.getDarkThemeConfig();
        // Watching is enabled outright when the connector is one of the WATCH_SHOW_ON_TV devices;
        // otherwise it depends on the rewards value.
        if (CollectionsKt.contains((Iterable) ControlDevices.WATCH_SHOW_ON_TV.devices, info)) {
            z = true;
        } else {
            Number watchEnabled = rewards.isWatchEnabled();
            // A null isWatchEnabled leaves watching disabled. A non-null value is read as a long
            // and passed to AdsManager's isRewardValid, and its answer is used as is.
            if (watchEnabled != null) {
                long longValue = watchEnabled.longValue();
                model.admobCustomService.getClass();
                z = AdsManager.Companion.isRewardValid(longValue);
            }
        }
        // These checks throw if the chosen connection, the theme option or the app list is null,
        // before any state is built.
        Intrinsics.checkNotNullParameter(connection, "showLauncherConnectionState");
        Intrinsics.checkNotNullParameter(darkThemeConfig, "themeOption");
        Intrinsics.checkNotNullParameter(list, "apps");
        // A new object is built for each emission. gradientColor may be null, while every other
        // reference set here has been checked or read above.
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
