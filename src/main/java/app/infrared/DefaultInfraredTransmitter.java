/*
 * A StatusListener built from a context whose refresh override has an empty body.
 */
package app.infrared;

import android.content.Context;

public final class DefaultInfraredTransmitter extends StatusListener {
    public DefaultInfraredTransmitter(Context context) {
        super(context);
    }

    @Override // app.infrared.StatusListener
    public final void refresh() {
    }
}
