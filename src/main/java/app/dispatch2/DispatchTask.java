package app.dispatch2;

// INTERIM (waits for app.connect.flow): import app.connect.flow.OverlayGmsgHandler;

import app.lgtv.RequestBuilder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

// INTERIM (waits for com.google.android.gms.internal.ads): import com.google.android.gms.internal.ads.Gl;
// INTERIM (waits for com.google.android.gms.internal.ads): import com.google.android.gms.internal.ads.V7_2;
// INTERIM (waits for com.google.android.gms.internal.ads): import com.google.android.gms.internal.ads.bc;
// INTERIM (waits for com.google.android.gms.internal.ads): import com.google.android.gms.internal.ads.ef;
// INTERIM (waits for com.google.android.gms.internal.ads): import com.google.android.gms.internal.ads.ia_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// INTERIM (waits for QueryCallback, adrequest): import adrequest.AdRequestWrapper;

// INTERIM (waits for QueryCallback): import callbacks.QueryCallback;

// INTERIM (waits for RequestParcel): import config.RequestParcel;

// INTERIM (waits for signals): import signals.CachedSignal;
// INTERIM (waits for signals): import signals.CookieQueryTask;
// INTERIM (waits for signals): import signals.SignalCache;

// INTERIM (waits for ia_2, web): import web.WebViewSupport;

/**
 * Runs one of several deferred actions chosen by kind; first, second and third are cast to
 * different types per kind, so a constructor call must pass them in the order its case expects.
 */
public final class DispatchTask implements Runnable {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
// INTERIM (waits for OverlayGmsgHandler, ef, ia_2):                 // Forward an event to the handler's listener, if one is set.
// INTERIM (waits for OverlayGmsgHandler, ef, ia_2):                 ia_2 listener = (ef) ((OverlayGmsgHandler) this.first).eventListener;
// INTERIM (waits for OverlayGmsgHandler, ef, ia_2):                 if (listener != null) {
// INTERIM (waits for OverlayGmsgHandler, ef, ia_2):                     listener.a((String) this.second, (HashMap) this.third);
// INTERIM (waits for OverlayGmsgHandler, ef, ia_2):                 }
// INTERIM (waits for OverlayGmsgHandler, ef, ia_2):                 return;
// INTERIM (waits for OverlayGmsgHandler, ef, ia_2):             }
                throw new AssertionError(this.kind); }
            case 1: {
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 // Record the third-party cookie setting in the extras, then send the request.
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 CookieQueryTask task = (CookieQueryTask) this.first;
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 CookieManager manager = WebViewSupport.cookieManager();
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 // Without a cookie manager the setting is reported as false instead of failing.
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 boolean accepted = manager != null ? manager.acceptThirdPartyCookies(task.webView) : false;
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 Bundle bundle = (Bundle) this.second;
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 bundle.putBoolean("accept_3p_cookie", accepted);
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 // The extras carry accept_3p_cookie, so the bundle must be filled before the
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 // builder copies it.
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 RequestBuilder builder = new RequestBuilder(22);
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 builder.addExtras(bundle);
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 AdRequestWrapper request = new AdRequestWrapper(builder);
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 V7_2 callback = (V7_2) this.third;
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 // This re-enters dispatchRequest, which may post a kind 4 task to the background
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 // executor.
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 ObjectAdapter.dispatchRequest(task.context, request, callback);
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):                 return;
// INTERIM (waits for AdRequestWrapper, CookieQueryTask, V7_2):             }
                throw new AssertionError(this.kind); }
            case 2: {
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 // Serve a still valid cached signal, or queue the request for the cookie setting.
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 SignalCache cache = (SignalCache) this.first;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 Object view = this.second;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 boolean isWebView = view instanceof WebView;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 // Anything that is not a WebView is looked up under the false key.
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 boolean accepted = false;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 if (isWebView) {
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     CookieManager manager = WebViewSupport.cookieManager();
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     if (manager != null) {
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                         accepted = manager.acceptThirdPartyCookies((WebView) view);
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     }
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 }
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 HashMap cached = cache.cached;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 // The cache and the pending lists are keyed by the cookie setting, so the two
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 // settings never share a signal.
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 Boolean key = accepted;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 CachedSignal signal = (CachedSignal) cached.get(key);
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 Pair pair = (Pair) this.third;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 if (signal != null) {
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     long currentTimeMillis = System.currentTimeMillis();
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     // A signal whose expiresAt equals the current time counts as expired and falls
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     // through to the pending list.
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     if (signal.expiresAt > currentTimeMillis) {
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                         cache.deliver(signal, pair, true);
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                         return;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     }
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 }
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 HashMap pending = cache.pending;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 // Requests for the same key queue up in arrival order; the list is created on
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 // first use.
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 List list = (List) pending.get(key);
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 if (list == null) {
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     list = new ArrayList<>();
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                     pending.put(key, list);
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 }
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 list.add(pair);
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):                 return;
// INTERIM (waits for CachedSignal, SignalCache, WebViewSupport):             }
                throw new AssertionError(this.kind); }
            case 3: {
// INTERIM (waits for Gl):                 // Copy the base parameters, add the action and the non-empty pairs, then report.
// INTERIM (waits for Gl):                 Gl gl = (Gl) this.first;
// INTERIM (waits for Gl):                 // Working on a copy leaves gl.a unchanged by the added action and pairs.
// INTERIM (waits for Gl):                 ConcurrentHashMap map = new ConcurrentHashMap<>(gl.a);
// INTERIM (waits for Gl):                 String action = (String) this.second;
// INTERIM (waits for Gl):                 if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
// INTERIM (waits for Gl):                     map.put("action", action);
// INTERIM (waits for Gl):                 }
// INTERIM (waits for Gl):                 Pair[] pairs = (Pair[]) this.third;
// INTERIM (waits for Gl):                 for (int i = 0; i < pairs.length; i++) {
// INTERIM (waits for Gl):                     Pair pair = pairs[i];
// INTERIM (waits for Gl):                     String name = (String) pair.first;
// INTERIM (waits for Gl):                     String value = (String) pair.second;
// INTERIM (waits for Gl):                     // Pairs with an empty name or value are skipped, so they never overwrite a
// INTERIM (waits for Gl):                     // base parameter.
// INTERIM (waits for Gl):                     if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
// INTERIM (waits for Gl):                         map.put(name, value);
// INTERIM (waits for Gl):                     }
// INTERIM (waits for Gl):                 }
// INTERIM (waits for Gl):                 gl.a(map, false);
// INTERIM (waits for Gl):                 return;
// INTERIM (waits for Gl):             }
// INTERIM (waits for Gl):             // Kind 4 and any other unknown kind land here: first is a Context, second a request,
// INTERIM (waits for Gl):             // third a callback.
                throw new AssertionError(this.kind); }
            default: {
// INTERIM (waits for AdRequestWrapper, QueryCallback, RequestParcel):                 AdRequestWrapper request = (AdRequestWrapper) this.second;
// INTERIM (waits for AdRequestWrapper, QueryCallback, RequestParcel):                 Context context = (Context) this.first;
// INTERIM (waits for AdRequestWrapper, QueryCallback, RequestParcel):                 RequestParcel parcel = request.parcel;
// INTERIM (waits for AdRequestWrapper, QueryCallback, RequestParcel):                 new bc(context, 0, parcel).k((QueryCallback) this.third);
// INTERIM (waits for AdRequestWrapper, QueryCallback, RequestParcel):                 return;
// INTERIM (waits for AdRequestWrapper, QueryCallback, RequestParcel):             }
                throw new AssertionError(this.kind); }
        }
    }
}
