package com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth;

import connectivity.DefaultControllerState;

import app.remote2.RemotePrefs;

import app.connect.bluetooth.ConnectionStateJob;
import app.connect.bluetooth.InitialBluetoothState;
import app.connect.bluetooth.ObserveLifecycleJob;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;

import coroutinecontext.EmptyContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.Log;

import androidx.lifecycle.HidStateObserver;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androiddispatch.HandlerDispatcher;

import compat.DeviceCompat;

import usecase.GetMacAddressUseCase;

import com.google.android.gms.internal.ads.HidDeviceConnector;
import com.google.android.gms.internal.measurement.ControllerStateHolder;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import coroutines.JobImpl;
import coroutines.JobKey;
import coroutines.Session;

import dispatchinternal.MainDispatcherLoader;

import flow.CallbackFlow;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import flow.StartedWhileSubscribed;

import flowinternal.FusibleFlows;

import java.util.Iterator;

import scheduling.DefaultScheduler;

import scope.CloseableCoroutineScope;

import app.bluetooth.BluetoothHidManager;
import app.bluetooth.DeviceAddress;
import app.bluetooth.ConnectionState;

/**
 * View model for Bluetooth HID connection; it exposes the enabled state, attempt count and
 * combined connection state, with fixed fallbacks where HID is unavailable.
 */
public final class ConnectBluetoothViewModel extends ViewModel {
    public static final String TAG = Reflection.getOrCreateKotlinClass(ConnectBluetoothViewModel.class)
            .getSimpleName();
    public JobImpl pendingRequest;
    public final DeviceSession controllerManager;
    public final RemotePrefs prefs;
    public final BluetoothKeyboardHelper bluetoothControllerManager;
    public final GetMacAddressUseCase getMacAddressUseCase;
    public final MutableLiveData bluetoothEnabled;
    public final MutableLiveData connectionAttempts;
    public final ReadonlyStateFlow connectionState;
    public final int deniedPermissionCounter;

    public final ReadonlyStateFlow uiState;

