package app.dispatch2;

// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import app.connect.flow.OverlayGmsgHandler;

import app.lgtv.RequestBuilder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import com.google.android.gms.internal.ads.Gl;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import com.google.android.gms.internal.ads.V7_2;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import com.google.android.gms.internal.ads.bc;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import com.google.android.gms.internal.ads.ef;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import com.google.android.gms.internal.ads.ia_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import adrequest.AdRequestWrapper;

// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import callbacks.QueryCallback;

// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import config.RequestParcel;

// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import signals.CachedSignal;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import signals.CookieQueryTask;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import signals.SignalCache;

// INTERIM (library role, no app caller: Play services ads query-info and signal internals): import web.WebViewSupport;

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
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Forward an event to the handler's listener, if one is set.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 ia_2 listener = (ef) ((OverlayGmsgHandler) this.first).eventListener;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 if (listener != null) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     listener.a((String) this.second, (HashMap) this.third);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 return;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):             }
                throw new AssertionError(this.kind); }
            case 1: {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Record the third-party cookie setting in the extras, then send the request.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 CookieQueryTask task = (CookieQueryTask) this.first;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 CookieManager manager = WebViewSupport.cookieManager();
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Without a cookie manager the setting is reported as false instead of failing.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 boolean accepted = manager != null ? manager.acceptThirdPartyCookies(task.webView) : false;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 Bundle bundle = (Bundle) this.second;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 bundle.putBoolean("accept_3p_cookie", accepted);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // The extras carry accept_3p_cookie, so the bundle must be filled before the
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // builder copies it.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 RequestBuilder builder = new RequestBuilder(22);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 builder.addExtras(bundle);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 AdRequestWrapper request = new AdRequestWrapper(builder);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 V7_2 callback = (V7_2) this.third;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // This re-enters dispatchRequest, which may post a kind 4 task to the background
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // executor.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 ObjectAdapter.dispatchRequest(task.context, request, callback);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 return;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):             }
                throw new AssertionError(this.kind); }
            case 2: {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Serve a still valid cached signal, or queue the request for the cookie setting.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 SignalCache cache = (SignalCache) this.first;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 Object view = this.second;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 boolean isWebView = view instanceof WebView;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Anything that is not a WebView is looked up under the false key.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 boolean accepted = false;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 if (isWebView) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     CookieManager manager = WebViewSupport.cookieManager();
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     if (manager != null) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                         accepted = manager.acceptThirdPartyCookies((WebView) view);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 HashMap cached = cache.cached;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // The cache and the pending lists are keyed by the cookie setting, so the two
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // settings never share a signal.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 Boolean key = accepted;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 CachedSignal signal = (CachedSignal) cached.get(key);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 Pair pair = (Pair) this.third;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 if (signal != null) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     long currentTimeMillis = System.currentTimeMillis();
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     // A signal whose expiresAt equals the current time counts as expired and falls
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     // through to the pending list.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     if (signal.expiresAt > currentTimeMillis) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                         cache.deliver(signal, pair, true);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                         return;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 HashMap pending = cache.pending;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Requests for the same key queue up in arrival order; the list is created on
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // first use.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 List list = (List) pending.get(key);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 if (list == null) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     list = new ArrayList<>();
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     pending.put(key, list);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 list.add(pair);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 return;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):             }
                throw new AssertionError(this.kind); }
            case 3: {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Copy the base parameters, add the action and the non-empty pairs, then report.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 Gl gl = (Gl) this.first;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 // Working on a copy leaves gl.a unchanged by the added action and pairs.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 ConcurrentHashMap map = new ConcurrentHashMap<>(gl.a);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 String action = (String) this.second;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     map.put("action", action);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 Pair[] pairs = (Pair[]) this.third;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 for (int i = 0; i < pairs.length; i++) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     Pair pair = pairs[i];
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     String name = (String) pair.first;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     String value = (String) pair.second;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     // Pairs with an empty name or value are skipped, so they never overwrite a
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     // base parameter.
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                         map.put(name, value);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                     }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 gl.a(map, false);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 return;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):             }
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):             // Kind 4 and any other unknown kind land here: first is a Context, second a request,
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):             // third a callback.
                throw new AssertionError(this.kind); }
            default: {
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 AdRequestWrapper request = (AdRequestWrapper) this.second;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 Context context = (Context) this.first;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 RequestParcel parcel = request.parcel;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 new bc(context, 0, parcel).k((QueryCallback) this.third);
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):                 return;
// INTERIM (library role, no app caller: Play services ads query-info and signal internals):             }
                throw new AssertionError(this.kind); }
        }
    }
}
