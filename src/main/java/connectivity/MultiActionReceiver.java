package connectivity;

// INTERIM (library role, no app caller: Firebase measurement receiver X6): import X6.P;
// INTERIM (library role, no app caller: Firebase measurement receiver X6): import X6.f0;
// INTERIM (library role, no app caller: Firebase measurement receiver X6): import X6.i0_2;
// INTERIM (library role, no app caller: Firebase measurement receiver X6): import X6.v_2;

// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out): import app.infrared.StatusListener;
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out): import app.remote3.IrBlasterClient;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.N5_2;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.Rm;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.ap;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.cF;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.gF;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.gc;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.k5_2;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.qv;
// INTERIM (library role, no app caller: Play services ads internals): import com.google.android.gms.internal.ads.ym;
// INTERIM (library role, no app caller: Firebase measurement receiver X6): import com.google.android.gms.internal.measurement.a4_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * One receiver class serves several unrelated broadcast sources; kind picks the branch in
 * onReceive and decides what type target must be cast to, so a mismatched pair fails with a
 * ClassCastException on the first broadcast.
 */
public final class MultiActionReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * variant must match the type of target as each case casts it; values above 8 fall to the
     * screen-state branch.
     */
    public MultiActionReceiver(Object target, int variant) {
        this.kind = variant;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Integer value = null;
        switch (kind) {
            case 0: {
                if (intent != null) {
                    // Integer.MIN_VALUE marks a missing state extra; it matches neither 10 nor 12,
                    // so such a broadcast is dropped.
                    value = Integer.valueOf(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE));
                }
                ProducerScope dispatcher = (ProducerScope) target;
                // Only the off (10) and on (12) adapter states are forwarded; transitional states
                // are ignored so listeners see settled states only.
                if (value != null && value.intValue() == 10) {
                    SendChannel coordinator = (SendChannel) dispatcher;
                    coordinator.getClass();
                    NetworkStateProducerKt.sendState(coordinator, BluetoothOff.INSTANCE);
                    return;
                } else {
                    if (value == null) {
                        return;
                    }
                    if (value.intValue() == 12) {
                        SendChannel coordinator2 = (SendChannel) dispatcher;
                        coordinator2.getClass();
                        NetworkStateProducerKt.sendState(coordinator2, BluetoothOn.INSTANCE);
                        return;
                    } else {
                        return;
                    }
                }
            }
            case 1: {
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 if (intent == null) {
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     return;
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 }
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 // -1 is the default when the extra is absent and is treated as an invalid device
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 // ID.
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 int deviceId = intent.getIntExtra("openSdkDeviceId", -1);
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 if (deviceId != -1) {
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     Log.i("IRBlaster", "Broadcast received, added device ID broad = " + deviceId);
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     IrBlasterClient client = (IrBlasterClient) target;
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     StatusListener listener = client.callback;
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     if (listener != null) {
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                         String tag = "TAG";
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                         // The listener is only null-checked here; the new ID is logged but not
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                         // passed to it.
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                         listener.getClass();
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                         Log.d(tag, "LG IRBlaster.newDeviceId : " + deviceId);
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     } else {
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                         Log.e("IRBlaster", "IRBlasterCallback is not registered.");
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     }
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 } else {
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                     Log.e("IRBlaster", "Broadcast received, wrong device ID.");
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 }
// INTERIM (waits for app.remote3.IrBlasterClient, the LG QuickSet client, still out):                 return;
                throw new AssertionError(kind);
            }
            case 2: {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 // Both context and intent are checked as non-null here, unlike the other branches,
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 // so a null intent throws instead of being ignored.
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 T9.k_2.f(context, "context");
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 T9.k_2.f(intent, "intent");
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 R2.a_2 probe = (R2.a_2) target;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 // A second kind on the probe selects which pair of actions means true or false:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 // power, battery level, or storage.
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 int kind = probe.g;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 switch (kind) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                     case 0: {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         T9.k_2.f(intent, "intent");
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         String action = intent.getAction();
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         if (action != null) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             K2.r_2.d().a(R2.b_2.a, "Received ".concat(action));
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             // Two actions map to each value, so the connected and charging
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             // broadcasts both report true, and both disconnect broadcasts report
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             // false.
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             switch (action) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case "android.intent.action.ACTION_POWER_CONNECTED":
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case "android.os.action.CHARGING":
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     probe.d(Boolean.TRUE);
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case "android.intent.action.ACTION_POWER_DISCONNECTED":
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case "android.os.action.DISCHARGING":
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     probe.d(Boolean.FALSE);
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 default:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                     }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                     case 1: {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         T9.k_2.f(intent, "intent");
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         if (intent.getAction() == null) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         K2.r_2.d().a(R2.c_2.a, "Received ".concat(intent.getAction()));
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         String interceptedAction = intent.getAction();
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         if (interceptedAction != null) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             // The hash values are only a fast prefilter; equals confirms the
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             // action, so a different string with the same hash is ignored.
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             switch (interceptedAction.hashCode()) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case -1980154005:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     if (interceptedAction.equals("android.intent.action.BATTERY_OKAY")) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         probe.d(Boolean.TRUE);
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         break;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     } else {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case 490310653:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     if (interceptedAction.equals("android.intent.action.BATTERY_LOW")) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         probe.d(Boolean.FALSE);
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         break;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     } else {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 default:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                     }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                     default: {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         T9.k_2.f(intent, "intent");
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         if (intent.getAction() == null) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         // Any probe kind other than 0 or 1 is treated as the storage probe.
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         K2.r_2.d().a(R2.j.a, "Received ".concat(intent.getAction()));
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         String action = intent.getAction();
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         if (action != null) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             switch (action.hashCode()) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case -1181163412:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     if (!action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     probe.d(Boolean.FALSE);
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 case -730838620:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         probe.d(Boolean.TRUE);
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                         return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                 default:
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                                     return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                             }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                         return;
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                     }
// INTERIM (library role, no app caller: WorkManager constraint trackers R2/K2):                 }
                throw new AssertionError(kind);
            }
            case 3: {
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 i0_2 service = (i0_2) target;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 String action = null;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 // A null intent and a null action are logged separately and both end handling
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 // early.
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 if (intent != null) {
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     action = intent.getAction();
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     if (action == null) {
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         P logger = service.K;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         i0_2.e(logger);
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         logger.K.k("App receiver called with null action");
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         return;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     }
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 } else {
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     P logger2 = service.K;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     i0_2.e(logger2);
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     logger2.K.k("App receiver called with null intent");
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     return;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 }
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     a4_2.a();
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     // Triggers are only processed when this flag is enabled; otherwise the
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     // broadcast is accepted silently.
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     if (service.I.a0(null, v_2.H0)) {
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         P logger3 = service.K;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         i0_2.e(logger3);
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         app.database.task.P.k("App receiver notified triggers are available");
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         f0 engine = service.L;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         i0_2.e(engine);
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         // The work is queued on the engine instead of running inside onReceive, so
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         // the receiver returns quickly.
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         Ba.d_2 task = new Ba.d_2(20);
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         task.D = service;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         engine.Y(task);
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                         return;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     }
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                     return;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 }
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 P logger4 = service.K;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 i0_2.e(logger4);
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 logger4.K.k("App receiver called with unknown action");
// INTERIM (library role, no app caller: Firebase measurement receiver X6):                 return;
                throw new AssertionError(kind);
            }
            case 4:
