/*
 * Receives incoming Binder calls for three callback interfaces, chosen by kind at construction:
 * kind 0 handles the setup service's ready signal, kind 1 the IR learning status, and kind 2 an
 * app set ID result. For kind 0 it records the outcome on the shared IrBlasterClient (lastResult,
 * ready), unregisters the client's controlCallback from the setup service and starts a
 * BackgroundTask in mode 0. Kind 1 only logs or discards its argument. Kind 2 reads an optional
 * Status and an optional AppSetInfoParcel from the parcel and completes the TaskSource's task with
 * a result or an exception.
 */
package app.remote3;

import appset.AppSetInfo;
import appset.AppSetInfoParcel;
import errors.ResolvableStatusException;
import errors.StatusException;
import tasks.TaskSource;
import util.ConnectScaffold;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

/** Binder stub for the setup-ready (kind 0), IR learning (kind 1) and app set id (kind 2) callbacks. */
public final class CallbackStub extends Binder implements IInterface {
    /**
     * Selects which interface onTransact decodes; it is fixed for the object's lifetime.
     */
    public final int kind;
    public final Object target;

    /**
     * Kind 1 attaches the learn-status descriptor and every other value attaches the setup-ready
     * one; the attached descriptor is what the interface checks in onTransact compare against.
     */
    public CallbackStub(IrBlasterClient irb, int i) {
        this.kind = i;
        this.target = irb;
        switch (i) {
            case 1:
                attachInterface(this, "com.uei.control.ILearnIRStatusCallback");
                return;
            default:
                attachInterface(this, "com.uei.control.ISetupReadyCallback");
                return;
        }
    }

    public CallbackStub(TaskSource taskSource) {
        this.kind = 2;
        this.target = taskSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    /**
     * Both branches return this object, so every kind hands out itself as the Binder.
     */
    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result = true;
        switch (this.kind) {
            case 0:
                switch (code) {
                    case 1:
                        // Rejects a caller whose parcel does not carry this interface's token
                        // before the status int is read.
                        data.enforceInterface("com.uei.control.ISetupReadyCallback");
                        int statusCode = data.readInt();
                        IrBlasterClient irb = (IrBlasterClient) this.target;
                        try {
                            Log.d("IRBlaster", "QS SDK Services callback: StatusCode = " + statusCode);
                            // The incoming status is only converted for a failure log; the value
                            // later stored in lastResult comes from the setup service, not from
                            // this parcel.
                            int errorCode = ConnectScaffold.toErrorCode(statusCode);
                            if (!(irb.listener == null || errorCode == 0)) {
                                Log.d("TAG", "LG IRBlaster.failure : " + errorCode);
                            }
                            boolean active = irb.validateSession();
                            // statusCode is reused as the default result: it stays 1 unless a
                            // valid session yields a code from getStatusCode, and a
                            // RemoteException there also leaves it at 1.
                            statusCode = 1;
                            try {
                                if (irb.hasValidSession()) {
                                    statusCode = irb.setupService.getStatusCode();
                                }
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                            irb.lastResult = statusCode;
                            Log.d("IRBlaster", "Activate quicksetservices " + active + " : " + irb.lastResult);
                            // ready is set before unregistering, so it stays true even if
                            // unregisterCallback throws; that RemoteException is only printed, and
                            // the BackgroundTask is then not started.
                            irb.ready = true;
                            Log.d("IRBlaster", "Unregistering ISetupReadyCallback...");
                            irb.setupService.unregisterCallback(irb.controlCallback);
                            Log.d("IRBlaster", "HW ready callback unregistered.");
                            // Runs mode 0 of BackgroundTask on its own thread, so this binder call
                            // returns at once.
                            new BackgroundTask(irb, 0).start();
                        } catch (RemoteException e2) {
                            e2.printStackTrace();
                        }
                        return true;
                    // Answers the Binder interface-descriptor query with this kind's descriptor.
                    case 1598968902:
                        reply.writeString("com.uei.control.ISetupReadyCallback");
                        return result;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            case 1:
                switch (code) {
                    // Learning completion is only logged; the status int is not passed on to the
                    // client.
                    case 1:
                        data.enforceInterface("com.uei.control.ILearnIRStatusCallback");
                        int learnStatus = data.readInt();
                        Log.d("IRBlaster", "learnIRCompleted  ReadyCallback...");
                        Log.d("TAG", "LG IRBlaster.learnIRCompleted : " + learnStatus);
                        return result;
                    case 2:
                        data.enforceInterface("com.uei.control.ILearnIRStatusCallback");
                        // The int is read and dropped.
                        data.readInt();
                        return result;
                    case 1598968902:
                        reply.writeString("com.uei.control.ILearnIRStatusCallback");
                        return result;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            default:
                // Codes above 16777215 are offered to Binder's own handling first; only lower
                // codes must carry the interface token, checked against the descriptor attached in
                // the constructor.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                if (code != 1) {
                    return false;
                }
                // Parcel layout: an int flag, a Status when that flag is non-zero, then a second
                // int flag and an AppSetInfoParcel when that flag is non-zero.
                int hasStatus = data.readInt();
                Status status = hasStatus == 0 ? null : Status.CREATOR.createFromParcel(data);
                AppSetInfoParcel infoParcel = data.readInt() == 0 ? null : AppSetInfoParcel.CREATOR.createFromParcel(data);
                // info stays null when the parcel holds no AppSetInfoParcel, and that null is what
                // setResult receives on success.
                AppSetInfo info = null;
                if (infoParcel != null) {
                    info = new AppSetInfo(infoParcel.id, infoParcel.scope);
                }
                int appSetStatusCode = status.C;
                TaskSource taskSource = (TaskSource) this.target;
                // A C value of 0 or below is treated as success; any positive value fails the
                // task, with a ResolvableStatusException when E is non-null and a plain
                // StatusException otherwise.
                if (appSetStatusCode <= 0) {
                    taskSource.setResult(info);
                } else {
                    StatusException exception = status.E != null
                            ? new ResolvableStatusException(status)
                            : new StatusException(status);
                    taskSource.task.setException(exception);
                }
                return true;
        }
    }
}
