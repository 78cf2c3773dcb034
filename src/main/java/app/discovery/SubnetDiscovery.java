/*
 * Holds what the subnet scan's callbacks share; the flags are AtomicBooleans so scan threads can
 * read and clear them without locking.
 */
package app.discovery;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared state for checking hosts on a fixed list of device ports.
 */
public final class SubnetDiscovery {
    public static final int DEFAULT_CODE = 0;

    public final AtomicBoolean addressSet = new AtomicBoolean(false);

    /**
     * Checked for each found host and cleared when the scan finishes, both in ResultCallback.
     */
    public final AtomicBoolean scanning = new AtomicBoolean(false);

    public String hostAddress;

    /**
     * Known device ports.
     */
    public final ArrayList devicePorts = CollectionsKt.arrayListOf(new Integer[]{5555, 3000, 3001, 49160, 5900});

    /**
     * Every port in devicePorts has a brand rule in SubnetPortHit.reportDevice. 5555 gets one
     * only with an "amazon" hostname.
     */
    public CompletableDeferred completion = CompletableDeferredKt.CompletableDeferred(null);
}
