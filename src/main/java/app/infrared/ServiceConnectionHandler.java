package app.infrared;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// Service connection whose handling of the owner is selected by kind. Kind 0: the Le QuickSet
// service of ConsumerIrTransmitter. The other kinds of the decompiled merge are in
// ServiceConnectionHandlerLibraryRoles.
public final class ServiceConnectionHandler implements ServiceConnection {
    public final int kind;
    public final Object owner;

    public ServiceConnectionHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.kind) {
            case 0:
            default:
                ((ConsumerIrTransmitter) this.owner).setupBinder = iBinder;
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
            default:
                ((ConsumerIrTransmitter) this.owner).setupBinder = null;
                return;
        }
    }
}
