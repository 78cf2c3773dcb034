/*
 * Manages the binder services of an external IR package: a control service that sends and stops IR
 * patterns, and a setup service for sessions and learn callbacks. ensureQuickSetInstalled resolves
 * the package name into servicePackage, and bindServices needs that name before it can bind either
 * service. hasValidSession guards the setup calls. It checks sessionId over a raw transaction and,
 * depending on the result code, renews the session, activates with a token built by SignedPayload,
 * retries, or rebinds. sendIr and stopIr store their outcome in lastResult, and close unregisters
 * the callbacks, unbinds both services and drops the context.
 */
package app.remote3;

import app.bridge.TaggedWrapper;

import scaffold.ConnectScaffold;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import app.infrared.StatusListener;
import connectivity.MultiActionReceiver;
import setup.ISetupProxy;
import utils.ColorUtils;
import screens.ProviderScreen;

public final class IrBlasterClient {
    public Context context;
    public boolean controlBound;
    public TaggedWrapper controlService;
    public CallbackStub controlCallback;
    public IRBlasterServiceConnection controlConnection;
    /**
     * Result code of the last sendIr or stopIr call; 1 means the call could not be made or failed
     * remotely.
     */
    public int lastResult;
    public MultiActionReceiver receiver;
    public StatusListener listener;
    /**
     * Counts the one-second retries hasValidSession has made for result 9; it goes back to 0 once
     * the retries finish or run out.
     */
    public int retryCount;
    public IRBlasterServiceConnection setupConnection;
    /**
     * Recomputed from false on every hasValidSession call.
     */
    public boolean sessionValid;
    public SignedPayload payload;
    public CallbackStub learnCallback;
    /**
     * Static and shared by all instances; bindServices uses it as the target package, so
     * ensureQuickSetInstalled must have set it first.
     */
    public static String servicePackage;
    /**
     * Sent with each session check, and replaced by the value renewSession returns when the check
     * answers 6.
     */
    public long sessionId;
    public ISetupProxy setupService;
    public boolean setupBound;
    public boolean connected;
    public boolean ready;

    /** Sends an IR pattern through the IR LED. */
    public int sendIr(int[] pattern, int carrierFreq) {
        try {
            // With no control proxy the method returns 1 and never calls the remote side.
            if (controlService == null) {
                lastResult = 1;
                return lastResult;
            }
            int res = ConnectScaffold.toResultCode(controlService.sendIrPattern(pattern, carrierFreq));
            lastResult = res;
            // Code 18 shows a toast with a policy string read from the remote app's resources.
            if (res == 18) {
                showPolicyMessage();
            }
            Log.d("IRBlaster", "Send IR Pattern: " + lastResult + " - "
                    + ProviderScreen.describe(lastResult));
        } catch (RemoteException e) {
            // A failed remote call gives the same code 1 as an unbound service, so callers cannot
            // tell the two apart.
            lastResult = 1;
            e.printStackTrace();
        }
        return lastResult;
    }

    /** Stops any IR transmission in progress. */
    public int stopIr() {
        // Preset to 1, so an unready service or a thrown RemoteException makes the method return
        // 1.
        lastResult = 1;
        try {
            if (isControlReady()) {
                // The raw reply is stored first and then replaced by the code toResultCode maps it
                // to.
                lastResult = ConnectScaffold.toResultCode(lastResult = controlService.stopIr());
            }
            Log.d("IRBlaster", "IR stopped, result: " + ProviderScreen.describe(lastResult));
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e("IRBlaster", "Stop IR failed: " + e.getMessage());
        }
        return lastResult;
    }

