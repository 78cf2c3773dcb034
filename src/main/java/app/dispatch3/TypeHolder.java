package app.dispatch3;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import analytics.AnalyticsSink;
import analytics.AnalyticsSinkImpl;

import billing.ProductParams;

import binder.BinderProxy;
import binder.ParcelCodec;

import call.RemoteCall;

import callbacks.TaggedHandler;

import checks.Guards;

import client.RemoteClient;
import client.RemoteRequest;

import collection.LongMap;

import contentapi.ContentInfoApi;

import crash.CrashController;
import crash.ReportTrigger;

import di.BoxedFactory;
import di.Callback;
import di.CallbackReceiver;
import di.CreationExtras;
import di.Delegate;
import di.ExtrasChecks;
import di.ExtrasDefaults;
import di.ScopedFactory;
import di.ValueBox;
import di.ValueFactory;

import elements.Element;

import events.EventLogger;

import gesture.PointerEvent;

import handlers.Handlers;

import inject.ValueSource;

import layout.PositionCalculator;

import nodes.Node;

import pointer.InternalPointerEvent;
import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerState;

import reflect.Allocator;
import reflect.ObjectFactory;

import res.StringIds;

import result.ActivityResultData;
import result.ResultCallback;

import service.ServiceClient;
import service.ServiceProxy;

import settings.AppSettings;

import strings.Concat;

import task.Promise;
import task.PromiseSource;
import task.SuccessContinuation;

import taskutil.Promises;

import text.Strings;

import threads.NamedThreadFactory;

import tv.TvSession;

import units.Measure;
import units.MeasureType;

import vectors.ObjectVector;

import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoHolder;
import viewcompat.ViewHandle;

import workdata.DataFormat;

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

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.o0_2;

import info.mqtt.android.service.MqttAndroidClient;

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
public class TypeHolder implements ObjectFactory, ContentInfoBuilder, ResultCallback, RemoteCall, EventLogger, SuccessContinuation, IMqttActionListener, ValueFactory, ValueSource, CallbackReceiver {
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
                payload = new LongMap(null);
                break;
            case 6:
                payload = new ObjectVector(new Node[16]);
                break;
            case 10:
                // Which provider class is used depends on the API level, split at 26; both receive
                // this holder.
                if (Build.VERSION.SDK_INT >= 26) {
                   TypeHolder.this.payload = new NodeProviderApi26(this);
                } else {
                    TypeHolder.this.payload = new NodeProviderBase(this);
                }
                break;
            case 18:
                payload = new HashMap<>();
                break;
            case 19:
                TypeHolder.this.payload = Handlers.createAsync(Looper.getMainLooper());
                break;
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

    public TypeHolder(View view) {
        this.tag = 9;
        // From API 30 a ViewHandle wraps the view; older levels use a TaggedHandler with the same
        // code, 8.
        if (Build.VERSION.SDK_INT >= 30) {
                ViewHandle handle = new ViewHandle(view, 8);
                handle.view = view;
                this.payload = handle;
        } else {
                this.payload = new TaggedHandler(view, 8);
            }

    }

