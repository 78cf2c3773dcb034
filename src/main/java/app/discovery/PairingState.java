package app.discovery;

import collections.ListUtil;

import coroutines.CoroutineBuilders;
import coroutines.DeviceSelection;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared state for checking hosts on a fixed list of device ports.
 */
public final class PairingState {
    public static final int DEFAULT_CODE = 0;

    public final AtomicBoolean started = new AtomicBoolean(false);

    public final AtomicBoolean stopped = new AtomicBoolean(false);

    public String lastHost;

    /**
     * Known device ports.
     */
    public final ArrayList supportedCodes = ListUtil.arrayListOf(new Integer[]{5555, 3000, 3001, 49160, 5900});

    /**
     * Every port in supportedCodes has a brand rule in PaintWrapper.reportDevice. 5555 gets one
     * only with an "amazon" hostname.
     */
    public DeviceSelection dispatcher = CoroutineBuilders.newJob();
}