    /** Registers the learn-IR status callback through com.uei.control.ISetup.registerLearnIRStatusCallback. */
    public void registerLearnCallback() {
        // hasValidSession can throw an undeclared RemoteException, and here it would pass straight
        // out to the caller; remote errors inside the transaction are only logged.
        if (hasValidSession()) {
            ISetupProxy proxy = setupService;
            CallbackStub callback = learnCallback;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            IBinder remote = proxy.remote;
            if (remote != null) {
                try {
                    data.writeInterfaceToken("com.uei.control.ISetup");
                    data.writeStrongBinder(callback);
                    // The interface token must be written before the arguments, or the remote stub
                    // rejects the call. The code 46 selects the method on the remote side.
                    remote.transact(46, data, reply, 0);
                    reply.readException();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("UEI.SmartControl", "ISetup.registerLearnIRStatusCallback error: " + e.toString());
                } finally {
                    // Parcels come from a shared pool, so they are recycled in finally whether or
                    // not the transaction threw.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /** Unregisters the learn-IR status callback through com.uei.control.ISetup.unregisterLearnIRStatusCallback. */
    public void unregisterLearnCallback() {
        // Sends the same learnCallback binder as registration, so the service can match the entry
        // it has to drop.
        if (hasValidSession()) {
            ISetupProxy proxy = setupService;
            CallbackStub callback = learnCallback;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            IBinder remote = proxy.remote;
            if (remote != null) {
                try {
                    data.writeInterfaceToken("com.uei.control.ISetup");
                    data.writeStrongBinder(callback);
                    remote.transact(47, data, reply, 0);
                    reply.readException();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("UEI.SmartControl", "ISetup.unregisterLearnIRStatusCallback error: " + e.toString());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    public final boolean isControlReady() {
        // Needs both a non-null proxy and the bound flag; either one alone is not treated as
        // ready.
        return controlService != null && controlBound;
    }

    /** (Re)binds the IR blaster control and setup services. */
    public final void bindServices(Context context) {
        // The proxy is cleared first, so readiness checks treat the service as absent until it is
        // set again after binding.
        controlService = null;
        Intent controlIntent = new Intent("com.uei.control.IControl");
        controlIntent.setClassName(servicePackage, "com.uei.control.Service");
        // Flag 1 is BIND_AUTO_CREATE, which starts the remote service if it is not already
        // running.
        context.bindService(controlIntent, controlConnection, 1);

        setupService = null;
        Intent setupIntent = new Intent("com.uei.control.ISetup");
        setupIntent.setClassName(servicePackage, "com.uei.control.Service");
        context.bindService(setupIntent, setupConnection, 1);

        Log.d("IRBlaster", "IRBlaster bindServices() ");
    }

    /** Activates the setup session against the IR blaster. */
    public final boolean validateSession() {
        try {
            if (hasValidSession()) {
                // The token is built fresh on each call because SignedPayload derives it from the
                // current five-second time window.
                return setupService.activate(payload.buildToken());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /** Clears the IControl callback (transaction 12). */
    public final void unregisterControlCallback() {
        if (isControlReady()) {
            TaggedWrapper service = controlService;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // The wrapper's target is used directly as the raw binder for a hand-built
            // transaction.
            IBinder binder = (IBinder) service.target;
            if (binder != null) {
                try {
                    data.writeInterfaceToken("com.uei.control.IControl");
                    // Writing a null binder clears the registered callback instead of naming one.
                    data.writeStrongBinder(null);
                    binder.transact(12, data, reply, 0);
                    reply.readException();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("UEI.SmartControl", "IControl.unregisterCallback error: " + e.toString());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    public final boolean hasValidSession() {
        try {
            // Reset first, so every early exit reports an invalid session.
            sessionValid = false;
            Log.d("IRBlaster", "has ValidSession() start");
            if (payload == null) {
                // Loads the payload from the bundled asset only once; later calls reuse it.
                payload = new SignedPayload();
            }
            // A null token means the asset was missing or empty, so setup operations are refused.
            if (payload == null || payload.buildToken() == null) {
                Log.w("IRBlaster", "Additional functionalities are not initialized to support setup operations.");
                return sessionValid;
            }
            ISetupProxy proxy = setupService;
            if (proxy != null) {
                long id = sessionId;
                // Result of ISetup.validateSession (transaction 24); 1 when the call could not be made
                int result = 1;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IBinder remote = proxy.remote;
                if (remote != null) {
                    try {
                        data.writeInterfaceToken("com.uei.control.ISetup");
                        data.writeLong(id);
                        remote.transact(24, data, reply, 0);
                        reply.readException();
                        result = reply.readInt();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("UEI.SmartControl", "ISetup.validateSession error: " + e.toString());
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                // Codes: 0 means valid, 6 renews the session, -1 activates with a new token, 9
                // retries, and any other value throws RemoteException.
                if (result != 0) {
                    Log.e("IRBlaster", "Invalid session result: " + result);
                    if (result != 6) {
                        if (result != -1) {
                            if (result == 9) {
                                // Example: if the answer is 9 four times in a row, the nested
                                // calls run with retryCount at 0, 1, 2 and 3. The fourth finds 3
                                // not below 3, resets the count and throws after about three
                                // seconds of sleeping, and the exception passes out through the
                                // outer calls.
                                if (retryCount < 3) {
                                    try {
                                        Thread.sleep(1000L);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    retryCount++;
                                    boolean valid = hasValidSession();
                                    // Reset after the nested call returns, so the next independent
                                    // check starts with a full set of retries.
                                    retryCount = 0;
                                    return valid;
                                }
                                retryCount = 0;
                                throw new RemoteException("IRBlaster not ready");
                            }
                            throw new RemoteException("IRBlaster not ready");
                        }
                        // Code -1 means the session must be activated; a refused activation is
                        // reported as not ready.
                        if (!setupService.activate(payload.buildToken())) {
                            Log.e("IRBlaster", "Failed to activate blaster. ");
                            throw new RemoteException("IRBlaster not ready");
                        }
                        Log.d("IRBlaster", "Blaster activated.");
                        return true;
                    }
                    Log.i("IRBlaster", "Renew setup session.");
                    sessionId = setupService.renewSession();
                    // A renewed id of 0 means renewal failed, so the id is not accepted.
                    if (sessionId == 0) {
                        throw new RemoteException("IRBlaster not ready");
                    }
                    sessionValid = true;
                    return sessionValid;
                }
                sessionValid = true;
                return sessionValid;
            }
            // With no setup proxy, both services are rebound and a BackgroundTask is started with
            // this client. The current call still answers false.
            bindServices(context);
            new BackgroundTask(this, 0).start();
            return false;
        } catch (Throwable thrown) {
            // Rethrows the RemoteException without declaring it
            throw sneakyThrow(thrown);
        }
    }

    public final void close() {
        try {
            // Callbacks are unregistered while the binders are still connected; the unbinding
            // happens below.
            if (controlService != null) {
                unregisterControlCallback();
            }
            if (setupService != null) {
                CallbackStub cb = controlCallback;
                // A session check that throws RemoteException lands in the catch below and skips
                // unregistering the learn callback, but the unbinding still runs.
                if (hasValidSession()) {
                    setupService.unregisterCallback(cb);
                }
                unregisterLearnCallback();
            }
            Log.d("IRBlaster", "close()");
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        Log.d("IRBlaster", "IRBlaster unbind control services...");
        // Unbinding runs even when unregistering failed, and the proxies and bound flags are
        // cleared to match.
        context.unbindService(controlConnection);
        controlBound = false;
        controlService = null;

        Log.d("IRBlaster", "IRBlaster unbind setup services...");
        context.unbindService(setupConnection);
        setupBound = false;
        setupService = null;

        if (context != null) {
            context.unregisterReceiver(receiver);
        }
        // Dropping the context and listener means this instance cannot be used again without new
        // values.
        context = null;
        listener = null;
    }

    /** Checks that com.lge.qremote is installed and enabled, then resolves the QuickSet SDK package. */
    public static boolean ensureQuickSetInstalled(Context context) {
        // Each check that fails asks a system update service, through a component intent, to
        // download or enable the remote app, then returns false. The caller has to call again once
        // that is done.
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo("com.lge.qremote", 0);
        } catch (PackageManager.NameNotFoundException e) {
            Intent intent = new Intent("com.lge.appbox.commonservice.update");
            intent.setComponent(new ComponentName("com.lge.appbox.client", "com.lge.appbox.service.AppBoxCommonService"));
            intent.putExtra("packagename", "com.lge.qremote");
            intent.putExtra("type", "download");
            context.startService(intent);
            return false;
        }
        PackageManager packageManager2 = context.getPackageManager();
        try {
            if (!packageManager2.getApplicationInfo("com.lge.qremote", 0).enabled) {
                Intent intent2 = new Intent("com.lge.appbox.commonservice.update");
                intent2.setComponent(new ComponentName("com.lge.appbox.client", "com.lge.appbox.service.AppBoxCommonService"));
                intent2.putExtra("packagename", "com.lge.qremote");
                intent2.putExtra("type", "enable");
                context.startService(intent2);
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // The resolved name is cached statically, so the package scan runs only the first time.
        if (ColorUtils.quickSetPackage == null) {
            PackageManager packageManager3 = context.getPackageManager();
            boolean contains = false;
            try {
                if (packageManager3 != null) {
                    // Flag 4 is GET_SERVICES; the first package whose name starts with the prefix
                    // is recorded.
                    List<PackageInfo> installedPackages = packageManager3.getInstalledPackages(4);
                    if (installedPackages != null) {
                        Iterator<PackageInfo> it = installedPackages.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            PackageInfo packageInfo = it.next();
                            if (packageInfo.packageName.startsWith("com.uei.lg.quicksetsdk")) {
                                ColorUtils.detectedPackage = packageInfo.packageName;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // If listing packages fails, the bare prefix is used as the package name, and
                // contains stops it being overwritten below.
                ColorUtils.quickSetPackage = "com.uei.lg.quicksetsdk";
                contains = true;
            }
            if (!contains) {
                // Copies whatever detectedPackage holds, which is unchanged when no installed name
                // matched.
                ColorUtils.quickSetPackage = ColorUtils.detectedPackage;
            }
        }
        servicePackage = ColorUtils.quickSetPackage;
        // Only a resolved package name counts as success; otherwise a dialog that cannot be
        // cancelled is shown and false is returned.
        if (servicePackage != null) {
            return true;
        }
        String model = Build.MODEL;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(model);
        builder.setMessage(Html.fromHtml("<b>QuickSetSDK is not installed</b>")).setCancelable(false).setPositiveButton(Html.fromHtml("<b>OK</b>"), new DialogClickListener(0));
        builder.create().show();
        return false;
    }

    public final void showPolicyMessage() {
        // Reads the message from the remote app's own resources by name, so nothing is shown when
        // that app or that string is absent.
        PackageManager packageManager = context.getPackageManager();
        Resources resources = null;
        try {
            resources = packageManager.getResourcesForApplication("com.lge.qremote");
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("IRBlaster", "com.lge.qremote package can not be found, string resources won't be extracted.");
        }
        if (resources != null) {
            int identifier = resources.getIdentifier("ir_3rdapp_mdm_policy", "string", "com.lge.qremote");
            // getIdentifier returns 0 when no resource of that name and type exists.
            if (identifier != 0) {
                try {
                    String string = resources.getString(identifier);
                    if (string == null) {
                        Log.w("IRBlaster", "The resource string for IR policy is not found.");
                        return;
                    }
                    Log.i("IRBlaster", "The resource is obtained : " + string);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, string, 0).show();
                    return;
                } catch (Resources.NotFoundException e) {
                    Log.i("IRBlaster", "This resource ID for IR policy is not found : " + identifier);
                    return;
                }
            }
            Log.i("IRBlaster", "The resource with ir_3rdapp_mdm_policy name is not found.");
        }
    }

    /**
     * T is erased at runtime, so the cast does not check anything and the original Throwable is
     * thrown unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(e)
     * so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
