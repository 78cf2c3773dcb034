package app.dispatch3;

// INTERIM (waits for accessibility): import accessibility.NodeInfo;
// INTERIM (waits for accessibility): import accessibility.NodeProviderApi26;
// INTERIM (waits for AnalyticsSink, accessibility): import accessibility.NodeProviderBase;

// INTERIM (waits for AnalyticsSink): import analytics.AnalyticsSink;
// INTERIM (waits for AnalyticsSinkImpl): import analytics.AnalyticsSinkImpl;

// INTERIM (waits for billing): import billing.ProductParams;

// INTERIM (waits for binder): import binder.BinderProxy;
// INTERIM (waits for binder): import binder.ParcelCodec;

// INTERIM (waits for TaggedHandler, call): import call.RemoteCall;

// INTERIM (waits for TaggedHandler): import callbacks.TaggedHandler;

// INTERIM (waits for checks): import checks.Guards;

// INTERIM (waits for client): import client.RemoteClient;
// INTERIM (waits for client): import client.RemoteRequest;

// INTERIM (waits for collection): import collection.LongMap;

// INTERIM (waits for contentapi): import contentapi.ContentInfoApi;

// INTERIM (waits for crash): import crash.CrashController;
// INTERIM (waits for crash): import crash.ReportTrigger;

// INTERIM (waits for di): import di.BoxedFactory;
// INTERIM (waits for di): import di.Callback;
// INTERIM (waits for di): import di.CallbackReceiver;
// INTERIM (waits for di): import di.CreationExtras;
// INTERIM (waits for di): import di.Delegate;
// INTERIM (waits for di): import di.ExtrasChecks;
// INTERIM (waits for di): import di.ExtrasDefaults;
// INTERIM (waits for di): import di.ScopedFactory;
// INTERIM (waits for di): import di.ValueBox;
// INTERIM (waits for di): import di.ValueFactory;

// INTERIM (waits for EventLogger, elements): import elements.Element;

// INTERIM (waits for EventLogger): import events.EventLogger;

// INTERIM (waits for gesture): import gesture.PointerEvent;

// INTERIM (waits for handlers): import handlers.Handlers;

// INTERIM (waits for inject): import inject.ValueSource;

// INTERIM (waits for layout): import layout.PositionCalculator;

// INTERIM (waits for nodes): import nodes.Node;

// INTERIM (waits for pointer): import pointer.InternalPointerEvent;
// INTERIM (waits for pointer): import pointer.PointerChange;
// INTERIM (waits for pointer): import pointer.PointerData;
// INTERIM (waits for pointer): import pointer.PointerState;

// INTERIM (waits for reflect): import reflect.Allocator;
// INTERIM (waits for reflect): import reflect.ObjectFactory;

// INTERIM (waits for res): import res.StringIds;

// INTERIM (waits for ServiceClient, result): import result.ActivityResultData;
import app.discovery.ResultCallback;

// INTERIM (waits for ServiceClient): import service.ServiceClient;
// INTERIM (waits for ServiceProxy): import service.ServiceProxy;

// INTERIM (waits for settings): import settings.AppSettings;

// INTERIM (waits for strings): import strings.Concat;

// INTERIM (waits for task): import task.Promise;
// INTERIM (waits for task): import task.PromiseSource;
// INTERIM (waits for task): import task.SuccessContinuation;

// INTERIM (waits for taskutil): import taskutil.Promises;

// INTERIM (waits for text): import text.Strings;

// INTERIM (waits for threads): import threads.NamedThreadFactory;

// INTERIM (waits for tv): import tv.TvSession;

// INTERIM (waits for units): import units.Measure;
// INTERIM (waits for units): import units.MeasureType;

// INTERIM (waits for vectors): import vectors.ObjectVector;

// INTERIM (waits for viewcompat): import viewcompat.ContentInfoBuilder;
// INTERIM (waits for viewcompat): import viewcompat.ContentInfoHolder;
// INTERIM (waits for viewcompat): import viewcompat.ViewHandle;

// INTERIM (waits for ProxyBillingActivityV2, workdata): import workdata.DataFormat;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

// INTERIM (waits for ProxyBillingActivityV2): import com.android.billingclient.api.ProxyBillingActivityV2;
// INTERIM (waits for com.google.android.gms.internal.play_billing): import com.google.android.gms.internal.play_billing.B_2;
// INTERIM (waits for com.google.android.gms.internal.play_billing): import com.google.android.gms.internal.play_billing.o0_2;

// INTERIM (waits for ReportTrigger, info.mqtt.android.service): import info.mqtt.android.service.MqttAndroidClient;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class stands behind many interfaces, and each method assumes payload holds the type its tag
 * set up. Calling a method whose payload type was not set up fails with a ClassCastException.
 */