    public ConnectBluetoothViewModel(DeviceSession controllerManager,
            BluetoothKeyboardHelper bluetoothControllerManager, RemotePrefs prefs,
            ControllerStateHolder controllerStateHolder, GetMacAddressUseCase getMacAddressUseCase) {
        super();
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(getMacAddressUseCase, "getMacAddressUseCase");
        this.controllerManager = controllerManager;
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.prefs = prefs;
        this.getMacAddressUseCase = getMacAddressUseCase;
        this.pendingRequest = CoroutineBuilders.newJob();
        // HID use is limited to API 28 and above; below that, or when there is no HID manager,
        // fixed LiveData values are used instead.
        boolean apiSupported = DeviceCompat.isApiAtLeast(28);
        BluetoothHidManager bluetoothHidManager = bluetoothControllerManager.hidManager;
        // Falls back to fixed values when HID is unavailable
        MutableLiveData enabled;
        enabledSource: {
            if (apiSupported) {
                if (bluetoothHidManager != null) {
                    enabled = bluetoothHidManager.enabled;
                } else {
                    enabled = null;
                }
                if (enabled != null) {
                    break enabledSource;
                }
            }
            // The fallback is a new LiveData that nothing else updates, so it always reads false.
            enabled = new MutableLiveData(Boolean.FALSE);
        }
        this.bluetoothEnabled = enabled;
        MutableLiveData attempts;
        attemptsSource: {
            if (DeviceCompat.isApiAtLeast(28)) {
                if (bluetoothHidManager != null) {
                    attempts = bluetoothHidManager.connectionAttempts;
                } else {
                    attempts = null;
                }
                if (attempts != null) {
                    break attemptsSource;
                }
            }
            // The attempt count fallback likewise stays at 0.
            attempts = new MutableLiveData(Integer.valueOf(0));
        }
        this.connectionAttempts = attempts;
        // Read once at construction, so later changes to the counter are not seen by this
        // instance.
        this.deniedPermissionCounter = prefs.preferences.getInt("DENIED_REQUIRED_PERMISSION_COUNTER", 0);
        ConnectionController connectionController = controllerManager.controller;
        MutableStateFlow controllerConnectionState = connectionController.connectionState;
        MutableLiveData bluetoothState = bluetoothControllerManager.getBluetoothState();
        CallbackFlow bluetoothStateFlow = Flows.callbackFlow(new ObserveLifecycleJob(bluetoothState, null));
        Flow flow = bluetoothStateFlow;
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        HandlerDispatcher mainDispatcher = MainDispatcherLoader.dispatcher.immediate;
        // Collect the bluetooth state on the main dispatcher
        if (mainDispatcher.get(JobKey.INSTANCE) != null) {
            String message = "Flow context cannot contain job in it. Had " + mainDispatcher;
            throw new IllegalArgumentException(message.toString());
        }
        // Runs collection of the LiveData-backed flow on the immediate main dispatcher, since
        // LiveData must be observed on the main thread.
        Flow bluetoothFlow = !mainDispatcher.equals(EmptyContext.INSTANCE)
                ? FusibleFlows.fuse(bluetoothStateFlow, mainDispatcher, 0, 0, 6) : flow;
        ConnectionStateJob connectionStateJob = new ConnectionStateJob(this, null);
        // Combines the controller state, the connected device and the Bluetooth state into a
        // single UI connection state.
        this.connectionState = Flows.stateIn(
                Flows.combine(controllerConnectionState, connectionController.connectedDevice, bluetoothFlow,
                        connectionStateJob),
                ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2),
                InitialBluetoothState.INSTANCE);
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed started = SharingStarted.whileSubscribed(5000L, 2);
        DefaultControllerState initialState = DefaultControllerState.INSTANCE;
        this.uiState = Flows.stateIn((Flow) controllerStateHolder.state, scope, started, initialState);
    }

    /**
     * Connects over HID only on API 28 and above with a connector present; otherwise the state is
     * set to FAILED or nothing happens.
     */
    public static final void connectDevice(ConnectBluetoothViewModel connectBluetoothViewModel,
            DeviceAddress deviceAddress, boolean forceConnect) {
        BluetoothKeyboardHelper bluetoothKeyboardHelper = connectBluetoothViewModel.bluetoothControllerManager;
        if (DeviceCompat.isApiAtLeast(28)) {
            BluetoothHidManager bluetoothHidManager = bluetoothKeyboardHelper.hidManager;
            if (bluetoothHidManager != null) {
                ConnectionState connectionState = ConnectionState.FAILED;
                String tag = BluetoothHidManager.TAG;
                HidDeviceConnector hidDeviceConnector = bluetoothHidManager.connector;
                if (hidDeviceConnector != null && DeviceCompat.isApiAtLeast(28)) {
                    // The state is set to CONNECTING before the bond check, so the early BONDED
                    // return replaces it.
                    bluetoothHidManager.setState(ConnectionState.CONNECTING);
                    bondCheck: {
                        // Without BLUETOOTH_CONNECT permission, the bonded devices are not checked
                        // and the connect is attempted directly.
                        if (DeviceCompat.hasPermission(bluetoothHidManager.context,
                                "android.permission.BLUETOOTH_CONNECT")) {
                            BluetoothAdapter bluetoothAdapter = bluetoothHidManager.adapter;
                            if (bluetoothAdapter != null) {
                                Iterator<BluetoothDevice> it = bluetoothAdapter.getBondedDevices().iterator();
                                // Searches the bonded devices for a matching address; reaching the
                                // end without a match goes on to connect.
                                do {
                                    if (!it.hasNext()) {
                                        break bondCheck;
                                    }
                                } while (!it.next().getAddress().equals(deviceAddress.address));
                                // An already bonded device is only connected again when forced
                                if (!forceConnect) {
                                    Log.w(tag, "Device is bonded.");
                                    bluetoothHidManager.setState(ConnectionState.BONDED);
                                    return;
                                }
                            }
                        }
                    }
                    try {
                        hidDeviceConnector.connect(deviceAddress);
                    } catch (IllegalArgumentException e) {
                        bluetoothHidManager.setState(connectionState);
                    }
                    MutableLiveData source = (MutableLiveData) hidDeviceConnector.state;
                    MediatorLiveData mediator = bluetoothHidManager.mediator;
                    // Any earlier registration of this source is removed first, so the new
                    // observer can be added without the different-observer error.
                    MediatorLiveData.Source previousSource = (MediatorLiveData.Source) mediator.mSources.remove(source);
                    if (previousSource != null) {
                        previousSource.mLiveData.removeObserver(previousSource);
                    }
                    HidStateObserver observer = new HidStateObserver(bluetoothHidManager, 2);
                    if (source == null) {
                        throw new NullPointerException("source cannot be null");
                    }
                    MediatorLiveData.Source newSource = new MediatorLiveData.Source(source, observer);
                    MediatorLiveData.Source existingSource = (MediatorLiveData.Source) mediator.mSources
                            .putIfAbsent(source, newSource);
                    if (existingSource != null && existingSource.mObserver != observer) {
                        throw new IllegalArgumentException(
                                "This source was already added with the different observer");
                    }
                    // The source is observed only when the mediator has active observers;
                    // otherwise the mediator attaches it when it becomes active.
                    if (existingSource == null && mediator.mActiveCount > 0) {
                        source.observeForever(newSource);
                    }
                } else {
                    Log.w(tag, "device is null or api not valid.");
                    bluetoothHidManager.setState(connectionState);
                }
            }
        }
    }

    public final void startScan() {
        bluetoothControllerManager.startScan();
    }

    /**
     * Replaces a cancelled job with a fresh one, so callers never receive a job that is already
     * cancelled.
     */
    public final Session getPendingRequest() {
        if (pendingRequest.isCancelled()) {
            pendingRequest = CoroutineBuilders.newJob();
        }
        return pendingRequest;
    }
}
