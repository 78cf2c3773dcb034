/*
 * Backs the Bluetooth connect screen. On API 28 and above, the constructor takes its LiveData
 * sources from the HID manager, and falls back to fixed values otherwise. It combines the
 * controller's connection state, the selected device and the Bluetooth helper's state into
 * connectionState through ConnectionStateJob. connectDevice drives the HID manager through
 * CONNECTING to BONDED, FAILED or CONNECTED. getPendingRequest hands out a job and replaces it
 * once it has been cancelled.
 */
package com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth;

import connectivity.ControllerStateHolder;
import connectivity.DefaultControllerState;

import app.remote2.RemotePrefs;

import app.connect.bluetooth.ConnectionStateJobKt;
import app.connect.bluetooth.InitialBluetoothState;
import app.connect.bluetooth.ObserveLifecycleJob;
import app.bluetooth.HidDeviceClient;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import app.bluetooth.BluetoothHidManager;
import app.bluetooth.DeviceAddress;
import app.bluetooth.ConnectionState;

public final class ConnectBluetoothViewModel extends ViewModel {
    public static final String TAG = Reflection.getOrCreateKotlinClass(ConnectBluetoothViewModel.class)
            .getSimpleName();
    /**
     * Not final, because getPendingRequest swaps in a new Job after cancellation.
     */
    public CompletableJob pendingRequest;
    public final DeviceSession controllerManager;
    public final RemotePrefs prefs;
    public final BluetoothKeyboardHelper bluetoothControllerManager;
    public final BluetoothHidManager hidManager;
    /** The MAC lookup of the connect by name and IP (app/connect/bluetooth/ConnectDeviceJob). */
    public final usecase.GetMacAddressUseCase getMacAddressUseCase;
    public final MutableLiveData bluetoothEnabled;
    public final MutableLiveData connectionAttempts;
    public final StateFlow connectionState;
    public final int deniedPermissionCounter;

    public final StateFlow uiState;

    public ConnectBluetoothViewModel(DeviceSession controllerManager,
            BluetoothKeyboardHelper bluetoothControllerManager, RemotePrefs prefs,
            ControllerStateHolder controllerStateHolder, BluetoothHidManager hidManager,
            usecase.GetMacAddressUseCase getMacAddressUseCase) {
        super();
        this.getMacAddressUseCase = getMacAddressUseCase;
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        // hidManager is the app's BluetoothHidManager, null below API 28.
        this.controllerManager = controllerManager;
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.prefs = prefs;
        this.hidManager = hidManager;
        this.pendingRequest = JobKt.Job(null);
        boolean apiSupported = Build.VERSION.SDK_INT >= 28;
        BluetoothHidManager bluetoothHidManager = hidManager;
        // Falls back to fixed values when HID is unavailable
        MutableLiveData enabled;
        // The labeled break skips the fallback, so the fallback FALSE is used only below API 28,
        // with no HID manager, or when permissionsGranted is null.
        enabledSource: {
            if (apiSupported) {
                if (bluetoothHidManager != null) {
                    enabled = bluetoothHidManager.permissionsGranted;
                } else {
                    enabled = null;
                }
                if (enabled != null) {
                    break enabledSource;
                }
            }
            enabled = new MutableLiveData(Boolean.FALSE);
        }
        this.bluetoothEnabled = enabled;
        MutableLiveData attempts;
        // Same pattern as above: profileState is used when available, otherwise a fixed 0.
        attemptsSource: {
            if (Build.VERSION.SDK_INT >= 28) {
                if (bluetoothHidManager != null) {
                    attempts = bluetoothHidManager.profileState;
                } else {
                    attempts = null;
                }
                if (attempts != null) {
                    break attemptsSource;
                }
            }
            attempts = new MutableLiveData(Integer.valueOf(0));
        }
        this.connectionAttempts = attempts;
        // Read once at construction, so later changes to the preference are not seen by this
        // instance.
        this.deniedPermissionCounter = prefs.preferences.getInt("DENIED_REQUIRED_PERMISSION_COUNTER", 0);
        ConnectionController connectionController = controllerManager.getController();
        MutableStateFlow controllerConnectionState = connectionController.getConnectionState();
        LiveData bluetoothState = bluetoothControllerManager.getConnectionState();
        // Adapts the helper's LiveData into a flow; the LiveData is observed only while the flow
        // is being collected.
        Flow bluetoothStateFlow = FlowKt.callbackFlow(new ObserveLifecycleJob(bluetoothState, null));
        Flow flow = bluetoothStateFlow;
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain().getImmediate();
        // Collect the bluetooth state on the main dispatcher.
        // Runs collection of the LiveData-backed flow on the immediate main dispatcher, since
        // LiveData must be observed on the main thread.
        Flow bluetoothFlow = FlowKt.flowOn(flow, mainDispatcher);
        Function4 connectionStateJob = (state, device, bleState, completion) -> ConnectionStateJobKt.ConnectionStateJob(
                this, (app.collect2.ConnectionState) state, (DiscoveredDevice) device, (ConnectionState) bleState,
                (Continuation) completion);
        // combine waits until all three sources have emitted, so connectionState reads
        // InitialBluetoothState until the Bluetooth state arrives as well.
        this.connectionState = FlowKt.stateIn(
                FlowKt.combine(controllerConnectionState, connectionController.getSelectedDevice(), bluetoothFlow,
                        connectionStateJob),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                InitialBluetoothState.INSTANCE);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        DefaultControllerState initialState = DefaultControllerState.INSTANCE;
        this.uiState = FlowKt.stateIn((Flow) controllerStateHolder.state, scope, started, initialState);
    }