// INTERIM (waits for the library interfaces it implements): public class TypeHolder implements ObjectFactory, ContentInfoBuilder, ResultCallback, RemoteCall, EventLogger, SuccessContinuation, IMqttActionListener, ValueFactory, ValueSource, CallbackReceiver {
public class TypeHolder {
    // Selects which of the merged behaviours this instance performs.
    public final int tag;
    // State for the selected behaviour; its type depends on tag.
    public Object payload;

    public static volatile TypeHolder instance;

    public TypeHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    public TypeHolder(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    public TypeHolder(int tag) {
        this.tag = tag;
        // Tags not listed here fall to the default branch and get an empty HashSet. The
        // constructors taking an explicit payload skip this switch entirely.
        switch(tag) {
            case 3:
// INTERIM (waits for LongMap):                 payload = new LongMap(null);
// INTERIM (waits for LongMap):                 break;
                throw new AssertionError(tag);
            case 6:
// INTERIM (waits for Node, ObjectVector):                 payload = new ObjectVector(new Node[16]);
// INTERIM (waits for Node, ObjectVector):                 break;
                throw new AssertionError(tag);
            case 10:
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                 // Which provider class is used depends on the API level, split at 26; both receive
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                 // this holder.
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                 if (Build.VERSION.SDK_INT >= 26) {
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                    TypeHolder.this.payload = new NodeProviderApi26(this);
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                 } else {
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                     TypeHolder.this.payload = new NodeProviderBase(this);
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                 }
// INTERIM (waits for NodeProviderApi26, NodeProviderBase):                 break;
                throw new AssertionError(tag);
            case 18:
                payload = new HashMap<>();
                break;
            case 19:
// INTERIM (waits for Handlers):                 TypeHolder.this.payload = Handlers.createAsync(Looper.getMainLooper());
// INTERIM (waits for Handlers):                 break;
                throw new AssertionError(tag);
            case 20:
                payload = new AtomicInteger(0);
                break;
            case 21:
                new Vector();
                payload = new Vector();
                break;
            default:
                payload = new HashSet();
                break;
        }
    }

// INTERIM (waits for TaggedHandler, ViewHandle):     public TypeHolder(View view) {
// INTERIM (waits for TaggedHandler, ViewHandle):         this.tag = 9;
// INTERIM (waits for TaggedHandler, ViewHandle):         // From API 30 a ViewHandle wraps the view; older levels use a TaggedHandler with the same
// INTERIM (waits for TaggedHandler, ViewHandle):         // code, 8.
// INTERIM (waits for TaggedHandler, ViewHandle):         if (Build.VERSION.SDK_INT >= 30) {
// INTERIM (waits for TaggedHandler, ViewHandle):                 ViewHandle handle = new ViewHandle(view, 8);
// INTERIM (waits for TaggedHandler, ViewHandle):                 handle.view = view;
// INTERIM (waits for TaggedHandler, ViewHandle):                 this.payload = handle;
// INTERIM (waits for TaggedHandler, ViewHandle):         } else {
// INTERIM (waits for TaggedHandler, ViewHandle):                 this.payload = new TaggedHandler(view, 8);
// INTERIM (waits for TaggedHandler, ViewHandle):             }

// INTERIM (waits for TaggedHandler, ViewHandle):     }

    public TypeHolder(Runnable r) {
        this.tag = 8;
        this.payload = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

// INTERIM (waits for ReportTrigger):     public TypeHolder(ReportTrigger payload1, String tag2) {
// INTERIM (waits for ReportTrigger):         this.tag = 23;
// INTERIM (waits for ReportTrigger):         this.payload = payload1;
// INTERIM (waits for ReportTrigger):     }

// INTERIM (waits for NamedThreadFactory):     public TypeHolder(NamedThreadFactory threadFactory) {
// INTERIM (waits for NamedThreadFactory):         this.tag = 1;
// INTERIM (waits for NamedThreadFactory):         // The pool has zero core threads, no upper bound and a 60-second idle timeout. With a
// INTERIM (waits for NamedThreadFactory):         // SynchronousQueue each task goes to an idle thread or starts a new one, so tasks never
// INTERIM (waits for NamedThreadFactory):         // wait in a queue.
// INTERIM (waits for NamedThreadFactory):         this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
// INTERIM (waits for NamedThreadFactory):                     new SynchronousQueue(), threadFactory);
// INTERIM (waits for NamedThreadFactory):     }

// INTERIM (waits for ContentInfoApi):     public TypeHolder(ClipData clipData, int flags) {
// INTERIM (waits for ContentInfoApi):         this.tag = 7;
// INTERIM (waits for ContentInfoApi):         this.payload = ContentInfoApi.createBuilder(clipData, flags);
// INTERIM (waits for ContentInfoApi):     }

// INTERIM (waits for ContentInfoHolder, TaggedHandler, method does not override or implement a ):     @Override
// INTERIM (waits for ContentInfoHolder, TaggedHandler, method does not override or implement a ):     public ContentInfoHolder buildContentInfo() {
// INTERIM (waits for ContentInfoHolder, TaggedHandler, method does not override or implement a ):         return new ContentInfoHolder(new TaggedHandler(((ContentInfo.Builder) payload).build()));
// INTERIM (waits for ContentInfoHolder, TaggedHandler, method does not override or implement a ):     }

// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     @Override
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     public void setExtras(Bundle extras) {
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):         ContentInfoApi.setExtras((ContentInfo.Builder) payload, extras);
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     }

// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     @Override
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     public void setLinkUri(Uri linkUri) {
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):         ContentInfoApi.setLinkUri((ContentInfo.Builder) payload, linkUri);
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     }

// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     @Override
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     public void setFlags(int flags) {
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):         ContentInfoApi.setFlags((ContentInfo.Builder) payload, flags);
// INTERIM (waits for ContentInfoApi, method does not override or implement a ):     }

// INTERIM (waits for CreationExtras, method does not override or implement a ):     @Override
// INTERIM (waits for CreationExtras, method does not override or implement a ):     public Object create() {
// INTERIM (waits for CreationExtras, method does not override or implement a ):         // Tag 28 wraps a nested holder with the default creation extras, and tag 26 unwraps a box
// INTERIM (waits for CreationExtras, method does not override or implement a ):         // inside a box. Every other tag needs a Delegate and throws IllegalStateException when it
// INTERIM (waits for CreationExtras, method does not override or implement a ):         // is null.
// INTERIM (waits for CreationExtras, method does not override or implement a ):         switch (tag) {
// INTERIM (waits for CreationExtras, method does not override or implement a ):             case 28:
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 CreationExtras mutableCreationExtras = ExtrasDefaults.initial;
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 ExtrasChecks.requireValid(mutableCreationExtras);
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 return new ScopedFactory((TypeHolder) this.payload, mutableCreationExtras);
// INTERIM (waits for CreationExtras, method does not override or implement a ):             case 26:
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 Object inner = ((ValueBox) this.payload).value;
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 return new BoxedFactory((ValueBox) inner);
// INTERIM (waits for CreationExtras, method does not override or implement a ):             default:
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 Delegate delegate = (Delegate) this.payload;
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 if (delegate == null) {
// INTERIM (waits for CreationExtras, method does not override or implement a ):                     throw new IllegalStateException();
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 }
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 else {
// INTERIM (waits for CreationExtras, method does not override or implement a ):                     return delegate.get();
// INTERIM (waits for CreationExtras, method does not override or implement a ):                 }
// INTERIM (waits for CreationExtras, method does not override or implement a ):         }
// INTERIM (waits for CreationExtras, method does not override or implement a ):     }

// INTERIM (waits for Allocator, method does not override or implement a ):     @Override
// INTERIM (waits for Allocator, method does not override or implement a ):     public Object newInstance() {
// INTERIM (waits for Allocator, method does not override or implement a ):         Class type = (Class) this.payload;
// INTERIM (waits for Allocator, method does not override or implement a ):         // Any failure from the allocator is rethrown unchecked, with the type's name in the
// INTERIM (waits for Allocator, method does not override or implement a ):         // message.
// INTERIM (waits for Allocator, method does not override or implement a ):         try {
// INTERIM (waits for Allocator, method does not override or implement a ):             return Allocator.DEFAULT.allocate(type);
// INTERIM (waits for Allocator, method does not override or implement a ):         } catch (Exception e) {
// INTERIM (waits for Allocator, method does not override or implement a ):             throw new RuntimeException("Unable to create instance of " + type
// INTERIM (waits for Allocator, method does not override or implement a ):                     + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
// INTERIM (waits for Allocator, method does not override or implement a ):                     e);
// INTERIM (waits for Allocator, method does not override or implement a ):         }
// INTERIM (waits for Allocator, method does not override or implement a ):     }

// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):     @Override
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):     public void accept(Object request, Object callback) throws RemoteException {
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         RemoteClient client = (ServiceClient) request;
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         PromiseSource completion = (PromiseSource) callback;
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         BinderProxy proxy = (ServiceProxy) client.getService();
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         Parcel obtain = Parcel.obtain();
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         obtain.writeInterfaceToken(proxy.descriptor);
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         int marker = ParcelCodec.marker;
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         RemoteRequest remoteRequest = (RemoteRequest) this.payload;
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         // A flag of 0 or 1 tells the receiver whether a request body follows. A null request sends
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         // only the 0.
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         if (remoteRequest == null) {
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):             obtain.writeInt(0);
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         } else {
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):             obtain.writeInt(1);
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):             remoteRequest.writeToParcel(obtain, 0);
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         }
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         try {
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):             // The call passes no reply parcel and flag 1, a one-way call. The parcel is recycled
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):             // even when transact throws. In that case the completion below is never set.
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):             proxy.remote.transact(1, obtain, null, 1);
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         }
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         finally {
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):             obtain.recycle();
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         }
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         // Completion carries no value; it only signals that the call was handed off.
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):         completion.setResult(null);
// INTERIM (waits for BinderProxy, ParcelCodec, PromiseSource):     }

