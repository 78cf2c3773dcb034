/*
 * Supplies an IInterface whose asBinder always returns null, so it carries no Binder object.
 */
package app.remote3;

import android.os.IBinder;
import android.os.IInterface;

public final class NullBinder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return null;
    }
}
