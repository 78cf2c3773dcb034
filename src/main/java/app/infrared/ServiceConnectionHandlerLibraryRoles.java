/*
 * Routes Android service connect and disconnect callbacks to one of several owners, chosen by the
 * kind fixed at construction. Each callback casts owner to the type that kind expects, so a
 * mismatched pair fails with ClassCastException at the first callback. On connect, the binder or a
 * wrapper of it is stored on the owner, and some kinds then send a registration message or queue
 * work. On disconnect, that same field is cleared. Kinds 0 to 4 act inline in the callback, while
 * any other kind posts a task to the owner's handler().
 */
package app.infrared;

// Roles of the decompiled merge ServiceConnectionHandler that are not the IR transmitter's
// (Play Billing test override service, HTC CIR controller messenger, Room multi-instance
// invalidation, Firebase session lifecycle client, Play Core service connection manager), moved
// here unchanged and kept out of the build. Kind 0 (the Le QuickSet service of
// ConsumerIrTransmitter) stays in ServiceConnectionHandler.java. Only the class name was changed.

import T9.k_2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.util.Log;

import androidx.room.n_2;
import androidx.room.o_2;
import androidx.room.w_2;
import androidx.room.x_2;

import app.billing.BillingLogs;
import app.billing.TestingBillingClient;
import app.coroutines.CoroutineBuilders;
import app.htc.HtcIrController;
import app.playservice.ConnectionTask;
import app.playservice.ServiceConnectionManager;
import app.playtasks.ServiceConnectedTask;
import app.proxy.ISetupProxy;
import app.sessions.SessionClient;
import app.tmdb.TmdbErrorResponseSerializer;

import com.google.android.gms.internal.play_billing.U1_2;
import com.google.android.gms.internal.play_billing.o0_2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;

// Service connection whose handling of the owner is selected by kind.
public final class ServiceConnectionHandlerLibraryRoles implements ServiceConnection {
    /**
     * Selects the case in both callbacks; any value outside 0 to 4, negatives included, takes the
     * ServiceConnectionManager path.
     */
    public final int kind;
    /**
     * Cast per kind: 0 HtcInfraredTransmitter, 1 TestingBillingClient, 2 HtcIrController, 3 w_2, 4
     * SessionClient, otherwise ServiceConnectionManager.
     */
    public final Object owner;

