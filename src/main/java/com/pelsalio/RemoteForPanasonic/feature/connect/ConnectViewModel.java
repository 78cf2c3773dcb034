/*
 * Backs the connect screen by turning subscription, saved-device, controller, network, discovery
 * and connection-state sources into StateFlows in the view-model scope. Each StateFlow stops
 * collecting its upstream five seconds after its last collector leaves. The "connector_name"
 * saved-state argument sets both the selected connector and the troubleshooting options, with
 * ANDROID_V2 as the fallback. connectToDevice builds the ordered list of candidate connectors and
 * passes it, with the device, to the DeviceSession; connectToIp and connectToSelectedDevice both
 * go through it. removeSavedDevice forgets a device and disconnects when that device is the one
 * currently selected.
 */
package com.pelsalio.RemoteForPanasonic.feature.connect;

import app.connect.ui.FlowMapper;

import app.discovery.DeviceDiscoverer;

import app.analytics.AnalyticsHelper;

import connectivity.DefaultControllerState;
import connectivity.NotEnabledState;
import connectivity.NetworkMonitor;

import app.connect.ui.TroubleshootingState;
import app.connect.ui.ForgetDeviceCoroutineKt;
import app.connect.ui.Connectable;
import app.connect.ui.MultiSourceFlow;
import app.connect.ui.MappedFlowCollector;
import app.connect.ui.IndexedFlow;
import app.connect.ui.SwitchingCollector;
import app.connect.ui.IdleUiState;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;

import kotlin.collections.CollectionsKt;

import app.collect2.ConnectionState;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;

import kotlin.jvm.functions.Function4;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo;

import app.multi.ProviderState;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import callbacks.ConnectCallback;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import connectivity.ControllerStateHolder;

import config.AppConfig;
import config.ConnectSettings;
import core.model.entity.TroubleshootingData;

import app.connector.BaseRemoteController;
import app.connector.ConnectorFactory;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.enums.EnumEntries;

import analytics.ConnectionEvent;
import events.ConnectionSource;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.flow.DeviceConfig;
import app.data.flow.DeviceRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.review.AdsFreeController;

import app.ads2.AdsManager;

import app.ads5.NativeAdViewModel;

import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSavedDevicesUseCase;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

import usecase.GetConnectorsUseCase;

public final class ConnectViewModel extends NativeAdViewModel {
    /**
     * Connector name whose device apps fill the troubleshooting options when no connector_name was
     * passed; the brand in that branch is set separately to DeviceBrand.ANDROID_V2, and
     * connectToDevice uses the literal "android_v2", so all three must change together.
     */
    private static final String DEFAULT_CONNECTOR = "android_v2";

    public static final int $stable;

