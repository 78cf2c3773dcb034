/*
 * Binds the shared IrBlasterClient to one of two remote services, chosen by kind: kind 0 stores
 * the control service wrapped in a TaggedWrapper and registers its callback, while any other kind
 * stores a SetupServiceProxy, reads the session ID and status, and registers the client's
 * controlCallback. On disconnect the control side asks the client to rebind and starts a
 * BackgroundTask in mode 0, while the setup side clears its proxy and flags.
 */
package app.remote3;

import setup.SetupServiceProxy;
import app.bridge.TaggedWrapper;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/** Connection to the IR control service (kind 0) or the setup service (any other kind). */
public final class IRBlasterServiceConnection implements ServiceConnection {
    public final int kind;
    public final IrBlasterClient owner;

    public IRBlasterServiceConnection(IrBlasterClient irb, int i) {
        this.kind = i;
        this.owner = irb;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        TaggedWrapper taggedWrapper;
        switch (this.kind) {
            case 0:
                Log.d("IRBlaster", "IControl Connected");
                taggedWrapper = new TaggedWrapper(28, false);
                taggedWrapper.value = service;
                // controlService and controlBound are set before registerCallback, so they stay
                // set even when registration fails and the error is only logged.
                this.owner.controlService = taggedWrapper;
                this.owner.controlBound = true;
                try {
                    taggedWrapper.registerCallback();
                    return;
                } catch (RemoteException e) {
                    Log.e("IRBlaster", String.valueOf(e.getMessage()));
                    e.printStackTrace();
                    return;
                }
            default:
                IrBlasterClient irb = this.owner;
                Log.d("IRBlaster", "Connect setup service...");
                try {
                    SetupServiceProxy setupProxy = new SetupServiceProxy();
                    setupProxy.remote = service;
                    irb.setupService = setupProxy;
                    // Without a valid session the session ID is 0 and lastResult stays 1; a
                    // RemoteException from getStatusCode also leaves it at 1.
                    int statusCode = 1;
                    irb.setupBound = true;
                    irb.sessionId = irb.hasValidSession() ? irb.setupService.getSessionId() : 0L;
                    try {
                        if (irb.hasValidSession()) {
                            statusCode = irb.setupService.getStatusCode();
                        }
                    } catch (RemoteException e2) {
                        e2.printStackTrace();
                    }
                    irb.lastResult = statusCode;
                    Log.i("IRBlaster", "Setup service session ID obtained [" + irb.sessionId + "].");
                    // Registers the same controlCallback that the setup-ready handler in
                    // CallbackStub later unregisters; any exception here or above is only logged,
                    // leaving fields already set in place.
                    irb.setupService.registerCallback(irb.controlCallback);
                    Log.d("IRBlaster", "HW ready callback registered.");
                    return;
                } catch (Exception e3) {
                    Log.d("IRBlaster", e3.toString());
                    return;
                }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.kind) {
            case 0:
                // Requests a rebind before clearing the fields; a new connection sets
                // controlService and controlBound again in onServiceConnected.
                this.owner.bindServices(this.owner.context);
                new BackgroundTask(this.owner, 0).start();
                Log.d("IRBlaster", "IControl disconnected");
                this.owner.controlService = null;
                this.owner.controlBound = false;
                return;
            default:
                Log.d("IRBlaster", "ISetup disconnected.");
                // ready is cleared together with setupBound and the proxy; in the code shown, only
                // the setup-ready callback sets it true again.
                this.owner.setupBound = false;
                this.owner.ready = false;
                this.owner.setupService = null;
                return;
        }
    }
}