    public ServiceConnectionHandlerLibraryRoles(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Stays null when no binder arrives, so the billing client then holds no override service.
        com.google.android.gms.internal.play_billing.h_2 overrideService = null;
        switch (this.kind) {
            case 0:
                // The raw binder is kept in a new ISetupProxy on the transmitter, and
                // onServiceDisconnected sets the same field back to null, so a non-null setupProxy
                // marks a live connection.
                ISetupProxy setupProxy = new ISetupProxy();
                setupProxy.binder = iBinder;
                ((HtcInfraredTransmitter) this.owner).setupProxy = setupProxy;
                return;
            case 1:
                o0_2.e("BillingClientTesting", "Billing Override Service connected.");
                TestingBillingClient billingClient = (TestingBillingClient) this.owner;
                int stubInit = com.google.android.gms.internal.play_billing.g_2.D;
                // A local interface means the service runs in this process and can be called
                // directly; otherwise calls go through a binder proxy.
                if (iBinder != null) {
                    // A local object that is not an h_2 also falls to the f_2 proxy branch, which
                    // is built on the same descriptor.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
                    if (queryLocalInterface instanceof com.google.android.gms.internal.play_billing.h_2) {
                        overrideService = (com.google.android.gms.internal.play_billing.h_2) queryLocalInterface;
                    } else {
                        overrideService = new com.google.android.gms.internal.play_billing.f_2(iBinder, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService", 4);
                    }
                }
                // Written even when iBinder was null, so any earlier service is then replaced by
                // null.
                billingClient.overrideService = overrideService;
                ((TestingBillingClient) this.owner).overrideState = 2;
                TestingBillingClient testingClient = (TestingBillingClient) this.owner;
                testingClient.getClass();
                U1_2 apiSuccess = BillingLogs.apiSuccess(26);
                // A null result from BillingLogs.apiSuccess throws NullPointerException with this
                // message, so nothing reaches the logger and the state set above stays at 2.
                Objects.requireNonNull(apiSuccess, "ApiSuccess should not be null");
                testingClient.logger.log(apiSuccess);
                return;
            case 2:
                HtcIrController controller = (HtcIrController) this.owner;
                // Messenger and the connected flag are set before sending, so the messages below
                // go to the new service.
                controller.messenger = new Messenger(iBinder);
                Log.w("CIRControl", "onServiceConnected register client");
                controller.connected = true;
                Bundle bundle = new Bundle();
                // A fresh random id is sent with message 1 on every connection, so each reconnect
                // registers again.
                UUID randomUUID = UUID.randomUUID();
                bundle.putSerializable("RID", randomUUID);
                // Sent in this order on the same controller: registration message 1 carrying the
                // RID bundle first, then command 8 through the static helper with null data and
                // zero arguments.
                controller.sendMessage(1, bundle);
                HtcIrController.sendCommand(controller, 8, null, 0, 0);
                return;
            case 3:
                k_2.f(componentName, "name");
                k_2.f(iBinder, "service");
                int invalidationInit = x_2.D;
                IInterface invalidationInterface = iBinder.queryLocalInterface(o_2.l);
                o_2 invalidationService;
                // Reuses the in-process interface when present, otherwise wraps the binder in a
                // proxy stub.
                if (invalidationInterface != null && (invalidationInterface instanceof o_2)) {
                    invalidationService = (o_2) invalidationInterface;
                } else {
                    n_2 stubProxy = new n_2();
                    invalidationService = stubProxy;
                    stubProxy.C = iBinder;
                }
                // The owner must be a w_2 whose executor c runs task k on connect and task l on
                // disconnect.
                w_2 invalidationClient = (w_2) this.owner;
                invalidationClient.g = invalidationService;
                // The service is stored before the task is queued so the task sees it.
                invalidationClient.c.execute(invalidationClient.k);
                return;
            case 4:
                SessionClient sessionClient = (SessionClient) this.owner;
                // Messages queued while unbound are drained into a list after the messenger is
                // set, then resent on the background context so the binder thread does not block.
                int size = ((LinkedBlockingDeque) sessionClient.queuedMessages).size();
                // The size is read before the drain, so the log shows how many messages were
                // waiting at connect time.
                StringBuilder sb = new StringBuilder("Connected to SessionLifecycleService. Queue size ");
                sb.append(size);
                Log.d("SessionLifecycleClient", sb.toString());
                sessionClient.serviceMessenger = new Messenger(iBinder);
                ArrayList arrayList = new ArrayList();
                LinkedBlockingDeque linkedBlockingDeque = (LinkedBlockingDeque) sessionClient.queuedMessages;
                // drainTo empties the queue at once, so messages added later wait for the next
                // drain.
                linkedBlockingDeque.drainTo(arrayList);
                // launch returns at once; the drained messages are resent later by the
                // TmdbErrorResponseSerializer task, which receives both the client and the list.
                CoroutineBuilders.launch(CoroutineBuilders.scope((J9.i_2) sessionClient.backgroundContext), null, 0, new TmdbErrorResponseSerializer(sessionClient, arrayList, null), 3);
                return;
            default:
                ServiceConnectionManager connectionManager = (ServiceConnectionManager) this.owner;
                connectionManager.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                // The task gets this connection and the binder, so it can act on both when the
                // handler runs it.
                ServiceConnectedTask connectedTask = new ServiceConnectedTask(this, iBinder);
                // Connection work is moved onto the manager's handler so it runs in order with the
                // manager's other tasks.
                connectionManager.handler().post(connectedTask);
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                ((HtcInfraredTransmitter) this.owner).setupProxy = null;
                return;
            case 1:
                o0_2.f("BillingClientTesting", "Billing Override Service disconnected.");
                ((TestingBillingClient) this.owner).overrideService = null;
                ((TestingBillingClient) this.owner).overrideState = 0;
                return;
            case 2:
                HtcIrController controller = (HtcIrController) this.owner;
                controller.getClass();
                Log.w("CIRControl", "onServiceDisconnected");
                // Messenger and flag are reset together, as the connect path sets them together,
                // so the controller never keeps connected true with a null messenger.
                controller.messenger = null;
                controller.connected = false;
                return;
            case 3:
                // The disconnect task is queued before the service is cleared, but it runs later,
                // so it sees a null service.
                k_2.f(componentName, "name");
                w_2 invalidationClient = (w_2) this.owner;
                invalidationClient.c.execute(invalidationClient.l);
                invalidationClient.g = null;
                return;
            case 4:
                Log.d("SessionLifecycleClient", "Disconnected from SessionLifecycleService");
                // Messages still waiting in queuedMessages are left there; only the messenger is
                // dropped.
                SessionClient sessionClient = (SessionClient) this.owner;
                // Cleared so later messages queue up until the service reconnects.
                sessionClient.serviceMessenger = null;
                sessionClient.getClass();
                return;
            default:
                ServiceConnectionManager connectionManager = (ServiceConnectionManager) this.owner;
                connectionManager.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // Posted through the same handler() as the connect task, so a disconnect runs
                // after any connect task queued before it.
                ConnectionTask disconnectTask = new ConnectionTask(this, 1);
                connectionManager.handler().post(disconnectTask);
                return;
        }
    }
}
