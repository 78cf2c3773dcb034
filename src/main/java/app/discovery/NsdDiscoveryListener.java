/*
 * Bridges Android NSD discovery callbacks to its NsdDiscovery owner: found services are queued
 * there, and resolution is driven with the device callback, which must be set before any service
 * is found. Start and stop events move the owner's shared resolveCount, and failed starts or stops
 * hand control to the owner's stopDiscovery with the restarter.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * NSD discovery listener.
 *
 * Queues found services on the owner for resolution and retries the owner's
 * discovery handling when starting or stopping fails.
 */
public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {

    public final NsdDiscovery owner;
    public final TypedNsdCallback restarter;

    /** Discovery is active. */
    public boolean isDiscovering;

    /** Receives discovered devices. */
    public Function1 deviceCallback;

    /**
     * Counts consecutive stop failures; it is reset when discovery starts or when a start fails.
     */
    public int failureCount;

    public NsdDiscoveryListener(NsdDiscovery owner, TypedNsdCallback restarter) {
        this.owner = owner;
        this.restarter = restarter;
    }

    /**
     * Stop discovery if currently active.
     */
    public final void stopDiscovery(NsdManager nsdManager) {
        Intrinsics.checkNotNullParameter(nsdManager, "nsdManager");
        // Only calls NsdManager once a start was reported; any exception it throws is caught,
        // turned into a message and not rethrown.
        if (this.isDiscovering) {
            try {
                nsdManager.stopServiceDiscovery(this);
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter("stopServiceDiscovery: " + e.getMessage(), "msg");
            }
        }
    }

    @Override
    public final void onDiscoveryStarted(String regType) {
        Intrinsics.checkNotNullParameter(regType, "regType");
        NsdDiscovery nsdDiscovery = this.owner;
        nsdDiscovery.resolveCount.addAndGet(1);
        this.failureCount = 0;
        this.isDiscovering = true;
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.isDiscovering = false;
        NsdDiscovery nsdDiscovery = this.owner;
        // Only the stop that drops the shared count to zero completes the owner's scope with TRUE,
        // and an already completed scope is left untouched.
        if (nsdDiscovery.resolveCount.decrementAndGet() == 0) {
            if (!nsdDiscovery.scope.isCompleted()) {
                nsdDiscovery.scope.complete(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onServiceFound(NsdServiceInfo service) {
        Intrinsics.checkNotNullParameter(service, "service");
        NsdDiscovery nsdDiscovery = this.owner;
        // Queued before resolveNext runs so the resolver can pick this service up; an unset
        // callback throws only after the service is already queued.
        nsdDiscovery.pendingServices.offer(service); // queue the service
        Function1 lambda = this.deviceCallback;
        if (lambda == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onDeviceDiscoveredCallback");
            throw null;
        }
        nsdDiscovery.resolveNext(lambda);
    }

    @Override
    public final void onServiceLost(NsdServiceInfo service) {
        Intrinsics.checkNotNullParameter(service, "service");
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int i) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.failureCount = 0;
        this.owner.stopDiscovery(this.restarter);
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int i) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        // A third consecutive failure, count 3, skips the retry and runs onDiscoveryStopped, so
        // resolveCount still drops and may complete the scope.
        this.failureCount++;
        // retry up to two times, then treat discovery as stopped
        if (this.failureCount <= 2) this.owner.stopDiscovery(this.restarter);
        else this.onDiscoveryStopped(serviceType);
    }
}