// INTERIM (waits for AppSettings, CrashController, Promise):     @Override
// INTERIM (waits for AppSettings, CrashController, Promise):     public Promise sendReportsAtCrash(Object settingsData) {
// INTERIM (waits for AppSettings, CrashController, Promise):         Promise result;

// INTERIM (waits for AppSettings, CrashController, Promise):         AppSettings settings = (AppSettings) settingsData;

// INTERIM (waits for AppSettings, CrashController, Promise):         // A null settings object is logged and yields an already-resolved promise, so callers
// INTERIM (waits for AppSettings, CrashController, Promise):         // always get a promise back.
// INTERIM (waits for AppSettings, CrashController, Promise):         if (settings == null) {
// INTERIM (waits for AppSettings, CrashController, Promise):             Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
// INTERIM (waits for AppSettings, CrashController, Promise):             return Promises.resolved(null);
// INTERIM (waits for AppSettings, CrashController, Promise):         } else {
// INTERIM (waits for AppSettings, CrashController, Promise):             CrashController controller = ((ReportTrigger) this.payload).controller;
// INTERIM (waits for AppSettings, CrashController, Promise):             // Sending pending reports and the queued submission both start here. The result
// INTERIM (waits for AppSettings, CrashController, Promise):             // completes only when both have.
// INTERIM (waits for AppSettings, CrashController, Promise):             Promise[] pending = new Promise[]{CrashController.sendPending(controller),
// INTERIM (waits for AppSettings, CrashController, Promise):                     controller.reportQueue.submit(null, controller.worker.executor)};

