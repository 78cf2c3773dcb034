/*
 * Runs three device discovery sources (SSDP, NSD service discovery and a subnet scan) and folds
 * each device they report into one shared list held by the DeviceStateHolder. start clears the
 * list, then starts each source with a DiscoveryCallback that routes results into mergeDevice.
 * mergeDevice keys entries by IP: a new IP is appended, while a known IP only has fields it lacks
 * filled in from the new report. Each list write builds a new list from a snapshot and retries
 * compareAndSet until no other writer changed the list in between. stop shuts the sources down and
 * suspends until the NSD side signals completion.
 */
package app.discovery;

import app.remote2.ConnectColors;
import app.ssdp.SsdpSearchTask;
import app.ssdp.SsdpSocketHolder;

import com.stealthcopter.networktools.SubnetDevices;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeviceDiscoverer {
    public final Context context;
    /**
     * mergeDevice reads this flow to decide whether an IP is already known, but it writes through
     * deviceListManager.discoveryState.
     */
    public final MutableStateFlow devices;
    public final DeviceStateHolder deviceListManager;
    /**
     * Resolved in the constructor and again in start if still null; while it is null, SSDP and the
     * subnet scan are skipped.
     */
    public InetAddress localAddress;
    public final NsdDiscovery nsdDiscovery;
    public final SsdpDiscovery ssdpDiscovery;
    public final SubnetDiscovery subnetDiscovery;

    public DeviceDiscoverer(Context context, SsdpDiscovery ssdpDiscovery, NsdDiscovery nsdDiscovery, SubnetDiscovery subnetDiscovery, DeviceStateHolder deviceListManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(nsdDiscovery, "nsdCustomDiscovery");
        Intrinsics.checkNotNullParameter(subnetDiscovery, "subnetCustomDiscovery");
        Intrinsics.checkNotNullParameter(deviceListManager, "deviceListManager");
        this.context = context;
        this.ssdpDiscovery = ssdpDiscovery;
        this.nsdDiscovery = nsdDiscovery;
        this.subnetDiscovery = subnetDiscovery;
        this.deviceListManager = deviceListManager;
        this.localAddress = ConnectColors.getDeviceIpAddress(context);
        this.devices = deviceListManager.discoveryStateAlias;
    }

    public static final void mergeDevice(DeviceDiscoverer discoverer, final DiscoveredDevice discovered) {
        discoverer.getClass();
        // A report whose IP fails validation returns without touching the list; the message string
        // built here is only null-checked.
        if (!ConnectColors.isValidIp(discovered.getIp())) {
            Intrinsics.checkNotNullParameter("Invalid IP address: " + discovered.getIp(), "msg");
            return;
        }

        MutableStateFlow devices = discoverer.devices;
        Iterable current = (Iterable) devices.getValue();
        boolean deviceExists = false;
        // An empty collection skips the scan, so deviceExists stays false and the device is added
        // as new.
        if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
            for (Object item : current) {
                if (Intrinsics.areEqual(((DiscoveredDevice) item).getIp(), discovered.getIp())) {
                    deviceExists = true;
                    break;
                }
            }
        }

        DeviceStateHolder manager = discoverer.deviceListManager;
        if (deviceExists) {
            // Find existing device
            DiscoveredDevice existing = null;
            // Takes the first entry with the same IP; if none is found, existing stays null and
            // computeMergeFieldUpdates returns an empty list, so nothing is written.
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
                Function1 applier = device -> {
                    Object result = device;
                    for (Function1 update : updates) result = update.invoke(result);
                    return result;
                };
                Intrinsics.checkNotNullParameter(ip, "deviceIp");
                MutableStateFlow state;
                Object snapshot;
                ArrayList updated;
                // Retry until the list is swapped without a concurrent change
                do {
                    state = manager.discoveryState;
                    snapshot = state.getValue();
                    Iterable iterable = (Iterable) (List) snapshot;
                    // Presizes the copy to the list's size, or to 10 when the snapshot is not a
                    // Collection.
                    updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DiscoveredDevice item : (Iterable<DiscoveredDevice>) iterable) {
                        // Only entries with the reported IP go through the updates; all others are
                        // copied unchanged and keep their positions.
                        if (Intrinsics.areEqual(item.getIp(), ip)) {
                            item = (DiscoveredDevice) applier.invoke(item);
                        }
                        updated.add(item);
                    }
                } while (!state.compareAndSet(snapshot, updated));
            }
            // A known IP never falls through to the append path below, even when there were no
            // fields to fill.
            return;
        }

        MutableStateFlow state;
        Object snapshot;
        ArrayList others;
        // Replace any entry with the same IP by the new device
        do {
            state = manager.discoveryState;
            snapshot = state.getValue();
            Iterable iterable = (Iterable) (List) snapshot;
            others = new ArrayList<>();
            for (Object item : iterable) {
                if (!Intrinsics.areEqual(((DiscoveredDevice) item).getIp(), discovered.getIp())) {
                    others.add(item);
                }
            }
        } while (!state.compareAndSet(snapshot, CollectionsKt.plus(others, discovered)));
    }

    /**
     * Builds the ordered list of field updates needed to merge disc into ex. A field is copied
     * only when disc has a value and ex lacks one, so populated fields on ex are never
     * overwritten. Example: ex has name equal to its IP, empty MAC and port 0, while disc has name
     * "TV", a MAC and port 8060; the result is three DeviceFieldUpdaters with modes 0, 2 and 6, in
     * that order.
     */
    private final List<Function1> computeMergeFieldUpdates(DiscoveredDevice disc, DiscoveredDevice ex) {
        if (ex == null) return (List) CollectionsKt.emptyList();
        List<Function1> updates = new ArrayList<>();

        // "unknown" counts as no name on both sides, and a name equal to the device's own IP
        // counts as missing too.
        if (!Intrinsics.areEqual(disc.getName(), "unknown")) {
            if (Intrinsics.areEqual(ex.getName(), "unknown") || Intrinsics.areEqual(ex.getName(), ex.getIp())) {
                updates.add(new DeviceFieldUpdater(disc, 0));
            }
        }

        // XML data and MAC are read without null checks, so they must be non-null; the next three
        // fields may be null, and null counts as empty.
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

        // The Android flag only moves from false to true, never back.
        if (disc.isAndroidDevice() && !ex.isAndroidDevice()) {
            updates.add(AndroidDeviceMarker.ANDROID_MARKER);
        }

        // A port of zero or below means no port is known.
        if (disc.getPort() > 0) {
            if (ex.getPort() <= 0) {
                updates.add(new DeviceFieldUpdater(disc, 6));
            }
        }

        if (!updates.isEmpty()) {
            // The message is only null-checked, not logged.
            Intrinsics.checkNotNullParameter("Device " + disc.getIp() + " will be updated with " + updates.size() + " field changes", "msg");
        }

        return updates;
    }

    /**
     * The list is cleared first, so devices from a previous run do not linger. Sources are started
     * in the order SSDP, NSD, subnet, each with its own DiscoveryCallback mode.
     */
    public final void start(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        MutableStateFlow deviceState = this.deviceListManager.discoveryState;
        List empty = CollectionsKt.emptyList();
        deviceState.getClass();
        deviceState.setValue(empty);

        if (this.localAddress == null) {
            this.localAddress = ConnectColors.getDeviceIpAddress(this.context);
        }

        // SSDP
        Function1 ssdpCallback = new DiscoveryCallback(this, 0);
        InetAddress myIp = this.localAddress;

        // Drops the reference to earlier sockets before a new holder is created.
        if (this.ssdpDiscovery.getSockets() != null) {
            this.ssdpDiscovery.setSockets(null);
        }

        if (myIp != null) {
            try {
                SsdpSocketHolder socketHolder = new SsdpSocketHolder(myIp);
                this.ssdpDiscovery.setSockets(socketHolder);

                // The search task runs on the IO dispatcher in a new scope whose Job is stored in
                // socketHolder.listener, so its lifetime is tied to that holder rather than to the
                // caller's scope.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(
                        (socketHolder.listener = JobKt.Job(null)).plus(new CoroutineName(""))
                ), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SsdpSearchTask(socketHolder, null));

                // The unicast search job is kept as the discovery job and the multicast one as the
                // resolve job; both run in the caller's scope.
                this.ssdpDiscovery.setDiscoveryJob(this.ssdpDiscovery.startSearch(coroutineScope, ssdpCallback, SocketType.UNICAST));
                this.ssdpDiscovery.setResolveJob(this.ssdpDiscovery.startSearch(coroutineScope, ssdpCallback, SocketType.MULTICAST));
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter("Failed to start ssdp discovery: " + e.getMessage(), "msg");
                this.ssdpDiscovery.stop();
            }
        }

        // NSD
        Function1 nsdCallback = new DiscoveryCallback(this, 1);
        NsdDiscovery nsd = this.nsdDiscovery;
        nsd.getClass();
        // A fresh deferred is awaited by stop(), and clearing the pending services drops state
        // left from a previous run before the three service types start with one shared callback.
        nsd.scope = CompletableDeferredKt.CompletableDeferred(null);
        nsd.pendingServices.clear();
        nsd.startDiscovery(TypedNsdCallback.ATV1, nsdCallback);
        nsd.startDiscovery(TypedNsdCallback.ATV2, nsdCallback);
        nsd.startDiscovery(TypedNsdCallback.GARRALIA, nsdCallback);

        // Subnet
        DiscoveryCallback subnetCallback = new DiscoveryCallback(this, 2);
        InetAddress ownIp = this.localAddress;
        SubnetDiscovery subnet = this.subnetDiscovery;
        subnet.getClass();
        // No new scan starts while one is marked as running; stop() clears this flag.
        if (!subnet.scanning.get()) {
            subnet.completion = CompletableDeferredKt.CompletableDeferred(null);

            if (ownIp != null) {
                String ip = ownIp.getHostAddress();
                // The host address is latched on first use, so later start calls keep scanning the
                // first address even if localAddress changes.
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
                        // A base address the scanner cannot parse raises IllegalArgumentException,
                        // which is swallowed; the scan is then simply absent.
                        SubnetDevices scanner = SubnetDevices.fromIPAddress(baseAddr);
                        ResultCallback listener = new ResultCallback(subnet, subnetCallback);
                        scanner.findDevices(listener);
                    } catch (IllegalArgumentException e) {
                        e.getMessage();
                    }
                }
            }
        }
    }

    /**
     * Stops SSDP, ends the subnet scan by clearing its flag and completing its deferred with true,
     * stops the three NSD service types, then awaits the NSD deferred.
     */
    public final Object stop(Continuation continuationImpl) {
        this.ssdpDiscovery.stop();

        this.subnetDiscovery.scanning.set(false);
        this.subnetDiscovery.completion.complete(Boolean.TRUE);

        this.nsdDiscovery.stopDiscovery(TypedNsdCallback.ATV1);
        this.nsdDiscovery.stopDiscovery(TypedNsdCallback.ATV2);
        this.nsdDiscovery.stopDiscovery(TypedNsdCallback.GARRALIA);
        Object result = this.nsdDiscovery.scope.await(continuationImpl);
        // Passes the suspension marker through when the await suspends; otherwise the call
        // finishes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
