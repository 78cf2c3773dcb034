package app.connect.ui;

import androidx.lifecycle.CallbackInfo;
import androidx.lifecycle.ClassesInfoCache;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import concurrency.Job;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;
import kotlin.jvm.internal.Intrinsics;
import permissions.Granted;
import permissions.MutablePermissionState;
import androidx.compose.runtime.MutableState;
import tasks.PendingTask;
import app.transmit.BaseTransmitter;

import java.util.HashMap;
import java.util.List;

/**
 * One observer type covers several lifecycle reactions selected by kind; owner and target hold
 * different objects for each kind.
 */
public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleObserverWrapper(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        switch (kind) {
            case 0:
                // On stop, and only while the captured flag is true, the active connector is
                // dropped, connectionPending is set so a later start can reconnect, and the
                // connection scope is cancelled.
                if (event == Event.ON_STOP && (Boolean) ((MutableState) target).getValue()) {
                    DeviceSession deviceSession = ((ConnectViewModel) owner).deviceSession;
                    ConnectionController connectionController = deviceSession.controller;
                    connectionController.activeConnector.disconnect();
                    connectionController.connectionPending = true;
                    ((Job) deviceSession.getConnectionScope()).cancel(null);
                }
                return;
            case 1:
                // For kinds 1 and 2, owner is the triggering Event; permissions already granted
                // are not requested again.
                if (event == (Event) owner) {
                    MutablePermissionState permissionState = (MutablePermissionState) target;
                    if (!Intrinsics.areEqual(permissionState.getStatus(), Granted.INSTANCE)) {
                        permissionState.launchPermissionRequest();
                    }
                }
                return;
            case 2:
                if (event == (Event) owner) {
                    for (MutablePermissionState permissionState : (List<MutablePermissionState>) target) {
                        if (!Intrinsics.areEqual(permissionState.getStatus(), Granted.INSTANCE)) {
                            permissionState.launchPermissionRequest();
                        }
                    }
                }
                return;
            case 3:
                {
                    int ordinal = event.ordinal();
                    DefaultLifecycleObserver observer = (DefaultLifecycleObserver) owner;
                    // Ordinals follow Event declaration order; create and pause have no callback
                    // here, and ON_ANY is rejected because it is never a real event.
                    switch (ordinal) {
                        case 0:
                            {
                                observer.getClass();
                                break;
                            }
                        case 1:
                            observer.onStart(source);
                            break;
                        case 2:
                            observer.onResume(source);
                            break;
                        case 3:
                            {
                                observer.getClass();
                                break;
                            }
                        case 4:
                            observer.onStop(source);
                            break;
                        case 5:
                            observer.onDestroy(source);
                            break;
                        case 6:
                            throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                        default:
                            break;
                    }
                    LifecycleEventObserver eventObserver = (LifecycleEventObserver) target;
                    // After the default observer has run, the optional event observer receives the
                    // same event.
                    if (eventObserver != null) {
                        eventObserver.onStateChanged(source, event);
                    }
                    return;
                }
            case 4:
                // On start the transmitter observes this wrapper and the pending task runs; other
                // events are ignored.
                if (event == Event.ON_START) {
                    ((BaseTransmitter) owner).observe(this);
                    ((PendingTask) target).execute();
                }
                return;
            default:
                {
                    HashMap handlers = ((CallbackInfo) target).mEventToHandlers;
                    List list = (List) handlers.get(event);
                    LifecycleObserver wrapped = (LifecycleObserver) owner;
                    CallbackInfo.invokeMethodsForEvent(list, source, event, wrapped);
                    // Handlers registered for ON_ANY run after the handlers for the specific
                    // event.
                    CallbackInfo.invokeMethodsForEvent((List) handlers.get(Event.ON_ANY), source, event, wrapped);
                    return;
                }
        }
    }

    public LifecycleObserverWrapper(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventObserver eventObserver) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.owner = defaultLifecycleObserver;
        this.target = eventObserver;
    }

    public LifecycleObserverWrapper(LifecycleObserver wrapped) {
        this.kind = 5;
        this.owner = wrapped;
        ClassesInfoCache cache = ClassesInfoCache.sInstance;
        Class observerClass = wrapped.getClass();
        CallbackInfo callbackInfo = (CallbackInfo) cache.mCallbackMap.get(observerClass);
        // Reuses the cached callback info for this class and builds it only on a cache miss.
        this.target = callbackInfo == null ? cache.createInfo(observerClass, null) : callbackInfo;
    }
}