// INTERIM (waits for AppSettings, CrashController, Promise):             result = Promises.whenAll((List) Arrays.asList(pending));

// INTERIM (waits for AppSettings, CrashController, Promise):         }

// INTERIM (waits for AppSettings, CrashController, Promise):         return result;
// INTERIM (waits for AppSettings, CrashController, Promise):     }


// INTERIM (waits for Callback, method does not override or implement a ):     @Override
// INTERIM (waits for Callback, method does not override or implement a ):     public void setCallback(Callback callback) {
// INTERIM (waits for Callback, method does not override or implement a ):         ((AtomicReference)this.payload).set(callback);
// INTERIM (waits for Callback, method does not override or implement a ):     }

// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):     @Override
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):     public void finishWithResult(Object resultList) {
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         ActivityResultData resultIn = (ActivityResultData)resultList;
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         ProxyBillingActivityV2 activity = (ProxyBillingActivityV2)this.payload;
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         activity.getClass();
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         Intent data = resultIn.data;
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         int responseCodeFromIntent = o0_2.c(data, "ProxyBillingActivityV2").a;
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         ResultReceiver resultReceiver = activity.Y;
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         // The result goes to the receiver only when one was given. The activity finishes either
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         // way.
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         if (resultReceiver != null) {
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):             resultReceiver.send(responseCodeFromIntent, data == null ? null : data.getExtras());
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         }

// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         // A result of -1 (Activity.RESULT_OK) together with a response code of 0 is the only quiet
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         // case. Anything else is logged.
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         if (resultIn.resultCode != -1 || responseCodeFromIntent != 0) {
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):             o0_2.f("ProxyBillingActivityV2",
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):                     "Alternative billing only dialog finished with resultCode " + resultIn.resultCode + " and billing's responseCode: " + responseCodeFromIntent);
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         }
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):         activity.finish();
// INTERIM (waits for ActivityResultData, ProxyBillingActivityV2, method does not override or implement a ):     }

// INTERIM (waits for AnalyticsSink, AnalyticsSinkImpl, method does not override or implement a ):     @Override
// INTERIM (waits for AnalyticsSink, AnalyticsSinkImpl, method does not override or implement a ):     public void logEvent(Bundle params) {
// INTERIM (waits for AnalyticsSink, AnalyticsSinkImpl, method does not override or implement a ):         ((AnalyticsSinkImpl) (AnalyticsSink) this.payload).logEvent("clx", "_ae", params);
// INTERIM (waits for AnalyticsSink, AnalyticsSinkImpl, method does not override or implement a ):     }

// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):     @Override
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):     public void onSuccess(IMqttToken asyncActionToken) {
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         int state = TvSession.state;
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         final TvSession session = (TvSession)this.payload;
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         String str = session.topicSubscribe;
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         // A missing topic is treated as uninitialized state and ends in an exception. No subscribe
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         // happens.
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         if (str == null) {
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             Guards.uninitialized("topicSubscribe");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             throw null;
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         } else {
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             MqttAndroidClient client = session.mqttClient;
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             if (client != null) {
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 // Unsubscribing first means that repeated success callbacks leave one subscription
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 // per topic, not several. Either step is skipped while the client is null.
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 client.unsubscribe(str);
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             }

// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             MqttAndroidClient mqttAndroidClient = session.mqttClient;
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             if (mqttAndroidClient != null) {
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 mqttAndroidClient.subscribe(str, 0, null, new TaggedHandler(session, 29));
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             }

// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             // Each send uses whatever request was built just before it, so every build must stay
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             // directly ahead of its send. The seven requests go out in this order, then the
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             // session is told the state has been requested.
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             if (session.shouldFetchState()) {
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.request = session.buildRequest("sourcelist", "ui_service");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.send("{}");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.request = session.buildRequest("gettvstate", "ui_service");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.send("{}");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.request = session.buildRequest("gettvstate", "platform_service");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.send("{}");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.request = session.buildRequest("capability", "ui_service");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.send("{}");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.request = session.buildRequest("gettvinfo", "platform_service");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.send("{}");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.request = session.buildRequest("getchannellistinfo", "ui_service");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.send("{}");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.request = session.buildRequest("appversion", "ui_service");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.send("{}");
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):                 session.onStateRequested();
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):             }

// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):         }
// INTERIM (waits for Guards, MqttAndroidClient, TaggedHandler):     }

// INTERIM (waits for Concat, Guards, StringIds):     @Override
// INTERIM (waits for Concat, Guards, StringIds):     public void onFailure(IMqttToken asyncActionToken, Throwable throwable) {
// INTERIM (waits for Concat, Guards, StringIds):         Guards.requireNonNull(throwable, "e");
// INTERIM (waits for Concat, Guards, StringIds):         int state = TvSession.state;
// INTERIM (waits for Concat, Guards, StringIds):         int stateAgain = TvSession.state;
// INTERIM (waits for Concat, Guards, StringIds):         throwable.getMessage();
// INTERIM (waits for Concat, Guards, StringIds):         Concat.checkedConcat("Failed to open client: ", throwable.getMessage(), "msg");
// INTERIM (waits for Concat, Guards, StringIds):         int openClientError = StringIds.open_client_error;
// INTERIM (waits for Concat, Guards, StringIds):         // The error shown to the user carries the throwable's message after a fixed prefix.
// INTERIM (waits for Concat, Guards, StringIds):         String message = Strings.concat("Failed to open client: ", throwable.getMessage());
// INTERIM (waits for Concat, Guards, StringIds):         ((TvSession)this.payload).showError(openClientError, message);
// INTERIM (waits for Concat, Guards, StringIds):     }

