/*
 * Gathers several unrelated roles in one class whose four open fields are reinterpreted per role,
 * with type naming the constructor that ran. In the Paint role, setters translate int codes for
 * blend mode, stroke cap, join, style and filter quality into Paint calls. It also keeps the blend
 * mode, shader and colour filter so they can be compared or read later. The looper role counts the
 * users of one lazily started HandlerThread under the lock monitor. The billing role logs a
 * failure and then runs its Runnable, the overlay role detaches a web view and remembers where it
 * sat, and the error role turns a code, message, domain and cause chain into JSON.
 */
package app.discovery;

// Roles of the decompiled merge PaintWrapper that are library internals reached by no app code
// (Compose AndroidPaint, type 5; a Play services looper provider, 4; the Billing override
// callback, 1; the AdMob WebView overlay, 3; an error record, 2), moved here unchanged and kept
// out of the build. The app role (reportDevice, the port check result of the subnet scan) stays in
// SubnetPortHit.java.

import checks.Preconditions;
import runtime.Intrinsics;
import app.dispatch2.OverlayException;
import app.infrared.LooperHandler;
import app.remote2.DeviceBrand;
import app.tasks.InfraredRemote;
import app.tasks.TmdbCompanyCompanion;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.play_billing.o0_2;

import graphics.BlendModeHolder;
import graphics.ColorFilterWrapper;
import graphics.PaintSwitchMaps;
import graphics.RectConverter;

import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

import ads.ControlHandle;

import logging.Logger;

import network.HostInfo;

import json.JsonException;
import json.JsonObject;

import text.StringUtils;

import brand.DeviceBrandValue;

/**
 * The meaning of state, target, data and lock depends on the constructor, marked by type. For 5,
 * target is the Paint, state the cached blend mode, data the shader and lock the color filter. For
 * 4, target is the HandlerThread, data its handler, state the acquire count and lock the monitor.
 * For 1, target is a Consumer, data a Runnable and lock the billing companion. For 3, target holds
 * layout params, data the parent and state the child index. For 2, state, target, data and lock
 * are code, message, domain and cause. SubnetPortHit.reportDevice reads state as a port, target as SubnetDiscovery,
 * data as HostInfo and lock as DiscoveryCallback.
 */
public class PaintWrapperLibraryRoles {
    /**
     * Fixed by the constructor that ran; toString is its only reader, and it renders JSON only for
     * 2.
     */
    public final int type;
    public int state;
    public Object target;
    public Object data;
    public Object lock;

    /**
     * Only target and the blend-mode seed are set. data and lock start null, so the shader and
     * colour filter caches stay empty until setShader2 or setColorFilter2 runs.
     */
    public PaintWrapperLibraryRoles(Paint paint) {
        this.type = 5;
        this.target = paint;
        // Seeds the blend-mode cache with 3, so a first setBlendMode equal to 3 leaves the Paint
        // untouched.
        this.state = 3;
    }

