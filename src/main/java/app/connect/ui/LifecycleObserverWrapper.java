package app.connect.ui;

// INTERIM (library role: androidx.lifecycle internals): import androidx.lifecycle.CallbackInfo;
// INTERIM (library role: androidx.lifecycle internals): import androidx.lifecycle.ClassesInfoCache;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import kotlinx.coroutines.Job;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;
import kotlin.jvm.internal.Intrinsics;
// INTERIM (waits for accompanist permissions (not served): library role): import permissions.Granted;
// INTERIM (waits for accompanist permissions (not served): library role): import permissions.MutablePermissionState;
import androidx.compose.runtime.MutableState;
// INTERIM (library role: a saved-state recreator observer): import tasks.PendingTask;
// INTERIM (library role: a saved-state recreator observer): import app.transmit.BaseTransmitter;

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
                    DeviceSession deviceSession = ((ConnectViewModel) owner).controllerManager;
                    ConnectionController connectionController = deviceSession.getController();
                    connectionController.getActiveConnector().disconnect();
                    connectionController.setConnectionPending(true);
                    ((Job) deviceSession.getConnectionScope()).cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            case 1:
// INTERIM (waits for accompanist permissions (not served): library role):                 // For kinds 1 and 2, owner is the triggering Event; permissions already granted
// INTERIM (waits for accompanist permissions (not served): library role):                 // are not requested again.
// INTERIM (waits for accompanist permissions (not served): library role):                 if (event == (Event) owner) {
// INTERIM (waits for accompanist permissions (not served): library role):                     MutablePermissionState permissionState = (MutablePermissionState) target;
// INTERIM (waits for accompanist permissions (not served): library role):                     if (!Intrinsics.areEqual(permissionState.getStatus(), Granted.INSTANCE)) {
// INTERIM (waits for accompanist permissions (not served): library role):                         permissionState.launchPermissionRequest();
// INTERIM (waits for accompanist permissions (not served): library role):                     }
// INTERIM (waits for accompanist permissions (not served): library role):                 }
// INTERIM (waits for accompanist permissions (not served): library role):                 return;
                throw new AssertionError(kind);
            case 2:
// INTERIM (waits for accompanist permissions (not served): library role):                 if (event == (Event) owner) {
// INTERIM (waits for accompanist permissions (not served): library role):                     for (MutablePermissionState permissionState : (List<MutablePermissionState>) target) {
// INTERIM (waits for accompanist permissions (not served): library role):                         if (!Intrinsics.areEqual(permissionState.getStatus(), Granted.INSTANCE)) {
// INTERIM (waits for accompanist permissions (not served): library role):                             permissionState.launchPermissionRequest();
// INTERIM (waits for accompanist permissions (not served): library role):                         }
// INTERIM (waits for accompanist permissions (not served): library role):                     }
// INTERIM (waits for accompanist permissions (not served): library role):                 }
// INTERIM (waits for accompanist permissions (not served): library role):                 return;
                throw new AssertionError(kind);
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
// INTERIM (library role: a saved-state recreator observer):                 // On start the transmitter observes this wrapper and the pending task runs; other
// INTERIM (library role: a saved-state recreator observer):                 // events are ignored.
// INTERIM (library role: a saved-state recreator observer):                 if (event == Event.ON_START) {
// INTERIM (library role: a saved-state recreator observer):                     ((BaseTransmitter) owner).observe(this);
// INTERIM (library role: a saved-state recreator observer):                     ((PendingTask) target).execute();
// INTERIM (library role: a saved-state recreator observer):                 }
// INTERIM (library role: a saved-state recreator observer):                 return;
                throw new AssertionError(kind);
            default:
// INTERIM (library role: androidx.lifecycle internals):                 {
// INTERIM (library role: androidx.lifecycle internals):                     HashMap handlers = ((CallbackInfo) target).mEventToHandlers;
// INTERIM (library role: androidx.lifecycle internals):                     List list = (List) handlers.get(event);
// INTERIM (library role: androidx.lifecycle internals):                     LifecycleObserver wrapped = (LifecycleObserver) owner;
// INTERIM (library role: androidx.lifecycle internals):                     CallbackInfo.invokeMethodsForEvent(list, source, event, wrapped);
// INTERIM (library role: androidx.lifecycle internals):                     // Handlers registered for ON_ANY run after the handlers for the specific
// INTERIM (library role: androidx.lifecycle internals):                     // event.
// INTERIM (library role: androidx.lifecycle internals):                     CallbackInfo.invokeMethodsForEvent((List) handlers.get(Event.ON_ANY), source, event, wrapped);
// INTERIM (library role: androidx.lifecycle internals):                     return;
// INTERIM (library role: androidx.lifecycle internals):                 }
                throw new AssertionError(kind);
        }
    }

    public LifecycleObserverWrapper(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventObserver eventObserver) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.owner = defaultLifecycleObserver;
        this.target = eventObserver;
    }

// INTERIM (library role: androidx.lifecycle internals):     public LifecycleObserverWrapper(LifecycleObserver wrapped) {
// INTERIM (library role: androidx.lifecycle internals):         this.kind = 5;
// INTERIM (library role: androidx.lifecycle internals):         this.owner = wrapped;
// INTERIM (library role: androidx.lifecycle internals):         ClassesInfoCache cache = ClassesInfoCache.sInstance;
// INTERIM (library role: androidx.lifecycle internals):         Class observerClass = wrapped.getClass();
// INTERIM (library role: androidx.lifecycle internals):         CallbackInfo callbackInfo = (CallbackInfo) cache.mCallbackMap.get(observerClass);
// INTERIM (library role: androidx.lifecycle internals):         // Reuses the cached callback info for this class and builds it only on a cache miss.
// INTERIM (library role: androidx.lifecycle internals):         this.target = callbackInfo == null ? cache.createInfo(observerClass, null) : callbackInfo;
// INTERIM (library role: androidx.lifecycle internals):     }
}
