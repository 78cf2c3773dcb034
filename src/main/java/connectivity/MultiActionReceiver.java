package connectivity;

import X6.P;
import X6.f0;
import X6.i0_2;
import X6.v_2;

import app.infrared.StatusListener;
import app.remote3.IrBlasterClient;
import fa.r_2;
import fa.s_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.internal.ads.N5_2;
import com.google.android.gms.internal.ads.Rm;
import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.cF;
import com.google.android.gms.internal.ads.gF;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.k5_2;
import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.ym;
import com.google.android.gms.internal.measurement.a4_2;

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
                s_2 dispatcher = (s_2) target;
                // Only the off (10) and on (12) adapter states are forwarded; transitional states
                // are ignored so listeners see settled states only.
                if (value != null && value.intValue() == 10) {
                    r_2 coordinator = (r_2) dispatcher;
                    coordinator.getClass();
                    coordinator.h(BluetoothOffState.INSTANCE);
                    return;
                } else {
                    if (value == null) {
                        return;
                    }
                    if (value.intValue() == 12) {
                        r_2 coordinator2 = (r_2) dispatcher;
                        coordinator2.getClass();
                        coordinator2.h(BluetoothOnState.INSTANCE);
                        return;
                    } else {
                        return;
                    }
                }
            }
            case 1: {
                if (intent == null) {
                    return;
                }
                // -1 is the default when the extra is absent and is treated as an invalid device
                // ID.
                int deviceId = intent.getIntExtra("openSdkDeviceId", -1);
                if (deviceId != -1) {
                    Log.i("IRBlaster", "Broadcast received, added device ID broad = " + deviceId);
                    IrBlasterClient client = (IrBlasterClient) target;
                    StatusListener listener = client.callback;
                    if (listener != null) {
                        String tag = "TAG";
                        // The listener is only null-checked here; the new ID is logged but not
                        // passed to it.
                        listener.getClass();
                        Log.d(tag, "LG IRBlaster.newDeviceId : " + deviceId);
                    } else {
                        Log.e("IRBlaster", "IRBlasterCallback is not registered.");
                    }
                } else {
                    Log.e("IRBlaster", "Broadcast received, wrong device ID.");
                }
                return;
            }
            case 2: {
                // Both context and intent are checked as non-null here, unlike the other branches,
                // so a null intent throws instead of being ignored.
                T9.k_2.f(context, "context");
                T9.k_2.f(intent, "intent");
                R2.a_2 probe = (R2.a_2) target;
                // A second kind on the probe selects which pair of actions means true or false:
                // power, battery level, or storage.
                int kind = probe.g;
                switch (kind) {
                    case 0: {
                        T9.k_2.f(intent, "intent");
                        String action = intent.getAction();
                        if (action != null) {
                            K2.r_2.d().a(R2.b_2.a, "Received ".concat(action));
                            // Two actions map to each value, so the connected and charging
                            // broadcasts both report true, and both disconnect broadcasts report
                            // false.
                            switch (action) {
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                case "android.os.action.CHARGING":
                                    probe.d(Boolean.TRUE);
                                    return;
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                case "android.os.action.DISCHARGING":
                                    probe.d(Boolean.FALSE);
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                    }
                    case 1: {
                        T9.k_2.f(intent, "intent");
                        if (intent.getAction() == null) {
                            return;
                        }
                        K2.r_2.d().a(R2.c_2.a, "Received ".concat(intent.getAction()));
                        String interceptedAction = intent.getAction();
                        if (interceptedAction != null) {
                            // The hash values are only a fast prefilter; equals confirms the
                            // action, so a different string with the same hash is ignored.
                            switch (interceptedAction.hashCode()) {
                                case -1980154005:
                                    if (interceptedAction.equals("android.intent.action.BATTERY_OKAY")) {
                                        probe.d(Boolean.TRUE);
                                        break;
                                    } else {
                                        return;
                                    }
                                case 490310653:
                                    if (interceptedAction.equals("android.intent.action.BATTERY_LOW")) {
                                        probe.d(Boolean.FALSE);
                                        break;
                                    } else {
                                        return;
                                    }
                                default:
                                    return;
                            }
                        }
                        return;
                    }
                    default: {
                        T9.k_2.f(intent, "intent");
                        if (intent.getAction() == null) {
                            return;
                        }
                        // Any probe kind other than 0 or 1 is treated as the storage probe.
                        K2.r_2.d().a(R2.j.a, "Received ".concat(intent.getAction()));
                        String action = intent.getAction();
                        if (action != null) {
                            switch (action.hashCode()) {
                                case -1181163412:
                                    if (!action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                        return;
                                    }
                                    probe.d(Boolean.FALSE);
                                    return;
                                case -730838620:
                                    if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                        probe.d(Boolean.TRUE);
                                        return;
                                    }
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                    }
                }
            }
            case 3: {
                i0_2 service = (i0_2) target;
                String action = null;
                // A null intent and a null action are logged separately and both end handling
                // early.
                if (intent != null) {
                    action = intent.getAction();
                    if (action == null) {
                        P logger = service.K;
                        i0_2.e(logger);
                        logger.K.k("App receiver called with null action");
                        return;
                    }
                } else {
                    P logger2 = service.K;
                    i0_2.e(logger2);
                    logger2.K.k("App receiver called with null intent");
                    return;
                }
                if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    a4_2.a();
                    // Triggers are only processed when this flag is enabled; otherwise the
                    // broadcast is accepted silently.
                    if (service.I.a0(null, v_2.H0)) {
                        P logger3 = service.K;
                        i0_2.e(logger3);
                        app.database.task.P.k("App receiver notified triggers are available");
                        f0 engine = service.L;
                        i0_2.e(engine);
                        // The work is queued on the engine instead of running inside onReceive, so
                        // the receiver returns quickly.
                        Ba.d_2 task = new Ba.d_2(20);
                        task.D = service;
                        engine.Y(task);
                        return;
                    }
                    return;
                }
                P logger4 = service.K;
                i0_2.e(logger4);
                logger4.K.k("App receiver called with unknown action");
                return;
            }
            case 4:
                ((k5_2) target).c();
                return;
            case 5:
                ((N5_2) target).c(3);
                return;
            case 6: {
                // connectivity stays 0 when the manager is missing or a SecurityException is
                // thrown, and becomes 1 when no network is connected.
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
                int connectivity = 0;
                if (manager != null) {
                    try {
                        NetworkInfo info = manager.getActiveNetworkInfo();
                        if (info != null && info.isConnected()) {
                            int type = info.getType();
                            // Type 1 gives 2 and type 6 gives 5; types other than 0, 4, 5 and 9
                            // give 8, type 9 gives 7, and types 0, 4 and 5 go on to the subtype
                            // mapping.
                            if (type == 1) {
                                connectivity = 2;
                            } else if (type == 6) {
                                connectivity = 5;
                            } else if (type != 0 && type != 4 && type != 5) {
                                connectivity = type != 9 ? 8 : 7;
                            } else {
                                // mobile connections are classified by their subtype
                                switch (info.getSubtype()) {
                                    case 1:
                                    case 2:
                                        connectivity = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        connectivity = 4;
                                        break;
                                    case 13:
                                        connectivity = 5;
                                        break;
                                    // Subtype 18 is reported with the same value as type 1, and
                                    // unlisted subtypes give 6.
                                    case 18:
                                        connectivity = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 gives 9 only when ap.a is 29 or higher; below
                                        // that it keeps the initial 0.
                                        if (ap.a >= 29) {
                                            connectivity = 9;
                                            break;
                                        }
                                        break;
                                    default:
                                        connectivity = 6;
                                        break;
                                }
                            }
                        } else {
                            connectivity = 1;
                        }
                    } catch (SecurityException e) {
                        connectivity = 0;
                    }
                }
                Rm target = (Rm) this.target;
                // On ap.a 31 or higher a result of 5 is refined through a telephony callback; the
                // callback is registered and unregistered at once and is expected to report
                // through target itself.
                if (ap.a >= 31 && connectivity == 5) {
                    try {
                        TelephonyManager telephony = (TelephonyManager) context.getSystemService("phone");
                        if (telephony != null) {
                            ym callback = new ym(target);
                            Executor executor = context.getMainExecutor();
                            telephony.registerTelephonyCallback(executor, callback);
                            telephony.unregisterTelephonyCallback(callback);
                            return;
                        }
                        // A missing telephony service throws, so the catch below reports the
                        // unrefined value 5.
                        throw null;
                    } catch (RuntimeException e2) {
                        Rm.f(target, 5);
                        return;
                    }
                }
                Rm.f(target, connectivity);
                return;
            }
            case 7: {
                // The sticky value replayed at registration is skipped, so only real changes are
                // handled.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                gc fetcher = (gc) target;
                qv settings = (qv) fetcher.K;
                gF trackerObject = (gF) fetcher.J;
                fetcher.i(cF.c(context, intent, settings, trackerObject));
                return;
            }
            case 8: {
                A2.b_2 registry = (A2.b_2) target;
                // Holding the registry lock keeps the map steady while it is read; matching
                // receivers are collected before any is called so their callbacks cannot change
                // the map while it is being iterated.
                synchronized (registry) {
                    ArrayList<BroadcastReceiver> receivers = new ArrayList<>();
                    for (Map.Entry<BroadcastReceiver, IntentFilter> entry
                            : ((WeakHashMap<BroadcastReceiver, IntentFilter>) registry.G).entrySet()) {
                        IntentFilter filter = entry.getValue();
                        String action = intent.getAction();
                        // Filters are matched by action only; categories and data are not checked.
                        if (filter.hasAction(action)) {
                            receivers.add(entry.getKey());
                        }
                    }
                    int size = receivers.size();
                    for (int i = 0; i < size; i++) {
                        receivers.get(i).onReceive(context, intent);
                    }
                }
                return;
            }
            default: {
                n6.G_2 screenState = (n6.G_2) target;
                // The flag is set only on unlock and cleared on screen off; screen on alone leaves
                // it unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    screenState.e = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    screenState.e = false;
                }
            }
        }
    }

    /**
     * Shortcut for the measurement service branch, always kind 3.
     */
    public MultiActionReceiver(i0_2 service) {
        this.kind = 3;
        this.target = service;
    }
}
