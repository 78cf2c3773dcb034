package com.pelsalio.RemoteForPanasonic.feature.connect;

import app.discovery.DeviceDiscoverer;

import app.analytics.AnalyticsHelper;

import connectivity.DefaultControllerState;
import connectivity.DefaultNetworkState;
import connectivity.NetworkMonitor;

import app.connect.ui.TroubleshootingState;
import app.connect.ui.ForgetDeviceCoroutine;
import app.connect.ui.ScreenStateCombiner;
import app.connect.ui.MultiSourceFlow;
import app.connect.ui.MappedFlowCollector;
import app.connect.ui.IndexedFlow;
import app.connect.ui.FlowMapper;
import app.connect.ui.IdleUiState;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;

import collections.Iterables;
import collections.Lists;

import app.collect2.ConnectionState;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;

import app.devicesettings.FlowTransform;

import app.ProviderState;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import callbacks.ConnectCallback;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.ControllerStateHolder;

import config.AppConfig;
import config.ConnectSettings;
import config.ConnectorOption;

import connector.Connector;
import connector.ConnectorFactory;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import enums.EnumEntries;

import events.ConnectionEvent;
import events.ConnectionSource;

import flow.CombinedFlow;
import flow.HotFlow;
import flow.ReadonlyStateFlow;
import flow.Flows;
import kotlinx.coroutines.flow.Flow;
import flow.SharingStarted;
import flow.StartedWhileSubscribed;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.flow.DeviceConfig;
import app.data.flow.DeviceRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.review.AdsFreeController;

import app.ads2.AdsManager;

import app.ads5.NativeAdViewModel;

import saveddevices.GetSavedDevicesUseCase;

import scope.CloseableCoroutineScope;

import serialization.Json;

import usecase.GetConnectorsUseCase;

/**
 * View model for the connect screen; it turns saved devices, discovery results, network state and
 * controller state into state flows and sends connect requests to the shared device session.
 */
public final class ConnectViewModel extends NativeAdViewModel {
    private static final String DEFAULT_CONNECTOR = "android_v2";

    public static final int $stable;

