/*
 * Passes each blaster state change to an optional listener: refresh reads callback once into a
 * local and runs it only when it is non-null, and sending falls to StatusListener.
 */
package app.infrared;

import android.content.Context;

/**
 * Transmitter of an LG phone with the QuickSet IR blaster (TransmitterType.LG); callback is told
 * of the blaster's state and is null when nobody listens.
 */
public final class ExternalTransmitter extends StatusListener {
    public Runnable callback;

    public ExternalTransmitter(Context context) {
        super(context);
    }

    @Override
    public final void refresh() {
        Runnable listener = this.callback;
        if (listener != null) {
            listener.run();
        }
    }
}
