/*
 * Base transmitter for the LG IR blaster: subclasses implement refresh to react to blaster state,
 * while sendPath here never transmits and only logs the path.
 */
package app.infrared;

import android.content.Context;
import android.util.Log;

import app.transmit.BaseTransmitter;
import app.transmit.JsonPath;

/**
 * Base of the LG IR blaster transmitters (LG QuickSet): refresh is called when the blaster's
 * state changes. The QuickSet client (app/remote3/IrBlasterClient) is not joined to the build
 * yet, so nothing is sent and sends are logged.
 */
public abstract class StatusListener extends BaseTransmitter {
    public StatusListener(Context context) {
        super(context);
    }

    /**
     * Nothing here calls it; ExternalTransmitter's version runs its optional callback.
     */
    public abstract void refresh();

    @Override
    public void sendPath(JsonPath jsonPath) {
        Log.d("TAG", "LG IR blaster not available, not sent: " + jsonPath);
    }
}