    public final DeviceDiscoverer deviceDiscoveryManager;
    public final ConnectorFactory connectorFactory;
    public final DeviceSession controllerManager;
    public final DeviceRepository savedDevicesRepository;
    public final AdsManager admobService;
    public final AnalyticsHelper analyticsHelper;
    public final StateFlow isConnectorSupported;
    public final GetConnectorsUseCase connectorsUseCase;
    public final TroubleshootingState connectorOptions;
    public final StateFlow connectionStatus;
    public final StateFlow controllerState;
    public final StateFlow bluetoothPermissionState;
    public final StateFlow subscriptionState;
    public final StateFlow savedDevicesState;
    public final MutableStateFlow selectedConnector;
    public final StateFlow discoveredDevices;
    public final MutableStateFlow discoveredDevice;
    public final MutableStateFlow connectionResult;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(ConnectViewModel.class).getSimpleName();
    }

    /** Debug log of the connect screen (SwitchingCollector logs the discovered devices' count). */
    public static void log(String message) {
        android.util.Log.d("ConnectViewModel", message);
    }

    public ConnectViewModel(SavedStateHandle savedStateHandle, GetSavedDevicesUseCase getSavedDevicesUseCase,
            NetworkMonitor networkMonitor, ControllerStateHolder controllerStateHolder,
            ProviderState remoteConfigProvider, AdsFreeController subscriptionChecker,
            GetConnectorsUseCase getConnectorsUseCase, DeviceSession controllerManager,
            DeviceRepository savedDevicesRepository, AdsManager admobCustomService, AnalyticsHelper analyticsHelper,
            ConnectorFactory connectorFactory, DeviceDiscoverer deviceDiscoveryManager) {
        super(admobCustomService);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        Intrinsics.checkNotNullParameter(subscriptionChecker, "subscriptionChecker");
        Intrinsics.checkNotNullParameter(getConnectorsUseCase, "getConnectorsUseCase");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(savedDevicesRepository, "savedDevicesRepository");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
        Intrinsics.checkNotNullParameter(deviceDiscoveryManager, "deviceDiscoveryManager");
        this.connectorsUseCase = getConnectorsUseCase;
        this.controllerManager = controllerManager;
        this.savedDevicesRepository = savedDevicesRepository;
        this.admobService = admobCustomService;
        this.analyticsHelper = analyticsHelper;
        this.connectorFactory = connectorFactory;
        this.deviceDiscoveryManager = deviceDiscoveryManager;
        String connectorName = (String) savedStateHandle.get("connector_name");
        // A missing argument becomes "", so every later length() > 0 test takes the default
        // ANDROID_V2 path.
        if (connectorName == null) {
            connectorName = "";
        }
        Flow flow = subscriptionChecker.subscriptionFlow();
        MultiSourceFlow subscribedFlow = new MultiSourceFlow(0, flow);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Upstream collection continues for 5000 ms after the last subscriber leaves, which
        // bridges short gaps such as a configuration change; Long.MAX_VALUE means the cached value
        // is never reset to the initial one.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Boolean initialFalse = Boolean.FALSE;
        // Reads false until the subscription flow emits.
        this.subscriptionState = FlowKt.stateIn(subscribedFlow, scope, started, initialFalse);
        // The saved devices are the Room table's, as DeviceWithApps mapped to DiscoveredDevice: a
        // connect saves there (SaveDeviceContinuation) and forgetting removes from there; the
        // DataStore list of getSavedDevicesUseCase is the old store SavedDevicesMigrator empties.
        Flow savedDeviceRows = savedDevicesRepository.getDevices();
        // Each collection of savedDevices starts a fresh collection of the repository rows,
        // wrapping the downstream collector in a SwitchingCollector.
        Flow savedDevices = (collector, continuation) -> savedDeviceRows.collect(new SwitchingCollector(collector, 20), continuation);
        MultiSourceFlow savedDevicesFlow = new MultiSourceFlow(6, savedDevices);
        Flow subscriptionFlow = subscriptionChecker.subscriptionFlow();
        // The list shows auto-reconnect as on for a subscriber or while the auto-reconnect reward
        // (less than an hour old) lasts.
        Function4 screenStateCombiner = (devices, rewards, subscribed, continuation) -> {
            // A null rewards value or a null reward time means no reward; otherwise the time is
            // passed to isRewardValid.
            Long rewardTime = rewards == null ? null : ((UserRewardsInfo) rewards).isAutoReconnectEnabled();
            return new Connectable((List) devices, subscribed != null
                    || (rewardTime != null && AdsManager.Companion.isRewardValid(rewardTime.longValue())));
        };
        // combine emits nothing until all three sources have emitted, and emits again whenever any
        // one of them changes; until then savedDevicesState holds IdleUiState.
        Flow combinedFlow = FlowKt.combine(savedDevicesFlow,
                (Flow) remoteConfigProvider.quaternary,
                subscriptionFlow, screenStateCombiner);
        CoroutineScope savedDevicesScope = ViewModelKt.getViewModelScope(this);
        SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        IdleUiState initialValue = IdleUiState.INSTANCE;
        this.savedDevicesState = FlowKt.stateIn(combinedFlow, savedDevicesScope, policy, initialValue);
        CoroutineScope controllerScope = ViewModelKt.getViewModelScope(this);
        SharingStarted controllerPolicy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Object controllerInitial = DefaultControllerState.INSTANCE;
        // Mirrors the holder's state and reads DefaultControllerState until the holder emits.
        this.controllerState = FlowKt.stateIn((Flow) controllerStateHolder.state, controllerScope, controllerPolicy,
                controllerInitial);
        Flow networkState = networkMonitor.stateFlow;
        // Derived from the network monitor's state flow; reads NotEnabledState until the first
        // mapped value arrives.
        this.bluetoothPermissionState = FlowKt.stateIn(new MappedFlowCollector(networkState, 0),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                NotEnabledState.INSTANCE);
        MutableStateFlow foundDevices = (MutableStateFlow) deviceDiscoveryManager.devices;
        // Reuses initialValue, so the discovered-device list also starts as IdleUiState, not as an
        // empty list.
        this.discoveredDevices = FlowKt.stateIn(new IndexedFlow(foundDevices, 0), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialValue);
        // With a name, the factory is asked for the connector's type; the same lookup runs again
        // below for the troubleshooting brand.
        this.selectedConnector = StateFlowKt.MutableStateFlow(connectorName.length() > 0
                ? connectorFactory.getConnector(connectorName).getConnectorType() : DeviceBrand.ANDROID_V2);
        // Derived from selectedConnector and false at first; connectToDevice reads it to label the
        // analytics event "bluetooth" or "wifi".
        this.isConnectorSupported = FlowKt.stateIn(new IndexedFlow(this.selectedConnector, 1),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialFalse);
        TroubleshootingState options;
        if (connectorName.length() > 0) {
            DeviceBrand brand = connectorFactory.getConnector(connectorName).getConnectorType();
            List list = connectorFactory.getDeviceApps(connectorName);
            options = new TroubleshootingState(list, brand);
        } else {
            DeviceBrand brand = DeviceBrand.ANDROID_V2;
            List list = connectorFactory.getDeviceApps(DEFAULT_CONNECTOR);
            options = new TroubleshootingState(list, brand);
        }
        this.connectorOptions = options;
        ConnectionController connectionController = controllerManager.getController();
        MutableStateFlow controllerConnectionState = connectionController.getConnectionState();
        // Starts as AWAIT_CONNECTION; when nothing is collecting it, getValue returns the last
        // cached value, and connectToDevice relies on that value.
        this.connectionStatus = FlowKt.stateIn(new FlowMapper(controllerConnectionState, 0, this),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                ConnectionState.AWAIT_CONNECTION);
        this.discoveredDevice = connectionController.getSelectedDevice();
        this.connectionResult = connectionController.isConnected();
    }

    /**
     * Builds the candidate list in a fixed order: android_v1, then android_v2, then the configured
     * brands. With useCustomConnectors false, that gives 2 + 9 = 11 controllers. It also passes
     * whether a connection has already succeeded, plus a ConnectCallback that carries the
     * analytics event.
     */
    public final void connectToDevice(DiscoveredDevice device, ConnectionSource connectionSource,
            boolean forceConnect) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        ConnectionEvent connectionEvent = new ConnectionEvent(
                ((Boolean) this.isConnectorSupported.getValue()).booleanValue()
                        ? "bluetooth" : "wifi",
                connectionSource);
        GetConnectorsUseCase useCase = this.connectorsUseCase;
        useCase.getClass();
        ArrayList listDestinations = new ArrayList<>();
        ConnectorFactory factory = useCase.connectorFactory;

        // static
        listDestinations.add(factory.getConnector("android_v1"));
        listDestinations.add(factory.getConnector("android_v2"));

        // dynamic, taken from the bundled config
        DeviceConfig deviceConfig = useCase.deviceConfig;
        Context context = deviceConfig.context;
        Resources resources = context.getResources();
        // The bundled raw config rc_01 is read and decoded again on every connect call.
        String configJson = ConnectColors.readRawText(resources,
                resources.getIdentifier("rc_01", "raw", context.getPackageName()));
        Json json = deviceConfig.scope;
        ConnectSettings settings = ((AppConfig) json.decodeFromString(AppConfig.Companion.serializer(), configJson)).settings;
        List brandNames;
        // Custom connectors replace the built-in nine-brand list; a null custom list adds no brand
        // connectors, leaving only the two Android ones.
        if (settings.useCustomConnectors) {
            brandNames = settings.connectors;
        } else {
            brandNames = CollectionsKt.listOf(new String[]{"philips", "panasonic", "sony", "garralia", "roku", "samsung",
                    "sharp", "lg", "mqtt"});
        }
        ArrayList configuredConnectors;
        if (brandNames != null) {
            Iterable iterable = (Iterable) brandNames;
            // Presizes the list to the collection's size, or to 10 for a non-collection Iterable.
            configuredConnectors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String brandName : (Iterable<String>) iterable) {
                configuredConnectors.add(factory.getConnector(brandName));
            }
        } else {
            configuredConnectors = null;
        }
        if (configuredConnectors != null) {
            Iterator iterator = configuredConnectors.iterator();
            while (iterator.hasNext()) {
                listDestinations.add((BaseRemoteController) iterator.next());
            }
        }

        // True only when the current status is exactly CONNECTION_SUCCESS; every other state
        // counts as not connected.
        boolean connected = this.connectionStatus.getValue()
                == ConnectionState.CONNECTION_SUCCESS;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        ConnectCallback callback = new ConnectCallback(connectionEvent, 3, this);
        this.controllerManager.connect(listDestinations, device, forceConnect, scope, connected, callback);
    }

    /**
     * A valid IP yields a synthetic device with a random UUID id and "unknown"/"Unknown" names,
     * and is connected without forcing. An IP that fails validation cancels whatever connect is in
     * progress.
     */
    public final void connectToIp(String deviceIp, ConnectionSource connectionSource) {
        Intrinsics.checkNotNullParameter(deviceIp, "deviceIp");
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        if (ConnectColors.isValidIp(deviceIp)) {
            // Mutates the caller's ConnectionSource, so the same object also carries the manual
            // flag into the analytics event built in connectToDevice.
            connectionSource.isManually = true;
            connectToDevice(new DiscoveredDevice(java.util.UUID.randomUUID().toString(), "unknown", "Unknown", deviceIp,
                    "", "", false, false, -1, null, null, false, null, true, CollectionsKt.emptyList(), null),
                    connectionSource, false);
            return;
        }
        DeviceSession deviceSession = this.controllerManager;
        ConnectionController connectionController = deviceSession.getController();
        // Cancellation is done in three steps: the active connector stops (a PIN request ends),
        // the pending-connection flag, and the connect job itself.
        connectionController.getActiveConnector().disconnect();
        connectionController.setConnectionPending(true);
        deviceSession.getConnectionScope().cancel(null);
    }

    public final void removeSavedDevice(String deviceIp) {
        Intrinsics.checkNotNullParameter(deviceIp, "deviceIp");
        // The forget runs asynchronously, so the disconnect check below runs at once and does not
        // wait for the device to be removed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ForgetDeviceCoroutineKt.forgetDeviceCoroutine(this, deviceIp, continuation));
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.discoveredDevice.getValue();
        // Disconnects only when the forgotten IP matches the selected device's IP; a null
        // selection never matches a non-null IP.
        if (Intrinsics.areEqual(discoveredDevice != null ? discoveredDevice.getIp() : null, deviceIp)) {
            this.controllerManager.disconnect();
        }
    }

    /**
     * Returns the first of the connector's device apps flagged isConnectionIssue; a null name, a
     * null list or no flagged entry all return null.
     */
    public final TroubleshootingData findConnector(String connectorName) {
        if (connectorName == null) {
            return null;
        }
        Iterable options = this.connectorFactory.getDeviceApps(connectorName);
        if (options != null) {
            for (TroubleshootingData option : (Iterable<TroubleshootingData>) options) {
                if (option.isConnectionIssue) {
                    return option;
                }
            }
        }
        return null;
    }

    public final void connectToSelectedDevice(ConnectionSource connectionSource) {
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.discoveredDevice.getValue();
        // No device selected means nothing happens; the connect is never forced.
        if (discoveredDevice != null) {
            connectToDevice(discoveredDevice, connectionSource, false);
        }
    }
}
