/*
 * Turns each resolved NSD service into a DiscoveredDevice for its NsdDiscovery owner. Success and
 * every failure other than code 3 call the owner's resolveNext with the same callback to keep the
 * queue draining; a service refused because a resolve is already running is requeued instead.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Handles NSD service resolution, reading the "bt" attribute and the service type,
 * and reports each resolved service as a discovered device.
 */
public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final NsdDiscovery owner;
    public final Function1 deviceCallback;

    public NsdResolveListener(NsdDiscovery owner, Function1 deviceCallback) {
        this.owner = owner;
        this.deviceCallback = deviceCallback;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int i) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        NsdDiscovery nsdDiscovery = this.owner;
        // No resolveNext follows the requeue, so this service waits until another found or
        // resolved service drives the queue.
        if (i == 3) {
            // resolver already active: queue the service again
            nsdDiscovery.pendingServices.offer(serviceInfo);
        } else {
            // Any other failure code drops this service and moves on to the next queued one.
            nsdDiscovery.resolveNext(this.deviceCallback);
        }
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        NsdDiscovery nsdDiscovery = this.owner;

        // read the "bt" attribute, empty if absent or unreadable
        String modelName = "";
        try {
            Map attributes = serviceInfo.getAttributes();
            if (attributes != null && attributes.containsKey("bt")) {
                Object btValue = attributes.get("bt");
                Intrinsics.checkNotNull(btValue);
                // A null or non-byte value throws inside the try and leaves the name empty rather
                // than failing the resolution.
                byte[] btBytes = (byte[]) btValue;
                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                modelName = new String(btBytes, charset);
            }
        } catch (Exception unused) {
        }

        String serviceType = serviceInfo.getServiceType();
        Intrinsics.checkNotNullExpressionValue(serviceType, "getServiceType(...)");

        String brandKey = null;
        // "_androidtvremote" is a prefix of "_androidtvremote2", so v2 must be tested first; for
        // example "_androidtvremote2._tcp" gives android_v2, and an unmatched type leaves brandKey
        // null.
        if (StringsKt.contains(serviceType, "_androidtvremote2", false)) {
            brandKey = "android_v2";
        } else if (StringsKt.contains(serviceType, "_androidtvremote", false)) {
            brandKey = "android_v1";
        } else if (StringsKt.contains(serviceType, "_viziocast", false)) {
            brandKey = "garralia";
        }

        String hostIp = null;
        String serviceName = serviceInfo.getServiceName();
        String serviceName2 = serviceInfo.getServiceName();
        InetAddress host = serviceInfo.getHost();
        // String.valueOf of a null address yields the text "null", so an unresolved host is stored
        // as "null" rather than as a null field.
        String hostIp2 = String.valueOf(host != null ? host.getHostAddress() : hostIp);

        // Every resolution gets a new random UUID, so resolving the same service twice produces
        // two devices with different ids.
        Intrinsics.checkNotNull(serviceName);
        // The "bt" attribute is the TV's Bluetooth address, kept as the device's MAC.
        DiscoveredDevice discoveredDevice = new DiscoveredDevice(UUID.randomUUID().toString(), serviceName, serviceName2, hostIp2, "", modelName, true, false, -1, null, null, false, null, true, CollectionsKt.emptyList(), brandKey);

        Function1 lambda = this.deviceCallback;
        lambda.invoke(discoveredDevice);
        nsdDiscovery.resolveNext(lambda);
    }
}