// INTERIM (waits for Measure, MeasureType):     public void writeVarint(long value) {
// INTERIM (waits for Measure, MeasureType):         // The tag byte is 0, 1 or 2 depending on the measure's type, and 0 for any other type. The
// INTERIM (waits for Measure, MeasureType):         // float amount follows for every type except the unspecified one, so readers must check
// INTERIM (waits for Measure, MeasureType):         // the same type to know whether a float comes next.
// INTERIM (waits for Measure, MeasureType):         long type = Measure.typeOf(value);
// INTERIM (waits for Measure, MeasureType):         boolean isUnspecified = MeasureType.same(type, 0L);
// INTERIM (waits for Measure, MeasureType):         byte b = 0;
// INTERIM (waits for Measure, MeasureType):         if(isUnspecified) {
// INTERIM (waits for Measure, MeasureType):             b = 0;
// INTERIM (waits for Measure, MeasureType):         } else if (MeasureType.same(type, 0x100000000L)) {
// INTERIM (waits for Measure, MeasureType):             b = 1;
// INTERIM (waits for Measure, MeasureType):         } else if (MeasureType.same(type, 0x200000000L)) {
// INTERIM (waits for Measure, MeasureType):             b = 2;
// INTERIM (waits for Measure, MeasureType):         }
// INTERIM (waits for Measure, MeasureType):         writeByte2(b);
// INTERIM (waits for Measure, MeasureType):         long unitType = Measure.typeOf(value);
// INTERIM (waits for Measure, MeasureType):         if(!MeasureType.same(unitType, 0L)) {
// INTERIM (waits for Measure, MeasureType):             writeFloat2(Measure.amountOf(value));
// INTERIM (waits for Measure, MeasureType):         }
// INTERIM (waits for Measure, MeasureType):     }
    public void writeByte2(byte b) {
        ((Parcel)this.payload).writeByte(b);
    }
    public void writeFloat2(float floatValue) {
        ((Parcel)this.payload).writeFloat(floatValue);
    }

    // TEA-style block encryption with a 128-bit little-endian key; the first output word holds the input length.
    public byte[] encryptXtea(byte[] data, byte[] keyBytes) {
        int padBlock;
        // A null key or one shorter than 16 bytes is rejected. Only the first 16 bytes are used.
        if (keyBytes == null) {
            throw new RuntimeException("Invalid key: Key was null");
        } else if (keyBytes.length < 16) {
            throw new RuntimeException("Invalid key: Length was less than 16 bytes");
        } else {
            // The key replaces payload, so any earlier state of this holder is lost. Each 4-byte
            // group is read little-endian: bytes 01 02 03 04 give the word 0x04030201.
            this.payload = new int[4];
            int keyOffset = 0;
            for(int keyWord = 0; keyWord < 4; ++keyWord) {
                ((int[])this.payload)[keyWord] = keyBytes[keyOffset] & 255 | ((keyBytes[keyOffset + 1] & 255) << 8) | ((keyBytes[keyOffset + 2] & 255) << 16)
                    | ((keyBytes[keyOffset + 3] & 255) << 24);
                keyOffset += 4;
            }

            if(data.length % 8 == 0) {
                padBlock = 0;
            } else {
                padBlock = 1;
            }
            // Data is rounded up to whole 8-byte blocks, two words each, plus one leading word.
            // For example, 10 bytes make 2 blocks, 5 words and 20 output bytes, and 16 bytes also
            // give 5 words.
            int length = (data.length / 8 + padBlock) * 2 + 1;
            int[] words = new int[length];
            // The length word is never encrypted, since the block loop starts at index 1. This
            // lets the reader trim the padding.
            words[0] = data.length;
            int shift = 24;
            words[1] = 0;
            int wordIndex = 1;
            // Data is packed big-endian into words, unlike the key. Bytes after the data stay
            // zero, which is what pads the last block.
            for (int byteIndex = 0; byteIndex < data.length; ++byteIndex) {
                words[wordIndex] = words[wordIndex] | ((data[byteIndex] & 255) << shift);
                if (shift == 0) {
                    ++wordIndex;
                    // When the data exactly fills the last word, the index moves past the end, and
                    // this check stops the write there.
                    if (wordIndex < length) {
                        words[wordIndex] = 0;
                    }
                    shift = 24;
                } else {
                    shift -= 8;
                }
            }
            // Words are taken in pairs starting at index 1, so the length word is never paired.
            for (int block = 1; block < length; block += 2) {
                int left = words[block];
                int right = words[block + 1];
                int rounds = 32;
                int sum = 0;
                while (true) {
                    int remaining = rounds - 1;
                    // The loop runs exactly 32 rounds. Sum moves by the same constant each round,
                    // and both halves use all four key words.
                    if (rounds <= 0) {
                        break;
                    } else {
                        sum -= 1640531527;
                        left += ((((right << 4) + ((int[])this.payload)[0]) ^ right) + (sum ^ (right >>> 5)) + ((int[])this.payload)[1]);
                        right += (((left << 4) + ((int[])this.payload)[2]) ^ left) + (sum ^ (left >>> 5)) + ((int[])this.payload)[3];
                        rounds = remaining;
                    }
                }
                words[block] = left;
                words[block + 1] = right;
            }
            byte[] out = new byte[length * 4];
            int byteInWord = 0;
            int wordPos = 0;
            for (int outIndex = 0; outIndex < length * 4; ++outIndex) {
                // Each word is written out big-endian, 4 bytes per word. The mask keeps only the
                // low byte after the arithmetic shift.
                out[outIndex] = (byte) ((words[wordPos] >> ((24 - (byteInWord * 8)) & 255)) & 255);
                byteInWord++;
                if (byteInWord == 4) {
                    wordPos++;
                    byteInWord = 0;
                }
            }
            return out;
        }
    }

// INTERIM (waits for NodeInfo):     public NodeInfo getTab(int index) {
// INTERIM (waits for NodeInfo):         return null;
// INTERIM (waits for NodeInfo):     }

// INTERIM (waits for NodeInfo):     public void notifyResult(int arg1, NodeInfo arg2, String arg3, Bundle arg4) {
// INTERIM (waits for NodeInfo):     }

// INTERIM (waits for Element):     public void addElement(Element element) {
// INTERIM (waits for Element):         ((Vector)this.payload).addElement(element);
// INTERIM (waits for Element):     }

// INTERIM (waits for Element):     public Element getElement(int index) {
// INTERIM (waits for Element):         return (Element)((Vector)this.payload).elementAt(index);
// INTERIM (waits for Element):     }