    /**
     * Returns the Paint's stroke cap as a code from 0 to 2, going through the switch-map table
     * indexed by the cap's ordinal.
     */
    public int getStrokeCapValue() {
        Paint.Cap strokeCap = ((Paint) this.target).getStrokeCap();
        int mapped;
        if (strokeCap == null) {
            mapped = -1;
        } else {
            mapped = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        // Mapped index 2 gives 1 and index 3 gives 2. Index 1, a null cap and any other index give
        // 0.
        int value = 0;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    value = 2;
                }
            } else {
                value = 1;
            }
        }
        return value;
    }

    /**
     * Decodes the stroke join the same way getStrokeCapValue decodes the cap, also giving a code
     * from 0 to 2.
     */
    public int getStrokeJoinValue() {
        Paint.Join strokeJoin = ((Paint) this.target).getStrokeJoin();
        int mapped;
        if (strokeJoin == null) {
            mapped = -1;
        } else {
            mapped = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        // Mapped index 2 gives 2 and index 3 gives 1. Index 1, a null join and any other index
        // give 0.
        int value = 0;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    value = 1;
                }
            } else {
                value = 2;
            }
        }
        return value;
    }

    /**
     * The fraction is passed on without clamping; 1.0 gives exactly 255 and 0 gives 0.
     */
    public void setAlphaFraction(float alpha) {
        // Scales 0..1 to 0..255 with round-half-even. For example, 0.5 gives 127.5, which becomes
        // 128.
        int round = (int) ((float) Math.rint((double) (alpha * 255.0f)));
        ((Paint) this.target).setAlpha(round);
    }

    public void setBlendMode(int blendModeInt) {
        // Skips the Paint update when the mode equals the cached one. Otherwise the cache is
        // updated first.
        if (RectConverter.blendModeEquals(this.state, blendModeInt)) {
            return;
        } else {
            this.state = blendModeInt;
        }
        // BlendMode exists from API 29. Older releases fall back to a PorterDuff xfermode.
        boolean supportsBlendModes = Build.VERSION.SDK_INT >= 29;
        Paint paint = (Paint) this.target;
        if (supportsBlendModes) {
            BlendModeHolder.impl.setBlendMode(paint, blendModeInt);
        } else {
            // A new PorterDuffXfermode is created for each change; a repeated, equal code never
            // reaches this line because of the cache check above.
            paint.setXfermode(new PorterDuffXfermode(RectConverter.toPorterDuffMode(blendModeInt)));
        }
    }

    /**
     * RectConverter.toArgb converts the packed long to the 32-bit ARGB int that this setColor call
     * takes.
     */
    public void setColorValue(long j) {
        int argb = RectConverter.toArgb(j);
        ((Paint) this.target).setColor(argb);
    }

    public void setColorFilter2(ColorFilterWrapper colorFilter) {
        // Keeps the wrapper itself. A null wrapper clears the Paint's filter.
        this.lock = colorFilter;
        ColorFilter nativeFilter = null;
        if (colorFilter != null) {
            nativeFilter = colorFilter.colorFilter;
        }
        ((Paint) this.target).setColorFilter(nativeFilter);
    }

    public void setFilterBitmap2(int filterQuality) {
        // Filter quality 0 turns bitmap filtering off, and any other value turns it on.
        boolean filteringEnabled = !RectConverter.filterQualityEquals(filterQuality, 0);
        ((Paint) this.target).setFilterBitmap(filteringEnabled);
    }

    /**
     * The shader is kept in data as well as set on the Paint; null clears both.
     */
    public void setShader2(Shader shader) {
        this.data = shader;
        ((Paint) this.target).setShader(shader);
    }

    public void setStrokeCapStyle(int i) {
        // 0 is BUTT, 1 is ROUND and 2 is SQUARE. Unknown values fall back to BUTT.
        Paint.Cap cap = RectConverter.strokeCapEquals(i, 2) ? Paint.Cap.SQUARE : RectConverter.strokeCapEquals(i, 1) ? Paint.Cap.ROUND : RectConverter.strokeCapEquals(i, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) this.target).setStrokeCap(cap);
    }

    public void setStrokeJoinStyle(int i) {
        // 0 is MITER, 1 is ROUND and 2 is BEVEL. Unknown values fall back to MITER.
        Paint.Join join = RectConverter.strokeJoinEquals(i, 0) ? Paint.Join.MITER : RectConverter.strokeJoinEquals(i, 2) ? Paint.Join.BEVEL : RectConverter.strokeJoinEquals(i, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) this.target).setStrokeJoin(join);
    }

    public void setStrokeWidth2(float strokeLength) {
        ((Paint) this.target).setStrokeWidth(strokeLength);
    }

    public void setPaintStyle(int i) {
        // Only 1 selects STROKE. Every other value gives FILL.
        Paint.Style style = i == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) this.target).setStyle(style);
    }

    /**
     * No thread is created here: target stays null and the count stays 0 until the first
     * acquireLooper call.
     */
    public PaintWrapperLibraryRoles() {
        this.type = 4;
        this.target = null;
        this.data = null;
        this.state = 0;
        // Fresh monitor that acquireLooper synchronizes on.
        this.lock = new Object();
    }

    /**
     * onBillingOverrideError uses the companion kept in lock for logging, and the Runnable in data
     * is what it runs after logging.
     */
    public PaintWrapperLibraryRoles(TmdbCompanyCompanion tmdbCompanyCompanion, int i, Consumer consumer, Runnable runnable) {
        this.type = 1;
        this.state = i;
        this.target = consumer;
        this.data = runnable;
        this.lock = tmdbCompanyCompanion;
    }

    /**
     * Detaches the web view from its parent, keeping its layout params,
     * parent and index in the parent.
     *
     * @param webView the web view to detach
     */
    public PaintWrapperLibraryRoles(ef webView) throws OverlayException {
        // The layout params are read before anything is detached, so if the parent check fails, no
        // removeView has happened yet.
        this.type = 3;
        this.target = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.lock = webView.g0();
        if (parent == null || !(parent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        // The parent must be a ViewGroup because indexOfChild and removeView are ViewGroup
        // methods.
        ViewGroup viewGroup = (ViewGroup) parent;
        this.data = viewGroup;
        // The index must be read before removeView, which would otherwise leave indexOfChild at
        // -1.
        this.state = viewGroup.indexOfChild(webView.M());
        viewGroup.removeView(webView.M());
        webView.E0(true);
    }

    /**
     * Reads the error role: target and data are cast to String, so it suits a type 2 object whose
     * lock is null or another type 2 object; other roles would fail those casts.
     */
    public ControlHandle toErrorInfo() {
        PaintWrapperLibraryRoles e = (PaintWrapperLibraryRoles) this.lock;
        // Only one cause level is copied, and the cause's own cause is dropped. toErrorMap instead
        // recurses through the whole chain.
        ControlHandle causeHandle = e == null ? null : new ControlHandle(e.state, (String) e.target, (String) e.data, null, null);
        return new ControlHandle(this.state, (String) this.target, (String) this.data, causeHandle, null);
    }

    /**
     * Meant for type 1: lock is cast to the companion and data to a Runnable.
     */
    public void onBillingOverrideError(Throwable th) {
        // Timeouts and other failures are logged with different codes. The Runnable in data runs
        // in both cases.
        if (th instanceof TimeoutException) {
            ((TmdbCompanyCompanion) this.lock).logBillingResult(114, 28, InfraredRemote.ERROR_RESULT);
            o0_2.g("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            ((TmdbCompanyCompanion) this.lock).logBillingResult(107, 28, InfraredRemote.ERROR_RESULT);
            o0_2.g("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        ((Runnable) this.data).run();
    }

    /**
     * The whole check, start and count sequence runs under lock, so two first calls can't both
     * start a thread. For example, the first call finds count 0 and no thread, starts one and
     * leaves the count at 1. The next call finds 1, only checks that the thread exists, and leaves
     * 2.
     */
    public Looper acquireLooper() {
        Looper looper;
        synchronized (this.lock) {
            // A count of 0 means no current user. The thread is created on first use and otherwise
            // reused, waking any waiters on lock.
            if (this.state == 0) {
                if (((HandlerThread) this.target) == null) {
                    Logger.debug("Starting the looper thread.");
                    this.target = new HandlerThread("LooperProvider");
                    ((HandlerThread) this.target).start();
                    // The handler is built on the new thread's looper and kept in data.
                    this.data = new LooperHandler(((HandlerThread) this.target).getLooper(), 4);
                    Logger.debug("Looper thread started.");
                } else {
                    Logger.debug("Resuming the looper thread");
                    this.lock.notifyAll();
                }
            } else {
                // Any nonzero count requires the thread to exist already.
                Preconditions.checkNotNull((HandlerThread) this.target, "Invalid state: handlerThread should already been initialized.");
            }
            // Every call adds one user. getLooper waits until the started thread has its looper.
            this.state++;
            looper = ((HandlerThread) this.target).getLooper();
        }
        return looper;
    }

    /**
     * Recurses through lock: an error whose cause has a cause of its own gives three nested
     * levels, and the innermost Cause is the text null.
     */
    public JsonObject toErrorMap() {
        JsonObject json = new JsonObject();
        json.put(this.state, "Code");
        json.put((String) this.target, "Message");
        json.put((String) this.data, "Domain");
        PaintWrapperLibraryRoles e = (PaintWrapperLibraryRoles) this.lock;
        if (e == null) {
            // A missing cause is written as the text "null", not omitted.
            json.put("null", "Cause");
        } else {
            json.put(e.toErrorMap(), "Cause");
        }
        return json;
    }

    @Override
    public String toString() {
        // Only type 2 renders as JSON, indented by 2 spaces. A JSON failure returns a fixed
        // message.
        switch (this.type) {
            case 2:
                try {
                    return toErrorMap().toString(2);
                } catch (JsonException e) {
                    return "Error forming toString output.";
                }
            default:
                // Other roles fall back to Object's default string of class name and hash code.
                return super.toString();
        }
    }
}
