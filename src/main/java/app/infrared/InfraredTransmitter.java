package app.infrared;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import app.transmit.BaseTransmitter;
import app.transmit.JsonPath;

/**
 * Sends patterns through the platform consumer IR service obtained from the given context.
 */
public final class InfraredTransmitter extends BaseTransmitter {

    public final ConsumerIrManager irManager;

    public InfraredTransmitter(Context context) {
        super(context);
        irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    @Override
    public final void sendPath(JsonPath jsonPath) {
        // Pattern is passed unchanged; the platform rejects it if the device has no IR emitter or
        // the values are out of range.
        // depth holds the carrier frequency of a transmit-data JsonPath.
        irManager.transmit(jsonPath.depth, jsonPath.indexes);
    }
}