// INTERIM (library role, no app caller: Play services ads internals):                 ((k5_2) target).c();
// INTERIM (library role, no app caller: Play services ads internals):                 return;
                throw new AssertionError(kind);
            case 5:
// INTERIM (library role, no app caller: Play services ads internals):                 ((N5_2) target).c(3);
// INTERIM (library role, no app caller: Play services ads internals):                 return;
                throw new AssertionError(kind);
            case 6: {
// INTERIM (library role, no app caller: Play services ads internals):                 // connectivity stays 0 when the manager is missing or a SecurityException is
// INTERIM (library role, no app caller: Play services ads internals):                 // thrown, and becomes 1 when no network is connected.
// INTERIM (library role, no app caller: Play services ads internals):                 ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
// INTERIM (library role, no app caller: Play services ads internals):                 int connectivity = 0;
// INTERIM (library role, no app caller: Play services ads internals):                 if (manager != null) {
// INTERIM (library role, no app caller: Play services ads internals):                     try {
// INTERIM (library role, no app caller: Play services ads internals):                         NetworkInfo info = manager.getActiveNetworkInfo();
// INTERIM (library role, no app caller: Play services ads internals):                         if (info != null && info.isConnected()) {
// INTERIM (library role, no app caller: Play services ads internals):                             int type = info.getType();
// INTERIM (library role, no app caller: Play services ads internals):                             // Type 1 gives 2 and type 6 gives 5; types other than 0, 4, 5 and 9
// INTERIM (library role, no app caller: Play services ads internals):                             // give 8, type 9 gives 7, and types 0, 4 and 5 go on to the subtype
// INTERIM (library role, no app caller: Play services ads internals):                             // mapping.
// INTERIM (library role, no app caller: Play services ads internals):                             if (type == 1) {
// INTERIM (library role, no app caller: Play services ads internals):                                 connectivity = 2;
// INTERIM (library role, no app caller: Play services ads internals):                             } else if (type == 6) {
// INTERIM (library role, no app caller: Play services ads internals):                                 connectivity = 5;
// INTERIM (library role, no app caller: Play services ads internals):                             } else if (type != 0 && type != 4 && type != 5) {
// INTERIM (library role, no app caller: Play services ads internals):                                 connectivity = type != 9 ? 8 : 7;
// INTERIM (library role, no app caller: Play services ads internals):                             } else {
// INTERIM (library role, no app caller: Play services ads internals):                                 // mobile connections are classified by their subtype
// INTERIM (library role, no app caller: Play services ads internals):                                 switch (info.getSubtype()) {
// INTERIM (library role, no app caller: Play services ads internals):                                     case 1:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 2:
// INTERIM (library role, no app caller: Play services ads internals):                                         connectivity = 3;
// INTERIM (library role, no app caller: Play services ads internals):                                         break;
// INTERIM (library role, no app caller: Play services ads internals):                                     case 3:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 4:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 5:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 6:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 7:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 8:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 9:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 10:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 11:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 12:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 14:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 15:
// INTERIM (library role, no app caller: Play services ads internals):                                     case 17:
// INTERIM (library role, no app caller: Play services ads internals):                                         connectivity = 4;
// INTERIM (library role, no app caller: Play services ads internals):                                         break;
// INTERIM (library role, no app caller: Play services ads internals):                                     case 13:
// INTERIM (library role, no app caller: Play services ads internals):                                         connectivity = 5;
// INTERIM (library role, no app caller: Play services ads internals):                                         break;
// INTERIM (library role, no app caller: Play services ads internals):                                     // Subtype 18 is reported with the same value as type 1, and
// INTERIM (library role, no app caller: Play services ads internals):                                     // unlisted subtypes give 6.
// INTERIM (library role, no app caller: Play services ads internals):                                     case 18:
// INTERIM (library role, no app caller: Play services ads internals):                                         connectivity = 2;
// INTERIM (library role, no app caller: Play services ads internals):                                         break;
// INTERIM (library role, no app caller: Play services ads internals):                                     case 20:
// INTERIM (library role, no app caller: Play services ads internals):                                         // Subtype 20 gives 9 only when ap.a is 29 or higher; below
// INTERIM (library role, no app caller: Play services ads internals):                                         // that it keeps the initial 0.
// INTERIM (library role, no app caller: Play services ads internals):                                         if (ap.a >= 29) {
// INTERIM (library role, no app caller: Play services ads internals):                                             connectivity = 9;
// INTERIM (library role, no app caller: Play services ads internals):                                             break;
// INTERIM (library role, no app caller: Play services ads internals):                                         }
// INTERIM (library role, no app caller: Play services ads internals):                                         break;
// INTERIM (library role, no app caller: Play services ads internals):                                     default:
// INTERIM (library role, no app caller: Play services ads internals):                                         connectivity = 6;
// INTERIM (library role, no app caller: Play services ads internals):                                         break;
// INTERIM (library role, no app caller: Play services ads internals):                                 }
// INTERIM (library role, no app caller: Play services ads internals):                             }
// INTERIM (library role, no app caller: Play services ads internals):                         } else {
// INTERIM (library role, no app caller: Play services ads internals):                             connectivity = 1;
// INTERIM (library role, no app caller: Play services ads internals):                         }
// INTERIM (library role, no app caller: Play services ads internals):                     } catch (SecurityException e) {
// INTERIM (library role, no app caller: Play services ads internals):                         connectivity = 0;
// INTERIM (library role, no app caller: Play services ads internals):                     }
// INTERIM (library role, no app caller: Play services ads internals):                 }
// INTERIM (library role, no app caller: Play services ads internals):                 Rm target = (Rm) this.target;
// INTERIM (library role, no app caller: Play services ads internals):                 // On ap.a 31 or higher a result of 5 is refined through a telephony callback; the
// INTERIM (library role, no app caller: Play services ads internals):                 // callback is registered and unregistered at once and is expected to report
// INTERIM (library role, no app caller: Play services ads internals):                 // through target itself.
// INTERIM (library role, no app caller: Play services ads internals):                 if (ap.a >= 31 && connectivity == 5) {
// INTERIM (library role, no app caller: Play services ads internals):                     try {
// INTERIM (library role, no app caller: Play services ads internals):                         TelephonyManager telephony = (TelephonyManager) context.getSystemService("phone");
// INTERIM (library role, no app caller: Play services ads internals):                         if (telephony != null) {
// INTERIM (library role, no app caller: Play services ads internals):                             ym callback = new ym(target);
// INTERIM (library role, no app caller: Play services ads internals):                             Executor executor = context.getMainExecutor();
// INTERIM (library role, no app caller: Play services ads internals):                             telephony.registerTelephonyCallback(executor, callback);
// INTERIM (library role, no app caller: Play services ads internals):                             telephony.unregisterTelephonyCallback(callback);
// INTERIM (library role, no app caller: Play services ads internals):                             return;
// INTERIM (library role, no app caller: Play services ads internals):                         }
// INTERIM (library role, no app caller: Play services ads internals):                         // A missing telephony service throws, so the catch below reports the
// INTERIM (library role, no app caller: Play services ads internals):                         // unrefined value 5.
// INTERIM (library role, no app caller: Play services ads internals):                         throw null;
// INTERIM (library role, no app caller: Play services ads internals):                     } catch (RuntimeException e2) {
// INTERIM (library role, no app caller: Play services ads internals):                         Rm.f(target, 5);
// INTERIM (library role, no app caller: Play services ads internals):                         return;
// INTERIM (library role, no app caller: Play services ads internals):                     }
// INTERIM (library role, no app caller: Play services ads internals):                 }
// INTERIM (library role, no app caller: Play services ads internals):                 Rm.f(target, connectivity);
// INTERIM (library role, no app caller: Play services ads internals):                 return;
                throw new AssertionError(kind);
            }
            case 7: {
// INTERIM (library role, no app caller: Play services ads internals):                 // The sticky value replayed at registration is skipped, so only real changes are
// INTERIM (library role, no app caller: Play services ads internals):                 // handled.
// INTERIM (library role, no app caller: Play services ads internals):                 if (isInitialStickyBroadcast()) {
// INTERIM (library role, no app caller: Play services ads internals):                     return;
// INTERIM (library role, no app caller: Play services ads internals):                 }
// INTERIM (library role, no app caller: Play services ads internals):                 gc fetcher = (gc) target;
// INTERIM (library role, no app caller: Play services ads internals):                 qv settings = (qv) fetcher.K;
// INTERIM (library role, no app caller: Play services ads internals):                 gF trackerObject = (gF) fetcher.J;
// INTERIM (library role, no app caller: Play services ads internals):                 fetcher.i(cF.c(context, intent, settings, trackerObject));
// INTERIM (library role, no app caller: Play services ads internals):                 return;
                throw new AssertionError(kind);
            }
            case 8: {
// INTERIM (library role, no app caller: receiver registry A2.b_2):                 A2.b_2 registry = (A2.b_2) target;
// INTERIM (library role, no app caller: receiver registry A2.b_2):                 // Holding the registry lock keeps the map steady while it is read; matching
// INTERIM (library role, no app caller: receiver registry A2.b_2):                 // receivers are collected before any is called so their callbacks cannot change
// INTERIM (library role, no app caller: receiver registry A2.b_2):                 // the map while it is being iterated.
// INTERIM (library role, no app caller: receiver registry A2.b_2):                 synchronized (registry) {
// INTERIM (library role, no app caller: receiver registry A2.b_2):                     ArrayList<BroadcastReceiver> receivers = new ArrayList<>();
// INTERIM (library role, no app caller: receiver registry A2.b_2):                     for (Map.Entry<BroadcastReceiver, IntentFilter> entry
// INTERIM (library role, no app caller: receiver registry A2.b_2):                             : ((WeakHashMap<BroadcastReceiver, IntentFilter>) registry.G).entrySet()) {
// INTERIM (library role, no app caller: receiver registry A2.b_2):                         IntentFilter filter = entry.getValue();
// INTERIM (library role, no app caller: receiver registry A2.b_2):                         String action = intent.getAction();
// INTERIM (library role, no app caller: receiver registry A2.b_2):                         // Filters are matched by action only; categories and data are not checked.
// INTERIM (library role, no app caller: receiver registry A2.b_2):                         if (filter.hasAction(action)) {
// INTERIM (library role, no app caller: receiver registry A2.b_2):                             receivers.add(entry.getKey());
// INTERIM (library role, no app caller: receiver registry A2.b_2):                         }
// INTERIM (library role, no app caller: receiver registry A2.b_2):                     }
// INTERIM (library role, no app caller: receiver registry A2.b_2):                     int size = receivers.size();
// INTERIM (library role, no app caller: receiver registry A2.b_2):                     for (int i = 0; i < size; i++) {
// INTERIM (library role, no app caller: receiver registry A2.b_2):                         receivers.get(i).onReceive(context, intent);
// INTERIM (library role, no app caller: receiver registry A2.b_2):                     }
// INTERIM (library role, no app caller: receiver registry A2.b_2):                 }
// INTERIM (library role, no app caller: receiver registry A2.b_2):                 return;
                throw new AssertionError(kind);
            }
            default: {
// INTERIM (library role, no app caller: screen state n6.G_2):                 n6.G_2 screenState = (n6.G_2) target;
// INTERIM (library role, no app caller: screen state n6.G_2):                 // The flag is set only on unlock and cleared on screen off; screen on alone leaves
// INTERIM (library role, no app caller: screen state n6.G_2):                 // it unchanged.
// INTERIM (library role, no app caller: screen state n6.G_2):                 if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
// INTERIM (library role, no app caller: screen state n6.G_2):                     screenState.e = true;
// INTERIM (library role, no app caller: screen state n6.G_2):                 } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
// INTERIM (library role, no app caller: screen state n6.G_2):                     screenState.e = false;
// INTERIM (library role, no app caller: screen state n6.G_2):                 }
                throw new AssertionError(kind);
            }
        }
    }

    /**
     * Shortcut for the measurement service branch, always kind 3.
     */
// INTERIM (library role, no app caller: Firebase measurement receiver X6):     public MultiActionReceiver(i0_2 service) {
// INTERIM (library role, no app caller: Firebase measurement receiver X6):         this.kind = 3;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):         this.target = service;
// INTERIM (library role, no app caller: Firebase measurement receiver X6):     }
}
