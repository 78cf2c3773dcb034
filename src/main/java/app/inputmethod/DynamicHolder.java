/*
 * Carries an integer kind plus two untyped slots, primary and secondary, and each constructor
 * fills these slots for one of many unrelated roles. These roles include looking up the
 * InputMethodManager for a View, HTTP success and failure callbacks, a cross-process file lock,
 * paired node sets, an extension table, a focusable-child search and analytics event routing.
 * Every method casts primary and secondary to the types its role needs. Using an instance built
 * for one role with another role's methods therefore fails with ClassCastException. The i and n
 * callbacks switch on kind to choose between behaviours.
 */
package app.inputmethod;

import I0.s0_2;

import Oa.P;

import T6.H_2;
import T6.I_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.connector.BaseRemoteController;
import app.control.gesture.ViewModelActionHandler;
import app.roku.RokuDevice;

import com.google.android.gms.internal.ads.E3_2;
import com.google.android.gms.internal.ads.F3_2;
import com.google.android.gms.internal.ads.d2_2;

import h9.Y_2;
import h9.a0_2;
import h9.b0_2;
import h9.c0_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import k6.x0_2;

import u2.Q;

public final class DynamicHolder implements A2.f_2, ya.b_2, I_2, ya.e_2, E3_2 {
    // Selects which of the combined behaviours this instance performs.
    public int kind;
    /**
     * The meaning of primary depends on which constructor ran; secondary follows the same pattern.
     */
    public Object primary;
    public Object secondary;

    /**
     * Leaves both slots null; the boolean is not read.
     */
    public DynamicHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    public DynamicHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 3, with the source in primary and the name in secondary.
     */
    public DynamicHolder(String name, A0.c_2 source, j8.e_2 ignored) {
        this.kind = 3;
        this.secondary = name;
        this.primary = source;
    }

    /**
     * Kind 17; secondary is a Handler bound to the main thread's looper.
     */
    public DynamicHolder(x7.f_2 target) {
        this.kind = 17;
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = target;
    }

    /**
     * Kind 1; args may be null, and j() then reports zero.
     */
    public DynamicHolder(String query, Object[] args) {
        this.kind = 1;
        this.primary = query;
        this.secondary = args;
    }

    public DynamicHolder(l9.e_2 requestData, da.k_2 continuation) {
        this.kind = 13;
        this.primary = requestData;
        this.secondary = continuation;
    }

    /**
     * Passing null args makes j() return 0 and k pass a null array.
     */
    public DynamicHolder(String query) {
        this(query, null);
    }