    /**
     * Does nothing below API 28 or without a HID manager; otherwise every path ends in a state
     * change or a connect attempt.
     */
    public static final void connectDevice(ConnectBluetoothViewModel connectBluetoothViewModel,
            DeviceAddress deviceAddress, boolean forceConnect) {
        BluetoothKeyboardHelper bluetoothKeyboardHelper = connectBluetoothViewModel.bluetoothControllerManager;
        if (Build.VERSION.SDK_INT >= 28) {
            BluetoothHidManager bluetoothHidManager = connectBluetoothViewModel.hidManager;
            if (bluetoothHidManager != null) {
                ConnectionState connectionState = ConnectionState.FAILED;
                String tag = BluetoothHidManager.TAG;
                HidDeviceClient hidDeviceConnector = bluetoothHidManager.hidDelegate;
                if (hidDeviceConnector != null && Build.VERSION.SDK_INT >= 28) {
                    // CONNECTING is set first so that the later BONDED or FAILED states overwrite
                    // it.
                    bluetoothHidManager.setState(ConnectionState.CONNECTING);
                    bondCheck: {
                        // A result of 0 is PERMISSION_GRANTED. Without the permission or an
                        // adapter, the bond check is skipped and the connect is attempted
                        // directly.
                        if (ContextCompat.checkSelfPermission(bluetoothHidManager.context,
                                "android.permission.BLUETOOTH_CONNECT") == 0) {
                            BluetoothAdapter bluetoothAdapter = bluetoothHidManager.bluetoothAdapter;
                            if (bluetoothAdapter != null) {
                                Iterator<BluetoothDevice> it = bluetoothAdapter.getBondedDevices().iterator();
                                // Walks the bonded devices until one has the target address; with
                                // no match, the loop breaks out of bondCheck and goes on to
                                // connect.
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
                    MutableLiveData source = hidDeviceConnector.connected;
                    MediatorLiveData mediator = bluetoothHidManager.stateLiveData;
                    // MediatorLiveData.addSource throws when a source is already attached with a
                    // different observer, and every call creates a new lambda, so removing the
                    // source first lets connectDevice run more than once.
                    mediator.removeSource(source);
                    // A host that connects moves the state to CONNECTED (INFERRED: the decompile's
                    // observer, HidStateObserver kind 2, is not in the tree).
                    androidx.lifecycle.Observer observer = connected -> {
                        if (Boolean.TRUE.equals(connected)) {
                            bluetoothHidManager.setState(ConnectionState.CONNECTED);
                        }
                    };
                    if (source == null) {
                        throw new NullPointerException("source cannot be null");
                    }
                    mediator.addSource(source, observer);
                } else {
                    Log.w(tag, "device is null or api not valid.");
                    bluetoothHidManager.setState(connectionState);
                }
            }
        }
    }

    /**
     * Checks the Bluetooth permissions again and, when they are granted, opens the HID profile
     * (ResetScanJob does the same); only on API 28 and above with a HID manager.
     */
    public final void startScan() {
        BluetoothHidManager controller = bluetoothControllerManager.controller;
        if (Build.VERSION.SDK_INT >= 28 && controller != null) {
            controller.checkPermissions();
        }
    }

    /**
     * Returns the same job until it is cancelled (isCancelled is also true for a failed job); a
     * job that completed normally is returned unchanged.
     */
    public final Job getPendingRequest() {
        if (pendingRequest.isCancelled()) {
            pendingRequest = JobKt.Job(null);
        }
        return pendingRequest;
    }
}
