/*
 * A BaseTransmitter whose sendPath discards every JsonPath it gets, while the constructor only
 * forwards its argument upward.
 */
package app.infrared;

import app.transmit.BaseTransmitter;
import app.transmit.JsonPath;

public final class NullInfraredTransmitter extends BaseTransmitter {

    public NullInfraredTransmitter(Object o) {
        super(o);
    }

    @Override
    public final void sendPath(JsonPath jsonPath) {
    }
}