// INTERIM (waits for NodeInfo):     public NodeInfo getResultReceiver(int index) {
// INTERIM (waits for NodeInfo):         return null;
// INTERIM (waits for NodeInfo):     }

    public boolean handleCommand(int arg1, int arg2, Bundle arg3) {
        return false;
    }

    // Turns raw pointer data into changes, remembering the last state of each pointer that is still down.
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):     public InternalPointerEvent buildSnapshot(PointerEvent parent, PositionCalculator base) {
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         // Payload maps pointer id to the pointer's last state and persists across calls.
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         ArrayList pointerList = (ArrayList)parent.pointers;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         LongMap changes = new LongMap(pointerList.size());
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         int i = 0;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         int pointerCount = pointerList.size();
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         while (i < pointerCount) {
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             PointerData pointer = (PointerData) pointerList.get(i);
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             LongMap previousStates = (LongMap) this.payload;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             PointerState oldItem = (PointerState) previousStates.get(pointer.id);
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             long previousUptime;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             long previousPosition;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             boolean previousDown;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             // For a pointer seen for the first time, the previous values copy the current uptime
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             // and position, and previous-down is false. The first change therefore reads as a
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             // press with no movement.
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             if (oldItem == null) {
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousUptime = pointer.uptime;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousPosition = pointer.position;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousDown = false;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             } else {
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 // Stored positions are in screen coordinates and are converted through base on
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 // each call, so a layout that moved between events still gets correct local
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 // positions.
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousPosition = base.screenToLocal(oldItem.positionOnScreen);
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousUptime = oldItem.uptime;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousDown = oldItem.down;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             }
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             ArrayList historical = pointer.historical;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             long scrollDelta = pointer.scrollDelta;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             long originalPosition = pointer.originalPosition;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             changes.put(pointer.id, (new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, historical, scrollDelta, originalPosition)));
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             long pointerId = pointer.id;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             boolean down = pointer.down;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             // Only pointers still down are remembered. A released pointer is dropped, so its next
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             // press starts fresh.
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             if (down) {
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousStates.put(pointerId, (new PointerState(pointer.uptime, pointer.positionOnScreen, down)));
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             } else {
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):                 previousStates.remove(pointerId);
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             }
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):             ++i;
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         }
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):         return new InternalPointerEvent(changes, parent);
// INTERIM (waits for InternalPointerEvent, LongMap, PointerChange):     }

// INTERIM (waits for DataFormat):     public void boxArrayValues(HashMap map) {
// INTERIM (waits for DataFormat):         for (Map.Entry nextObj : (Set<Map.Entry>) map.entrySet()) {
// INTERIM (waits for DataFormat):             String str = (String)nextObj.getKey();
// INTERIM (waits for DataFormat):             Object value = nextObj.getValue();
// INTERIM (waits for DataFormat):             HashMap target = (HashMap) this.payload;
// INTERIM (waits for DataFormat):             // A null value is stored as null under its key.
// INTERIM (waits for DataFormat):             if (value == null) {
// INTERIM (waits for DataFormat):                 target.put(str, null);
// INTERIM (waits for DataFormat):             } else {
// INTERIM (waits for DataFormat):                 Class cls = value.getClass();
// INTERIM (waits for DataFormat):                 // Boxed primitives, strings and their boxed arrays are stored unchanged. Primitive
// INTERIM (waits for DataFormat):                 // arrays are copied into boxed arrays element by element. Any other type throws
// INTERIM (waits for DataFormat):                 // and names the key, and entries handled before it stay in the target map.
// INTERIM (waits for DataFormat):                 if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class && cls != String[].class) {
// INTERIM (waits for DataFormat):                     Class cls2 = boolean[].class;
// INTERIM (waits for DataFormat):                     if (cls == cls2) {
// INTERIM (waits for DataFormat):                         boolean[] values = (boolean[]) value;
// INTERIM (waits for DataFormat):                         String format = DataFormat.TAG;
// INTERIM (waits for DataFormat):                         Boolean[] boxed = new Boolean[values.length];
// INTERIM (waits for DataFormat):                         for(int i = 0; i < values.length; i++) {
// INTERIM (waits for DataFormat):                             boxed[i] = values[i];
// INTERIM (waits for DataFormat):                         }
// INTERIM (waits for DataFormat):                         target.put(str, boxed);
// INTERIM (waits for DataFormat):                     } else if (cls == byte[].class) {
// INTERIM (waits for DataFormat):                         byte[] values = (byte[]) value;
// INTERIM (waits for DataFormat):                         String format = DataFormat.TAG;
// INTERIM (waits for DataFormat):                         Byte[] boxed = new Byte[values.length];
// INTERIM (waits for DataFormat):                         for(int i = 0; i < values.length; i++) {
// INTERIM (waits for DataFormat):                             boxed[i] = values[i];
// INTERIM (waits for DataFormat):                         }
// INTERIM (waits for DataFormat):                         target.put(str, boxed);
// INTERIM (waits for DataFormat):                     } else if (cls == int[].class) {
// INTERIM (waits for DataFormat):                         int[] values = (int[]) value;
// INTERIM (waits for DataFormat):                         String format = DataFormat.TAG;
// INTERIM (waits for DataFormat):                         Integer[] boxed = new Integer[values.length];
// INTERIM (waits for DataFormat):                         for(int i = 0; i < values.length; i++) {
// INTERIM (waits for DataFormat):                             boxed[i] = values[i];
// INTERIM (waits for DataFormat):                         }
// INTERIM (waits for DataFormat):                         target.put(str, boxed);
// INTERIM (waits for DataFormat):                     } else if (cls == long[].class) {
// INTERIM (waits for DataFormat):                         long[] values = (long[]) value;
// INTERIM (waits for DataFormat):                         String format = DataFormat.TAG;
// INTERIM (waits for DataFormat):                         Long[] boxed = new Long[values.length];
// INTERIM (waits for DataFormat):                         for(int i = 0; i < values.length; i++) {
// INTERIM (waits for DataFormat):                             boxed[i] = values[i];
// INTERIM (waits for DataFormat):                         }
// INTERIM (waits for DataFormat):                         target.put(str, boxed);
// INTERIM (waits for DataFormat):                     } else if (cls == float[].class) {
// INTERIM (waits for DataFormat):                         float[] values = (float[]) value;
// INTERIM (waits for DataFormat):                         String format = DataFormat.TAG;
// INTERIM (waits for DataFormat):                         Float[] boxed = new Float[values.length];
// INTERIM (waits for DataFormat):                         for(int i = 0; i < values.length; i++) {
// INTERIM (waits for DataFormat):                             boxed[i] = values[i];
// INTERIM (waits for DataFormat):                         }
// INTERIM (waits for DataFormat):                         target.put(str, boxed);
// INTERIM (waits for DataFormat):                     } else if (cls == double[].class) {
// INTERIM (waits for DataFormat):                         double[] values = (double[]) value;
// INTERIM (waits for DataFormat):                         String format = DataFormat.TAG;
// INTERIM (waits for DataFormat):                         Double[] boxed = new Double[values.length];
// INTERIM (waits for DataFormat):                         for(int i = 0; i < values.length; i++) {
// INTERIM (waits for DataFormat):                             boxed[i] = values[i];
// INTERIM (waits for DataFormat):                         }
// INTERIM (waits for DataFormat):                         target.put(str, boxed);
// INTERIM (waits for DataFormat):                     } else {
// INTERIM (waits for DataFormat):                         StringBuilder sb = new StringBuilder();
// INTERIM (waits for DataFormat):                         sb.append("Key ");
// INTERIM (waits for DataFormat):                         sb.append(str);
// INTERIM (waits for DataFormat):                         sb.append(" has invalid type ");
// INTERIM (waits for DataFormat):                         sb.append(cls);
// INTERIM (waits for DataFormat):                         throw new IllegalArgumentException(sb.toString());
// INTERIM (waits for DataFormat):                     }
// INTERIM (waits for DataFormat):                 } else {
// INTERIM (waits for DataFormat):                     target.put(str, value);
// INTERIM (waits for DataFormat):                 }
// INTERIM (waits for DataFormat):             }
// INTERIM (waits for DataFormat):         }

