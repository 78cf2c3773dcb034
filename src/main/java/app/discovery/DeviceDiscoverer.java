package app.discovery;

import app.remote2.ConnectColors;
import app.ssdp.SsdpMode;
import app.ssdp.SsdpSearchTask;
import app.ssdp.SsdpSocketHolder;
import app.ui.common.ComposeHelpers;

import collections.CollectionHelpers;
import collections.EmptyList;
import collections.IterableHelpers;

import continuations.ContinuationImpl;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineName;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import flows.DeviceStateFlow;

import functions.Function1;

import intrinsics.CoroutineSingletons;

import jvminternal.Intrinsics;

import kotlinbase.Unit;

import lambdas.UpdateApplier;

import shared.ProviderState;
import shared.ResultCallback;

import tasks.TaskRunnable;

import textutil.TextJoin;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeviceDiscoverer {
    public final Context context;
    public final DeviceStateFlow devices;
    public final DeviceListManager deviceListManager;
    public InetAddress localAddress;
    public final ConnectionState nsdDiscovery;
    public final SsdpDiscovery ssdpDiscovery;
    public final BaseRemoteSession subnetDiscovery;

    public DeviceDiscoverer(Context context, SsdpDiscovery ssdpDiscovery, ConnectionState connectionState, BaseRemoteSession baseRemoteSession, DeviceListManager deviceListManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(connectionState, "nsdCustomDiscovery");
        Intrinsics.checkNotNullParameter(baseRemoteSession, "subnetCustomDiscovery");
        Intrinsics.checkNotNullParameter(deviceListManager, "deviceListManager");
        this.context = context;
        this.ssdpDiscovery = ssdpDiscovery;
        this.nsdDiscovery = connectionState;
        this.subnetDiscovery = baseRemoteSession;
        this.deviceListManager = deviceListManager;
        this.localAddress = ConnectColors.getLocalAddress(context);
        this.devices = deviceListManager.devices;
    }

    public static final void mergeDevice(DeviceDiscoverer discoverer, final DiscoveredDevice discovered) {
        discoverer.getClass();
        if (!ConnectColors.isValidIp(discovered.getIp())) {
            TextJoin.join("", discovered.getIp(), "");
            return;
        }

        DeviceStateFlow devices = discoverer.devices;
        Iterable current = (Iterable) devices.getValue();
        boolean deviceExists = false;
        if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
            for (Object item : current) {
                if (Intrinsics.areEqual(((DiscoveredDevice) item).getIp(), discovered.getIp())) {
                    deviceExists = true;
                    break;
                }
            }
        }

        DeviceListManager manager = discoverer.deviceListManager;
        if (deviceExists) {
            // Find existing device
            DiscoveredDevice existing = null;
            for (Object item : (Iterable) devices.getValue()) {
                if (Intrinsics.areEqual(((DiscoveredDevice) item).getIp(), discovered.getIp())) {
                    existing = (DiscoveredDevice) item;
                    break;
                }
            }

            // Compute updates
            List<Function1> updates = discoverer.computeMergeFieldUpdates(discovered, existing);

            if (!updates.isEmpty()) {
                String ip = discovered.getIp();
                UpdateApplier applier = new UpdateApplier(updates, 1);
                Intrinsics.checkNotNullParameter(ip, "deviceIp");
                DeviceStateFlow state;
                Object snapshot;
                ArrayList updated;
                // Retry until the list is swapped without a concurrent change
                do {
                    state = manager.deviceState;
                    snapshot = state.getValue();
                    Iterable iterable = (Iterable) (List) snapshot;
                    updated = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(iterable, 10));
                    for (DiscoveredDevice item : (Iterable<DiscoveredDevice>) iterable) {
                        if (Intrinsics.areEqual(item.getIp(), ip)) {
                            item = (DiscoveredDevice) applier.invoke(item);
                        }
                        updated.add(item);
                    }
                } while (!state.compareAndSet(snapshot, updated));
            }
            return;
        }

        DeviceStateFlow state;
        Object snapshot;
        ArrayList others;
        // Replace any entry with the same IP by the new device
        do {
            state = manager.deviceState;
            snapshot = state.getValue();
            Iterable iterable = (Iterable) (List) snapshot;
            others = new ArrayList<>();
            for (Object item : iterable) {
                if (!Intrinsics.areEqual(((DiscoveredDevice) item).getIp(), discovered.getIp())) {
                    others.add(item);
                }
            }
        } while (!state.compareAndSet(snapshot, CollectionHelpers.plus(others, discovered)));
    }

    private final List<Function1> computeMergeFieldUpdates(DiscoveredDevice disc, DiscoveredDevice ex) {
        if (ex == null) return (List) EmptyList.INSTANCE;
        List<Function1> updates = new ArrayList<>();

        if (!Intrinsics.areEqual(disc.getName(), "unknown")) {
            if (Intrinsics.areEqual(ex.getName(), "unknown") || Intrinsics.areEqual(ex.getName(), ex.getIp())) {
                updates.add(new DeviceFieldUpdater(disc, 0));
            }
        }

        if (disc.getXmlData().length() > 0) {
            if (ex.getXmlData().length() == 0) {
                updates.add(new DeviceFieldUpdater(disc, 1));
            }
        }

        if (disc.getMac().length() > 0) {
            if (ex.getMac().length() == 0) {
                updates.add(new DeviceFieldUpdater(disc, 2));
            }
        }

        String dialVersion = disc.getDialVersion();
        if (dialVersion != null && dialVersion.length() > 0) {
            String exDialVersion = ex.getDialVersion();
            if (exDialVersion == null || exDialVersion.length() == 0) {
                updates.add(new DeviceFieldUpdater(disc, 3));
            }
        }

        String modelDescription = disc.getModelDescription();
        if (modelDescription != null && modelDescription.length() > 0) {
            String exModelDescription = ex.getModelDescription();
            if (exModelDescription == null || exModelDescription.length() == 0) {
                updates.add(new DeviceFieldUpdater(disc, 4));
            }
        }

        String connector = disc.getConnector();
        if (connector != null && connector.length() > 0) {
            String exConnector = ex.getConnector();
            if (exConnector == null || exConnector.length() == 0) {
                updates.add(new DeviceFieldUpdater(disc, 5));
            }
        }

        if (disc.isAndroidDevice() && !ex.isAndroidDevice()) {
            updates.add(AndroidDeviceMarker.ANDROID_MARKER);
        }

        if (disc.getPort() > 0) {
            if (ex.getPort() <= 0) {
                updates.add(new DeviceFieldUpdater(disc, 6));
            }
        }

        if (!updates.isEmpty()) {
            Intrinsics.checkNotNullParameter("Device " + disc.getIp() + " will be updated with " + updates.size() + " field changes", "msg");
        }

        return updates;
    }

    public final void start2(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        DeviceStateFlow deviceState = this.deviceListManager.deviceState;
        EmptyList empty = EmptyList.INSTANCE;
        deviceState.getClass();
        deviceState.updateState(null, empty);

        if (this.localAddress == null) {
            this.localAddress = ConnectColors.getLocalAddress(this.context);
        }

        // SSDP
        DiscoveryCallback ssdpCallback = new DiscoveryCallback(this, 0);
        InetAddress myIp = this.localAddress;

        if (this.ssdpDiscovery.socketHolder != null) {
            this.ssdpDiscovery.socketHolder = null;
        }

        if (myIp != null) {
            try {
                SsdpSocketHolder socketHolder = new SsdpSocketHolder(myIp);
                this.ssdpDiscovery.socketHolder = socketHolder;

                CoroutineBuilders.launch(CoroutineBuilders.createScope(ComposeHelpers.plusContext(
                        socketHolder.job = CoroutineBuilders.createJob(), new CoroutineName("")
                )), Dispatchers.c, 0, new SsdpSearchTask(socketHolder, null), 2);

                this.ssdpDiscovery.responseJob = this.ssdpDiscovery.listen(coroutineScope, ssdpCallback, SsdpMode.RESPONSE);
                this.ssdpDiscovery.multicastJob = this.ssdpDiscovery.listen(coroutineScope, ssdpCallback, SsdpMode.MULTICAST);
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter("Failed to start ssdp discovery: " + e.getMessage(), "msg");
                this.ssdpDiscovery.stop();
            }
        }

        // NSD
        DiscoveryCallback nsdCallback = new DiscoveryCallback(this, 1);
        ConnectionState nsd = this.nsdDiscovery;
        nsd.getClass();
        nsd.completion = CoroutineBuilders.createDeferred();
        nsd.listeners.clear();
        nsd.startDiscovery(DeviceType.ATV1, nsdCallback);
        nsd.startDiscovery(DeviceType.ATV2, nsdCallback);
        nsd.startDiscovery(DeviceType.GARRALIA, nsdCallback);

        // Subnet
        DiscoveryCallback subnetCallback = new DiscoveryCallback(this, 2);
        InetAddress ownIp = this.localAddress;
        BaseRemoteSession subnet = this.subnetDiscovery;
        subnet.getClass();
        if (!subnet.scanning.get()) {
            subnet.completion = CoroutineBuilders.createDeferred();

            if (ownIp != null) {
                String ip = ownIp.getHostAddress();
                if (ip != null && !subnet.addressSet.get()) {
                    subnet.addressSet.set(true);
                    subnet.hostAddress = ip;
                }
            }

            if (subnet.addressSet.get() && subnet.hostAddress != null) {
                subnet.scanning.set(true);
                String baseAddr = subnet.hostAddress;
                Intrinsics.checkNotNull(baseAddr);

                if (ConnectColors.isValidIp(baseAddr)) {
                    try {
                        ProviderState scanner = ProviderState.forAddress(baseAddr);
                        ResultCallback listener = new ResultCallback(subnet, subnetCallback);
                        scanner.listener = listener;
                        scanner.results = new ArrayList();
                        new Thread(new TaskRunnable(scanner, 11, listener)).start();
                    } catch (IllegalArgumentException e) {
                        e.getMessage();
                    }
                }
            }
        }
    }

    public final Object stop(ContinuationImpl continuationImpl) {
        this.ssdpDiscovery.stop();

        this.subnetDiscovery.scanning.set(false);
        this.subnetDiscovery.completion.complete(Boolean.TRUE);

        this.nsdDiscovery.stopDiscovery(DeviceType.ATV1);
        this.nsdDiscovery.stopDiscovery(DeviceType.ATV2);
        this.nsdDiscovery.stopDiscovery(DeviceType.GARRALIA);
        Object result = this.nsdDiscovery.completion.await(continuationImpl);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
