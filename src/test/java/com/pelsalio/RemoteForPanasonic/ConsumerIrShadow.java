/*
 * Stands in for ConsumerIrManager under Robolectric: construction does nothing, an emitter is
 * always reported, and each transmit call appends one string to the static list that tests
 * inspect.
 */
package com.pelsalio.RemoteForPanasonic;

import android.hardware.ConsumerIrManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow of ConsumerIrManager (Robolectric has none): a phone with an IR emitter that
 * records every transmitted pattern as "frequency:pulse,pulse,...".
 */
@Implements(ConsumerIrManager.class)
public class ConsumerIrShadow {
    /**
     * Static and never cleared here, so tests must clear it between runs.
     */
    public static final List<String> transmitted = new CopyOnWriteArrayList<>();

    // The platform constructor looks up the consumer_ir system service, which Robolectric lacks.
    @Implementation
    protected void __constructor__(android.content.Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        StringBuilder sb = new StringBuilder().append(carrierFrequency).append(':');
        for (int i = 0; i < pattern.length; i++) {
            // Commas go only between pulses: transmit(38000, {100, 200}) records "38000:100,200",
            // and an empty pattern records "38000:".
            sb.append(i == 0 ? "" : ",").append(pattern[i]);
        }
        transmitted.add(sb.toString());
    }
}
