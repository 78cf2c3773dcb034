/*
 * A base class for infrared transmitters that keeps the object each one was built from. A static
 * factory maps a TransmitterType to a concrete subclass. Subclasses implement sendPath to transmit
 * a JsonPath, and may override the empty onStart and onStop hooks.
 */
package app.transmit;

import app.infrared.ConsumerIrTransmitter;
import app.infrared.DefaultInfraredTransmitter;
import app.infrared.ExternalTransmitter;
import app.infrared.InfraredTransmitter;
import app.infrared.NullInfraredTransmitter;
import app.infrared.ServiceConnectionHandler;
import app.ir.detection.TransmitterType;

import android.content.Context;
import android.util.Log;

/**
 * Base of the infrared transmitters; handle is what the concrete transmitter was built from
 * (usually the context). The other roles of the decompiled merge are in BaseTransmitterLibraryRoles.
 */
public abstract class BaseTransmitter {
    public Object handle;

    public BaseTransmitter(Object handle) {
        this.handle = handle;
    }

    /**
     * Falls back to a NullInfraredTransmitter for Undefined (ordinal 0), so callers always get a
     * non-null transmitter.
     */
    public static BaseTransmitter createTransmitter(Context context, TransmitterType type) {
        String typeName = type.name();
        Log.d("TAG", "Get transmitter by type: ".concat(typeName));
        // Mapping is by ordinal, so reordering the enum constants changes which transmitter is
        // built. Ordinals 2 and 7 both yield InfraredTransmitter; 1, 3 and 4 yield
        // ConsumerIrTransmitter with arguments 2, 0 and 1.
        switch (type.ordinal()) {
            case 1:
                return new ConsumerIrTransmitter(context, 2);
            case 2:
                return new InfraredTransmitter(context);
            case 3:
                return new ConsumerIrTransmitter(context, 0);
            case 4:
                ConsumerIrTransmitter consumerIrTransmitter = new ConsumerIrTransmitter(context, 1);
                // Only ordinal 4 attaches a ServiceConnectionHandler bound back to the new
                // transmitter.
                consumerIrTransmitter.connectionHandler = new ServiceConnectionHandler(consumerIrTransmitter, 0);
                return consumerIrTransmitter;
            case 5:
                ExternalTransmitter externalTransmitter = new ExternalTransmitter(context);
                // The callback starts null until a caller assigns one.
                externalTransmitter.callback = null;
                return externalTransmitter;
            case 6:
                return new DefaultInfraredTransmitter(context);
            case 7:
                return new InfraredTransmitter(context);
            // Ordinals above 7 also land here.
            default:
                NullInfraredTransmitter nullInfraredTransmitter = new NullInfraredTransmitter(context);
                Log.d("TAG", "Created empty transmitter for undefined type of IR");
                return nullInfraredTransmitter;
        }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public abstract void sendPath(JsonPath jsonPath);

    /**
     * Leaves handle null for subclasses that supply none.
     */
    public BaseTransmitter() {
    }
}