    /**
     * Kind 0; secondary holds a value object that getInputMethodManager reads through getValue.
     * ViewConstructorReference uses this constructor.
     */
    public DynamicHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = Ga.d_2.Q(F9.j.NONE, new B0.b_2(this, 24));
    }

    /**
     * Kind 8 stores two counters, and kind 12 stores only a lock object used by setCallback. Every
     * other kind stores two f4.g_2 sets used by registerElement, contains2 and hasPendingItems.
     */
    public DynamicHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            case 12:
                this.secondary = new Object();
                return;
            default:
                this.primary = new f4.g_2(4);
                this.secondary = new f4.g_2(4);
                return;
        }
    }

    /**
     * Kind 16; the single d2_2 created here is overwritten on each findFocusableChild step, and
     * its a starts at 0.
     */
    public DynamicHolder(Q helper) {
        this.kind = 16;
        this.primary = helper;
        d2_2 boundFlags = new d2_2();
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    /**
     * Kind 10 logs the failure and cancels the call. Any other kind resumes the continuation in
     * secondary with the failure, unless its state read through da.k_2.I is a da.l_2.
     */
    @Override
    public void i(Ca.i_2 call, IOException error) {
        Throwable failure = error;
        int currentKind = this.kind;
        switch (currentKind) {
            case 10:
                BaseRemoteController.logMessage((RokuDevice) this.primary, "doGetRequest", "failed");
                String tag = RokuDevice.logTag;

                error.getMessage();
                call.cancel();
                return;
            default:
                da.k_2 continuation = (da.k_2) this.secondary;
                if (!(da.k_2.I.get(continuation) instanceof da.l_2)) {
                    // An f9.k_2 error is replaced by its cause when one exists.
                    if (error instanceof f9.k_2) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            failure = cause;
                        }
                    } else if (error instanceof SocketTimeoutException) {
                        String message = error.getMessage();
                        l9.e_2 request = (l9.e_2) this.primary;
                        // Connect timeouts get a message that carries the url and the configured timeout.
                        if (message != null && ba.i_2.S(message, "connect", true)) {
                            vb.a_2 logger = c0_2.a;
                            StringBuilder builder = new StringBuilder();
                            builder.append("Connect timeout has expired [url=");
                            builder.append(request.a);
                            builder.append(", connect_timeout=");
                            a0_2 timeoutPlugin = b0_2.d;
                            Y_2 timeoutConfig = (Y_2) request.a();
                            Object timeout;
                            if (timeoutConfig != null) {
                                timeout = timeoutConfig.b;
                            } else {
                                timeout = null;
                            }

                            // With no config, or a null timeout in it, the message reads
                            // "connect_timeout=unknown ms]".
                            if (timeout == null) {
                                timeout = "unknown";
                            }

                            builder.append(timeout);
                            builder.append(" ms]");
                            failure = new g9.a_2(builder.toString(), error);
                        } else {
                            // Socket timeouts whose message fails the connect check are converted
                            // by c0_2.a instead.
                            failure = c0_2.a(request, error);
                        }
                    }

                    // Any other IOException reaches the continuation unchanged.
                    continuation.resumeWith(Ga.l_2.v(failure));
                }
        }

    }


    /**
     * Creates or opens generatefid.lock in the app's files directory and blocks until
     * FileChannel.lock grants an exclusive lock. It returns a kind 14 holder with the channel in
     * primary and the lock in secondary, which is the layout release2 expects. On any failure it
     * releases whatever it had acquired and returns null, so callers must handle null.
     */
    public static DynamicHolder acquireLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = fileChannel.lock();
            return new DynamicHolder(fileChannel, 14, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException e2) {
                    // Ignore exception on cleanup.
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException e2) {
                    // Ignore exception on cleanup.
                }
            }
            return null;
        }
    }

    @Override
    public Object a() {
        // Builds the result from the queue supplied by primary, the shared handler T6.u_2.a and a
        // target taken from secondary.
        T6.o_2 queue = (T6.o_2) ((H_2) this.primary).a();
        Handler handler = T6.u_2.a;
        T6.v_2.c(handler);
        T6.b_2 target = ((f4.o_2) this.secondary).B();
        return new T6.n_2(queue, handler, target);
    }

    @Override
    public f4.o_2 b(ya.B_2 route, ya.z_2 response) throws IOException {

        K5.b_2 authenticator = (K5.b_2) this.primary;
        f4.o_2 request = authenticator.b(route, response);
        if (request != null && ((ya.n_2) request.F).c("Authorization") != null) {
            String cacheKey = j8.e_2.l(request);
            ((ConcurrentHashMap) this.secondary).put(cacheKey, authenticator);
        }

        return request;
    }

    /**
     * With addToBoth the node enters both sets. Otherwise it enters only the secondary set, and
     * only when the primary set lacks it. A node already in primary is therefore not added to
     * secondary.
     */
    public void registerElement(I0.E_2 node, boolean addToBoth) {
        f4.g_2 secondarySet = (f4.g_2) this.secondary;
        f4.g_2 primarySet = (f4.g_2) this.primary;
        if (addToBoth) {
            primarySet.e(node);
            secondarySet.e(node);
        } else if (!((s0_2) primarySet.E).contains(node)) {
            secondarySet.e(node);
        }

    }

    @Override
    public String e() {
        return (String) this.primary;
    }

    /**
     * Rejects a repeated oid with IllegalArgumentException. The Vector in secondary records
     * insertion order, while the Hashtable in primary maps each oid to its value.
     */
    public void addExtension(Oa.k_2 oid, boolean critical, byte[] value) {
        Hashtable extensions = (Hashtable) this.primary;
        if (!extensions.containsKey(oid)) {
            ((Vector) this.secondary).addElement(oid);
            extensions.put(oid, new Xa.k_2(critical, new P(value)));
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("extension ");
            builder.append(oid);
            builder.append(" already added");
            throw new IllegalArgumentException(builder.toString());
        }
    }

    /**
     * Checks run in this order: a secondary of "first_party" fails first, then a null primary,
     * then a null secondary. A null secondary passes the first check because equals(null) is
     * false.
     */
    public H5.m_2 build() {
        if (!"first_party".equals((String) this.secondary)) {
            if ((String) this.primary != null) {
                if ((String) this.secondary != null) {
                    return new H5.m_2(this);
                } else {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
            } else {
                throw new IllegalArgumentException("Product id must be provided.");
            }
        } else {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        }
    }

    /**
     * With primaryOnly only the primary set is consulted; otherwise a hit in either set counts.
     */
    public boolean contains2(I0.E_2 node, boolean primaryOnly) {
        boolean found = ((s0_2) ((f4.g_2) this.primary).E).contains(node);
        if (!primaryOnly) {
            if (found || ((s0_2) ((f4.g_2) this.secondary).E).contains(node)) {
                found = true;
            } else {
                found = false;
            }
        }

        return found;
    }

    @Override
    public int j() {
        Object[] args = (Object[]) this.secondary;
        int count;
        if (args != null) {
            count = args.length;
        } else {
            count = 0;
        }

        return count;
    }

    /**
     * Binds the args from secondary to the program via T2.f_2.w.
     */
    @Override
    public void k(A2.e_2 program) {
        T2.f_2.w(program, (Object[]) this.secondary);
    }

    /**
     * Logs the URL held in primary with the error text, then completes the callback in secondary
     * with null.
     */
    @Override
    public void l(F3_2 error) {
        String description = error.toString();
        o6.g_2.i("Failed to load URL: " + (String) this.primary + "\n" + description);
        ((n6.q_2) this.secondary).b(null);
    }

    /**
     * For kind 10, a non-success response raises an IOException. That exception is rethrown after
     * a_2.p has handled the response with it. On success the handler receives the response. Other
     * kinds resume the continuation with the response only while call.Q is false.
     */
    @Override
    public void n(Ca.i_2 call, ya.z_2 response) throws IOException {

        switch (this.kind) {
            case 10:
                RokuDevice device = (RokuDevice) this.primary;
                ViewModelActionHandler handler = (ViewModelActionHandler) this.secondary;
                try {
                    if (!response.b()) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("Unexpected code ");
                        builder.append(response);
                        throw new IOException(builder.toString());
                    }

                    BaseRemoteController.logMessage(device, "doGetRequest", "success");
                    handler.invoke(response);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // Closes the response and keeps the failure.
                        android.support.v4.media.session.a_2.p(response, e);
                    }
                }
                android.support.v4.media.session.a_2.p(response, null);
                response.close();
                return;
            default:
                if (!call.Q) {
                    ((da.k_2) this.secondary).resumeWith(response);
                }

        }

    }

    /**
     * Walks from fromIndex toward toIndex, excluding toIndex. From 0 to 3 it visits 0, 1, 2; from
     * 3 to 0 it visits 3, 2, 1. A child that satisfies preferredFlags is returned at once.
     * Otherwise the last child that satisfied acceptableFlags is returned, or null if none did. A
     * flag value of 0 skips that test.
     */
    public View findFocusableChild(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        Q helper = (Q) this.primary;
        int parentStart = helper.r();
        int parentEnd = helper.i();
        int step;
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }

        View acceptable = null;

        for (; fromIndex != toIndex; fromIndex += step) {
            View child = helper.q(fromIndex);
            int childStart = helper.j(child);
            int childEnd = helper.s(child);
            // The parent and child bounds are written into the shared d2_2 before each a() check
            // reads them.
            d2_2 boundFlags = (d2_2) this.secondary;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }

            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    acceptable = child;
                }
            }
        }

        return acceptable;
    }

    /**
     * Events without a "name" are dropped. Missing params become an empty Bundle. The params value
     * "_o" selects the receiver: "clx" goes to primary and anything else goes to secondary. A null
     * receiver ignores the event.
     */
    public void onAnalyticsEvent(int id, Bundle extras) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + extras;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        String eventName = extras.getString("name");
        if (eventName == null) {
            return;
        }

        Bundle params = extras.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }

        P7.b_2 receiver = "clx".equals(params.getString("_o")) ? (T2.i_2) this.primary : (J2.j) this.secondary;
        if (receiver != null) {
            receiver.c(eventName, params);
        }
    }

    /**
     * Releases the lock before closing its channel; an IOException is logged and not rethrown.
     */
    public void release2() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Synchronizes on the object that the kind 12 constructor placed in secondary.
     */
    public void setCallback(x0_2 callback) {
        Object obj = secondary;
        synchronized (obj) {
            primary = callback;
        }
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((F9.i_2) this.secondary).getValue();
    }

    /**
     * True when either set holds any node.
     */
    public boolean hasPendingItems() {
        return !((s0_2) ((f4.g_2) this.secondary).E).isEmpty() || !((s0_2) ((f4.g_2) this.primary).E).isEmpty();
    }
}