// INTERIM (waits for DataFormat):     }

// INTERIM (waits for B_2, ProductParams):     public void setProducts(ArrayList skuDetailsParamsList) {
// INTERIM (waits for B_2, ProductParams):         HashSet skuDetailsParameterSet;
// INTERIM (waits for B_2, ProductParams):         // An empty list is rejected before any type check.
// INTERIM (waits for B_2, ProductParams):         if(skuDetailsParamsList.isEmpty()) {
// INTERIM (waits for B_2, ProductParams):             throw new IllegalArgumentException("Product list cannot be empty.");
// INTERIM (waits for B_2, ProductParams):         } else {
// INTERIM (waits for B_2, ProductParams):             skuDetailsParameterSet = new HashSet();
// INTERIM (waits for B_2, ProductParams):             for (Iterator<ProductParams> it = skuDetailsParamsList.iterator(); it.hasNext(); ) {
// INTERIM (waits for B_2, ProductParams):                 ProductParams productParams = it.next();
// INTERIM (waits for B_2, ProductParams):                 // Products of type play_pass_subs are left out of the type count, so they may be
// INTERIM (waits for B_2, ProductParams):                 // mixed with one other type.
// INTERIM (waits for B_2, ProductParams):                 if (!"play_pass_subs".equals(productParams.productType)) {
// INTERIM (waits for B_2, ProductParams):                     skuDetailsParameterSet.add(productParams.productType);
// INTERIM (waits for B_2, ProductParams):                 }
// INTERIM (waits for B_2, ProductParams):             }
// INTERIM (waits for B_2, ProductParams):             // More than one distinct type among the remaining products is rejected, and payload is
// INTERIM (waits for B_2, ProductParams):             // then left unchanged.
// INTERIM (waits for B_2, ProductParams):             if (skuDetailsParameterSet.size() > 1) {
// INTERIM (waits for B_2, ProductParams):                 throw new IllegalArgumentException("All products should be of the same product type.");
// INTERIM (waits for B_2, ProductParams):             }
// INTERIM (waits for B_2, ProductParams):         }
// INTERIM (waits for B_2, ProductParams):         // Payload is replaced only after validation passes.
// INTERIM (waits for B_2, ProductParams):         this.payload = B_2.u(skuDetailsParamsList);
// INTERIM (waits for B_2, ProductParams):     }
}