    public final DeviceDiscoverer deviceDiscoveryManager;
    public final ConnectorFactory connectorFactory;
    public final DeviceSession controllerManager;
    public final DeviceRepository savedDevicesRepository;
    public final AdsManager admobService;
    public final AnalyticsHelper analyticsHelper;
    public final ReadonlyStateFlow isConnectorSupported;
    public final GetConnectorsUseCase connectorsUseCase;
    public final TroubleshootingState connectorOptions;
    public final ReadonlyStateFlow connectionStatus;
    public final ReadonlyStateFlow controllerState;
    public final ReadonlyStateFlow bluetoothPermissionState;
    public final ReadonlyStateFlow subscriptionState;
    public final ReadonlyStateFlow savedDevicesState;
    public final MutableStateFlow selectedConnector;
    public final ReadonlyStateFlow discoveredDevices;
    public final MutableStateFlow discoveredDevice;
    public final MutableStateFlow connectionResult;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(ConnectViewModel.class).getSimpleName();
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
        // A missing "connector_name" argument becomes an empty string, and every later branch
        // treats an empty name as the default Android V2 connector.
        String connectorName = (String) savedStateHandle.get("connector_name");
        if (connectorName == null) {
            connectorName = "";
        }
        FlowTransform flow = subscriptionChecker.subscriptionFlow();
        MultiSourceFlow subscribedFlow = new MultiSourceFlow(flow, 0);
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Each state flow here stays active for 5000 ms after its last subscriber leaves, so a
        // short gap in collection, such as a configuration change, does not restart the upstream.
        StartedWhileSubscribed started = SharingStarted.whileSubscribed(5000L, 2);
        Boolean initialFalse = Boolean.FALSE;
        // Stays false until the subscription flow emits its first value.
        this.subscriptionState = Flows.stateIn(subscribedFlow, scope, started, initialFalse);
        HotFlow savedDevices = getSavedDevicesUseCase.repository.savedDevices;
        MultiSourceFlow savedDevicesFlow = new MultiSourceFlow(savedDevices, 6);
        FlowTransform subscriptionFlow = subscriptionChecker.subscriptionFlow();
        ScreenStateCombiner screenStateCombiner = new ScreenStateCombiner(this, null, 0);
        // The saved devices screen state is built again whenever the saved devices, the remote
        // config or the subscription changes.
        CombinedFlow combinedFlow = Flows.combine(savedDevicesFlow, (Flow) remoteConfigProvider.remoteConfig,
                subscriptionFlow, screenStateCombiner);
        CloseableCoroutineScope savedDevicesScope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed policy = SharingStarted.whileSubscribed(5000L, 2);
        IdleUiState initialValue = IdleUiState.INSTANCE;
        this.savedDevicesState = Flows.stateIn(combinedFlow, savedDevicesScope, policy, initialValue);
        CloseableCoroutineScope controllerScope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed controllerPolicy = SharingStarted.whileSubscribed(5000L, 2);
        DefaultControllerState controllerInitial = DefaultControllerState.INSTANCE;
        this.controllerState = Flows.stateIn((Flow) controllerStateHolder.state, controllerScope, controllerPolicy,
                controllerInitial);
        Flow networkState = networkMonitor.networkState;
        this.bluetoothPermissionState = Flows.stateIn(new MappedFlowCollector(networkState, 0),
                ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2),
                DefaultNetworkState.INSTANCE);
        MutableStateFlow foundDevices = deviceDiscoveryManager.discoveredDevices;
        // The discovered devices flow starts from the same idle state as the saved devices flow.
        this.discoveredDevices = Flows.stateIn(new IndexedFlow(foundDevices, 0), ViewModelKt.getViewModelScope(this),
                SharingStarted.whileSubscribed(5000L, 2), initialValue);
        // With a connector name given, the initial brand comes from that connector; otherwise it
        // is ANDROID_V2, to match the default options chosen below.
        this.selectedConnector = Flows.mutableStateFlow(connectorName.length() > 0
                ? connectorFactory.getConnector(connectorName).getBrand() : DeviceBrand.ANDROID_V2);
        this.isConnectorSupported = Flows.stateIn(new IndexedFlow(this.selectedConnector, 1),
                ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), initialFalse);
        TroubleshootingState options;
        // The options use the same choice as the selected connector, so the two agree when the
        // screen opens.
        if (connectorName.length() > 0) {
            DeviceBrand brand = connectorFactory.getConnector(connectorName).getBrand();
            List list = connectorFactory.getOptions(connectorName);
            options = new TroubleshootingState(list, brand);
        } else {
            DeviceBrand brand = DeviceBrand.ANDROID_V2;
            List list = connectorFactory.getOptions(DEFAULT_CONNECTOR);
            options = new TroubleshootingState(list, brand);
        }
        this.connectorOptions = options;
        ConnectionController connectionController = controllerManager.controller;
        MutableStateFlow controllerConnectionState = connectionController.connectionState;
        // Reads AWAIT_CONNECTION until the controller's connection state is collected.
        this.connectionStatus = Flows.stateIn(new FlowMapper(controllerConnectionState, 0, this),
                ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2),
                ConnectionState.AWAIT_CONNECTION);
        // These point at the controller's own flows rather than copies, so a write made through
        // this model is seen by the controller.
        this.discoveredDevice = connectionController.connectedDevice;
        this.connectionResult = connectionController.connectionResult;
    }

    /**
     * Builds the full list of connectors to try and passes it to the device session with the
     * current connected flag.
     */
    public final void connectToDevice(DiscoveredDevice device, ConnectionSource connectionSource,
            boolean forceConnect) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        // The event is labelled "bluetooth" or "wifi" from the current isConnectorSupported value,
        // which is false until that flow is collected.
        ConnectionEvent connectionEvent = new ConnectionEvent(
                ((Boolean) ((MutableStateFlow) this.isConnectorSupported.flow).getValue()).booleanValue()
                        ? "bluetooth" : "wifi",
                connectionSource);
        GetConnectorsUseCase useCase = this.connectorsUseCase;
        useCase.getClass();
        ArrayList listDestinations = new ArrayList<>();
        EnumEntries brandEntries = DeviceBrand.ENTRIES;
        ConnectorFactory factory = useCase.connectorFactory;

        // static
        listDestinations.add(factory.getConnector("android_v1"));
        listDestinations.add(factory.getConnector("android_v2"));

        // dynamic, taken from the bundled config
        DeviceConfig deviceConfig = useCase.deviceConfig;
        Context context = deviceConfig.context;
        float density = ConnectColors.density;
        Resources resources = context.getResources();
        // The config is read from the raw resource "rc_01" and decoded again on every connect
        // call.
        String configJson = ConnectColors.readRawText(resources,
                resources.getIdentifier("rc_01", "raw", context.getPackageName()));
        Json json = deviceConfig.json;
        ConnectSettings settings = ((AppConfig) json.decode(configJson, AppConfig.Companion.serializer())).settings;
        List brandNames;
        // When custom connectors are off, a fixed list of nine brand names is used and the
        // config's own list is ignored.
        if (settings.useCustomConnectors) {
            brandNames = settings.connectors;
        } else {
            brandNames = Lists.listOf(new String[]{"philips", "panasonic", "sony", "garralia", "roku", "samsung",
                    "sharp", "lg", "mqtt"});
        }
        ArrayList configuredConnectors;
        // A null connector list from the config adds nothing beyond the two static connectors.
        if (brandNames != null) {
            Iterable iterable = (Iterable) brandNames;
            // Pre-sizes the list to the collection size, or to 10 when the iterable is not a
            // collection.
            configuredConnectors = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
            for (String brandName : (Iterable<String>) iterable) {
                configuredConnectors.add(factory.getConnector(brandName));
            }
        } else {
            configuredConnectors = null;
        }
        if (configuredConnectors != null) {
            Iterator iterator = configuredConnectors.iterator();
            while (iterator.hasNext()) {
                listDestinations.add((Connector) iterator.next());
            }
        }

        // Tells the session whether a connection had already succeeded at the time of this
        // request.
        boolean connected = ((MutableStateFlow) this.connectionStatus.flow).getValue()
                == ConnectionState.CONNECTION_SUCCESS;
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        ConnectCallback callback = new ConnectCallback(connectionEvent, 3, this);
        this.controllerManager.connect(listDestinations, device, forceConnect, scope, connected, callback);
    }

    /**
     * A valid IP starts a manual connection to a placeholder device. Any other input cancels the
     * pending and running connect work.
     */
    public final void connectToIp(String deviceIp, ConnectionSource connectionSource) {
        Intrinsics.checkNotNullParameter(deviceIp, "deviceIp");
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        if (ConnectColors.isValidIp(deviceIp)) {
            // Marks the source as manual before the event is built, so the event carries that
            // flag.
            connectionSource.isManually = true;
            connectToDevice(new DiscoveredDevice(null, "unknown", null, deviceIp, null, null, false, null, 0, null,
                    null, false, null, false, null, null, 65525, null), connectionSource, false);
            return;
        }
        DeviceSession deviceSession = this.controllerManager;
        ConnectionController connectionController = deviceSession.controller;
        // Cancellation is done in three steps: the pending connection, the cancelled flag, and the
        // connect job itself.
        connectionController.pendingConnection.cancel();
        connectionController.cancelled = true;
        ((Job) deviceSession.getConnectJob()).cancel(null);
    }

    /**
     * Forgets the device in a coroutine. If the removed IP is the device currently held, it is
     * disconnected at once, without waiting for the removal to finish.
     */
    public final void removeSavedDevice(String deviceIp) {
        Intrinsics.checkNotNullParameter(deviceIp, "deviceIp");
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new ForgetDeviceCoroutine(this, deviceIp, null), 3);
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.discoveredDevice.getValue();
        // Compares null-safely, so with no current device nothing is disconnected.
        if (Intrinsics.areEqual(discoveredDevice != null ? discoveredDevice.getIp() : null, deviceIp)) {
            this.controllerManager.disconnect();
        }
    }

    /**
     * Returns the first option flagged as default for the connector. It returns null when the name
     * is null, when there are no options, or when none is flagged.
     */
    public final ConnectorOption findConnector(String connectorName) {
        if (connectorName == null) {
            return null;
        }
        Iterable options = this.connectorFactory.getOptions(connectorName);
        if (options != null) {
            for (ConnectorOption option : (Iterable<ConnectorOption>) options) {
                if (option.isDefault) {
                    return option;
                }
            }
        }
        return null;
    }

    /**
     * Does nothing when no device is currently held.
     */
    public final void connectToSelectedDevice(ConnectionSource connectionSource) {
        Intrinsics.checkNotNullParameter(connectionSource, "connectionSource");
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.discoveredDevice.getValue();
        if (discoveredDevice != null) {
            connectToDevice(discoveredDevice, connectionSource, false);
        }
    }
}