    public TypeHolder(Runnable r) {
        this.tag = 8;
        this.payload = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    public TypeHolder(ReportTrigger payload1, String tag2) {
        this.tag = 23;
        this.payload = payload1;
    }

    public TypeHolder(NamedThreadFactory threadFactory) {
        this.tag = 1;
        // The pool has zero core threads, no upper bound and a 60-second idle timeout. With a
        // SynchronousQueue each task goes to an idle thread or starts a new one, so tasks never
        // wait in a queue.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue(), threadFactory);
    }

    public TypeHolder(ClipData clipData, int flags) {
        this.tag = 7;
        this.payload = ContentInfoApi.createBuilder(clipData, flags);
    }

    @Override
    public ContentInfoHolder buildContentInfo() {
        return new ContentInfoHolder(new TaggedHandler(((ContentInfo.Builder) payload).build()));
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoApi.setExtras((ContentInfo.Builder) payload, extras);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) payload, linkUri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) payload, flags);
    }

    @Override
    public Object create() {
        // Tag 28 wraps a nested holder with the default creation extras, and tag 26 unwraps a box
        // inside a box. Every other tag needs a Delegate and throws IllegalStateException when it
        // is null.
        switch (tag) {
            case 28:
                CreationExtras mutableCreationExtras = ExtrasDefaults.initial;
                ExtrasChecks.requireValid(mutableCreationExtras);
                return new ScopedFactory((TypeHolder) this.payload, mutableCreationExtras);
            case 26:
                Object inner = ((ValueBox) this.payload).value;
                return new BoxedFactory((ValueBox) inner);
            default:
                Delegate delegate = (Delegate) this.payload;
                if (delegate == null) {
                    throw new IllegalStateException();
                }
                else {
                    return delegate.get();
                }
        }
    }

    @Override
    public Object newInstance() {
        Class type = (Class) this.payload;
        // Any failure from the allocator is rethrown unchecked, with the type's name in the
        // message.
        try {
            return Allocator.DEFAULT.allocate(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                    e);
        }
    }

    @Override
    public void accept(Object request, Object callback) throws RemoteException {
        RemoteClient client = (ServiceClient) request;
        PromiseSource completion = (PromiseSource) callback;
        BinderProxy proxy = (ServiceProxy) client.getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        int marker = ParcelCodec.marker;
        RemoteRequest remoteRequest = (RemoteRequest) this.payload;
        // A flag of 0 or 1 tells the receiver whether a request body follows. A null request sends
        // only the 0.
        if (remoteRequest == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            remoteRequest.writeToParcel(obtain, 0);
        }
        try {
            // The call passes no reply parcel and flag 1, a one-way call. The parcel is recycled
            // even when transact throws. In that case the completion below is never set.
            proxy.remote.transact(1, obtain, null, 1);
        }
        finally {
            obtain.recycle();
        }
        // Completion carries no value; it only signals that the call was handed off.
        completion.setResult(null);
    }

    @Override
    public Promise sendReportsAtCrash(Object settingsData) {
        Promise result;

        AppSettings settings = (AppSettings) settingsData;

        // A null settings object is logged and yields an already-resolved promise, so callers
        // always get a promise back.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Promises.resolved(null);
        } else {
            CrashController controller = ((ReportTrigger) this.payload).controller;
            // Sending pending reports and the queued submission both start here. The result
            // completes only when both have.
            Promise[] pending = new Promise[]{CrashController.sendPending(controller),
                    controller.reportQueue.submit(null, controller.worker.executor)};

            result = Promises.whenAll((List) Arrays.asList(pending));

        }

        return result;
    }


    @Override
    public void setCallback(Callback callback) {
        ((AtomicReference)this.payload).set(callback);
    }

    @Override
    public void finishWithResult(Object resultList) {
        ActivityResultData resultIn = (ActivityResultData)resultList;
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2)this.payload;
        activity.getClass();
        Intent data = resultIn.data;
        int responseCodeFromIntent = o0_2.c(data, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = activity.Y;
        // The result goes to the receiver only when one was given. The activity finishes either
        // way.
        if (resultReceiver != null) {
            resultReceiver.send(responseCodeFromIntent, data == null ? null : data.getExtras());
        }

        // A result of -1 (Activity.RESULT_OK) together with a response code of 0 is the only quiet
        // case. Anything else is logged.
        if (resultIn.resultCode != -1 || responseCodeFromIntent != 0) {
            o0_2.f("ProxyBillingActivityV2",
                    "Alternative billing only dialog finished with resultCode " + resultIn.resultCode + " and billing's responseCode: " + responseCodeFromIntent);
        }
        activity.finish();
    }

    @Override
    public void logEvent(Bundle params) {
        ((AnalyticsSinkImpl) (AnalyticsSink) this.payload).logEvent("clx", "_ae", params);
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        int state = TvSession.state;
        final TvSession session = (TvSession)this.payload;
        String str = session.topicSubscribe;
        // A missing topic is treated as uninitialized state and ends in an exception. No subscribe
        // happens.
        if (str == null) {
            Guards.uninitialized("topicSubscribe");
            throw null;
        } else {
            MqttAndroidClient client = session.mqttClient;
            if (client != null) {
                // Unsubscribing first means that repeated success callbacks leave one subscription
                // per topic, not several. Either step is skipped while the client is null.
                client.unsubscribe(str);
            }

            MqttAndroidClient mqttAndroidClient = session.mqttClient;
            if (mqttAndroidClient != null) {
                mqttAndroidClient.subscribe(str, 0, null, new TaggedHandler(session, 29));
            }

            // Each send uses whatever request was built just before it, so every build must stay
            // directly ahead of its send. The seven requests go out in this order, then the
            // session is told the state has been requested.
            if (session.shouldFetchState()) {
                session.request = session.buildRequest("sourcelist", "ui_service");
                session.send("{}");
                session.request = session.buildRequest("gettvstate", "ui_service");
                session.send("{}");
                session.request = session.buildRequest("gettvstate", "platform_service");
                session.send("{}");
                session.request = session.buildRequest("capability", "ui_service");
                session.send("{}");
                session.request = session.buildRequest("gettvinfo", "platform_service");
                session.send("{}");
                session.request = session.buildRequest("getchannellistinfo", "ui_service");
                session.send("{}");
                session.request = session.buildRequest("appversion", "ui_service");
                session.send("{}");
                session.onStateRequested();
            }

        }
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable throwable) {
        Guards.requireNonNull(throwable, "e");
        int state = TvSession.state;
        int stateAgain = TvSession.state;
        throwable.getMessage();
        Concat.checkedConcat("Failed to open client: ", throwable.getMessage(), "msg");
        int openClientError = StringIds.open_client_error;
        // The error shown to the user carries the throwable's message after a fixed prefix.
        String message = Strings.concat("Failed to open client: ", throwable.getMessage());
        ((TvSession)this.payload).showError(openClientError, message);
    }

    public void writeVarint(long value) {
        // The tag byte is 0, 1 or 2 depending on the measure's type, and 0 for any other type. The
        // float amount follows for every type except the unspecified one, so readers must check
        // the same type to know whether a float comes next.
        long type = Measure.typeOf(value);
        boolean isUnspecified = MeasureType.same(type, 0L);
        byte b = 0;
        if(isUnspecified) {
            b = 0;
        } else if (MeasureType.same(type, 0x100000000L)) {
            b = 1;
        } else if (MeasureType.same(type, 0x200000000L)) {
            b = 2;
        }
        writeByte2(b);
        long unitType = Measure.typeOf(value);
        if(!MeasureType.same(unitType, 0L)) {
            writeFloat2(Measure.amountOf(value));
        }
    }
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

    public NodeInfo getTab(int index) {
        return null;
    }

    public void notifyResult(int arg1, NodeInfo arg2, String arg3, Bundle arg4) {
    }

    public void addElement(Element element) {
        ((Vector)this.payload).addElement(element);
    }

    public Element getElement(int index) {
        return (Element)((Vector)this.payload).elementAt(index);
    }

    public NodeInfo getResultReceiver(int index) {
        return null;
    }

    public boolean handleCommand(int arg1, int arg2, Bundle arg3) {
        return false;
    }

    // Turns raw pointer data into changes, remembering the last state of each pointer that is still down.
    public InternalPointerEvent buildSnapshot(PointerEvent parent, PositionCalculator base) {
        // Payload maps pointer id to the pointer's last state and persists across calls.
        ArrayList pointerList = (ArrayList)parent.pointers;
        LongMap changes = new LongMap(pointerList.size());
        int i = 0;
        int pointerCount = pointerList.size();
        while (i < pointerCount) {
            PointerData pointer = (PointerData) pointerList.get(i);
            LongMap previousStates = (LongMap) this.payload;
            PointerState oldItem = (PointerState) previousStates.get(pointer.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // For a pointer seen for the first time, the previous values copy the current uptime
            // and position, and previous-down is false. The first change therefore reads as a
            // press with no movement.
            if (oldItem == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                // Stored positions are in screen coordinates and are converted through base on
                // each call, so a layout that moved between events still gets correct local
                // positions.
                previousPosition = base.screenToLocal(oldItem.positionOnScreen);
                previousUptime = oldItem.uptime;
                previousDown = oldItem.down;
            }
            ArrayList historical = pointer.historical;
            long scrollDelta = pointer.scrollDelta;
            long originalPosition = pointer.originalPosition;
            changes.put(pointer.id, (new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, historical, scrollDelta, originalPosition)));
            long pointerId = pointer.id;
            boolean down = pointer.down;
            // Only pointers still down are remembered. A released pointer is dropped, so its next
            // press starts fresh.
            if (down) {
                previousStates.put(pointerId, (new PointerState(pointer.uptime, pointer.positionOnScreen, down)));
            } else {
                previousStates.remove(pointerId);
            }
            ++i;
        }
        return new InternalPointerEvent(changes, parent);
    }

    public void boxArrayValues(HashMap map) {
        for (Map.Entry nextObj : (Set<Map.Entry>) map.entrySet()) {
            String str = (String)nextObj.getKey();
            Object value = nextObj.getValue();
            HashMap target = (HashMap) this.payload;
            // A null value is stored as null under its key.
            if (value == null) {
                target.put(str, null);
            } else {
                Class cls = value.getClass();
                // Boxed primitives, strings and their boxed arrays are stored unchanged. Primitive
                // arrays are copied into boxed arrays element by element. Any other type throws
                // and names the key, and entries handled before it stay in the target map.
                if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class && cls != String[].class) {
                    Class cls2 = boolean[].class;
                    if (cls == cls2) {
                        boolean[] values = (boolean[]) value;
                        String format = DataFormat.TAG;
                        Boolean[] boxed = new Boolean[values.length];
                        for(int i = 0; i < values.length; i++) {
                            boxed[i] = values[i];
                        }
                        target.put(str, boxed);
                    } else if (cls == byte[].class) {
                        byte[] values = (byte[]) value;
                        String format = DataFormat.TAG;
                        Byte[] boxed = new Byte[values.length];
                        for(int i = 0; i < values.length; i++) {
                            boxed[i] = values[i];
                        }
                        target.put(str, boxed);
                    } else if (cls == int[].class) {
                        int[] values = (int[]) value;
                        String format = DataFormat.TAG;
                        Integer[] boxed = new Integer[values.length];
                        for(int i = 0; i < values.length; i++) {
                            boxed[i] = values[i];
                        }
                        target.put(str, boxed);
                    } else if (cls == long[].class) {
                        long[] values = (long[]) value;
                        String format = DataFormat.TAG;
                        Long[] boxed = new Long[values.length];
                        for(int i = 0; i < values.length; i++) {
                            boxed[i] = values[i];
                        }
                        target.put(str, boxed);
                    } else if (cls == float[].class) {
                        float[] values = (float[]) value;
                        String format = DataFormat.TAG;
                        Float[] boxed = new Float[values.length];
                        for(int i = 0; i < values.length; i++) {
                            boxed[i] = values[i];
                        }
                        target.put(str, boxed);
                    } else if (cls == double[].class) {
                        double[] values = (double[]) value;
                        String format = DataFormat.TAG;
                        Double[] boxed = new Double[values.length];
                        for(int i = 0; i < values.length; i++) {
                            boxed[i] = values[i];
                        }
                        target.put(str, boxed);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Key ");
                        sb.append(str);
                        sb.append(" has invalid type ");
                        sb.append(cls);
                        throw new IllegalArgumentException(sb.toString());
                    }
                } else {
                    target.put(str, value);
                }
            }
        }

    }

    public void setProducts(ArrayList skuDetailsParamsList) {
        HashSet skuDetailsParameterSet;
        // An empty list is rejected before any type check.
        if(skuDetailsParamsList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        } else {
            skuDetailsParameterSet = new HashSet();
            for (Iterator<ProductParams> it = skuDetailsParamsList.iterator(); it.hasNext(); ) {
                ProductParams productParams = it.next();
                // Products of type play_pass_subs are left out of the type count, so they may be
                // mixed with one other type.
                if (!"play_pass_subs".equals(productParams.productType)) {
                    skuDetailsParameterSet.add(productParams.productType);
                }
            }
            // More than one distinct type among the remaining products is rejected, and payload is
            // then left unchanged.
            if (skuDetailsParameterSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
        }
        // Payload is replaced only after validation passes.
        this.payload = B_2.u(skuDetailsParamsList);
    }
}
