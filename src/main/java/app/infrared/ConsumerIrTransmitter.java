/*
 * Sends IR paths through one vendor channel chosen by the kind fixed at construction. Only kind 2
 * transmits: it gets the "irda" system service from handle, finds write_irsend(String) by
 * reflection and calls it with the text of the path's first key. Every other kind only logs the
 * path. connectionHandler and setupBinder are public slots and are not read here.
 */
package app.infrared;

import android.content.Context;
import android.os.IBinder;
import android.util.Log;

import app.transmit.BaseTransmitter;
import app.transmit.JsonPath;

import java.lang.reflect.Method;

/**
 * Vendor IR transmitters picked by kind (BaseTransmitter.createTransmitter): 0 HTC (the HTC IR
 * module), 1 Le (the Le QuickSet service, bound through connectionHandler, which stores its
 * binder in setupBinder), 2 Samsung's obsolete "irda" service, which takes the pattern as the
 * text "frequency,pulse,pulse,..." through write_irsend. The HTC and Le vendor SDKs are not on
 * the class path, so those two kinds only log.
 */
public final class ConsumerIrTransmitter extends BaseTransmitter {
    public final int kind;
    public ServiceConnectionHandler connectionHandler;
    public IBinder setupBinder;

    public ConsumerIrTransmitter(Context context, int kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public final void sendPath(JsonPath jsonPath) {
        if (this.kind != 2) {
            Log.d("TAG", "Vendor IR service not available (kind " + this.kind + "), not sent: " + jsonPath);
            return;
        }
        // Every failure in the lookup or the call is caught and only logged, so sendPath never
        // throws; a missing service makes getClass throw inside this try.
        try {
            Object irdaService = ((Context) this.handle).getSystemService("irda");
            Method writeIrSend = irdaService.getClass().getMethod("write_irsend", String.class);
            writeIrSend.invoke(irdaService, jsonPath.keys[0].toString());
        } catch (Exception e) {
            Log.d("TAG", "Cannot transmit over irda", e);
        }
    }
}
