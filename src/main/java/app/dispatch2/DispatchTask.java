package app.dispatch2;

import app.connect.flow.OverlayGmsgHandler;

import app.dispatch.RequestBuilder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.V7_2;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ia_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import adrequest.AdRequestWrapper;

import callbacks.QueryCallback;

import config.RequestParcel;

import signals.CachedSignal;
import signals.CookieQueryTask;
import signals.SignalCache;

import web.WebViewSupport;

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
                // Forward an event to the handler's listener, if one is set.
                ia_2 listener = (ef) ((OverlayGmsgHandler) this.first).eventListener;
                if (listener != null) {
                    listener.a((String) this.second, (HashMap) this.third);
                }
                return;
            }
            case 1: {
                // Record the third-party cookie setting in the extras, then send the request.
                CookieQueryTask task = (CookieQueryTask) this.first;
                CookieManager manager = WebViewSupport.cookieManager();
                // Without a cookie manager the setting is reported as false instead of failing.
                boolean accepted = manager != null ? manager.acceptThirdPartyCookies(task.webView) : false;
                Bundle bundle = (Bundle) this.second;
                bundle.putBoolean("accept_3p_cookie", accepted);
                // The extras carry accept_3p_cookie, so the bundle must be filled before the
                // builder copies it.
                RequestBuilder builder = new RequestBuilder(22);
                builder.addExtras(bundle);
                AdRequestWrapper request = new AdRequestWrapper(builder);
                V7_2 callback = (V7_2) this.third;
                // This re-enters dispatchRequest, which may post a kind 4 task to the background
                // executor.
                ObjectAdapter.dispatchRequest(task.context, request, callback);
                return;
            }
            case 2: {
                // Serve a still valid cached signal, or queue the request for the cookie setting.
                SignalCache cache = (SignalCache) this.first;
                Object view = this.second;
                boolean isWebView = view instanceof WebView;
                // Anything that is not a WebView is looked up under the false key.
                boolean accepted = false;
                if (isWebView) {
                    CookieManager manager = WebViewSupport.cookieManager();
                    if (manager != null) {
                        accepted = manager.acceptThirdPartyCookies((WebView) view);
                    }
                }
                HashMap cached = cache.cached;
                // The cache and the pending lists are keyed by the cookie setting, so the two
                // settings never share a signal.
                Boolean key = accepted;
                CachedSignal signal = (CachedSignal) cached.get(key);
                Pair pair = (Pair) this.third;
                if (signal != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // A signal whose expiresAt equals the current time counts as expired and falls
                    // through to the pending list.
                    if (signal.expiresAt > currentTimeMillis) {
                        cache.deliver(signal, pair, true);
                        return;
                    }
                }
                HashMap pending = cache.pending;
                // Requests for the same key queue up in arrival order; the list is created on
                // first use.
                List list = (List) pending.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    pending.put(key, list);
                }
                list.add(pair);
                return;
            }
            case 3: {
                // Copy the base parameters, add the action and the non-empty pairs, then report.
                Gl gl = (Gl) this.first;
                // Working on a copy leaves gl.a unchanged by the added action and pairs.
                ConcurrentHashMap map = new ConcurrentHashMap<>(gl.a);
                String action = (String) this.second;
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    map.put("action", action);
                }
                Pair[] pairs = (Pair[]) this.third;
                for (int i = 0; i < pairs.length; i++) {
                    Pair pair = pairs[i];
                    String name = (String) pair.first;
                    String value = (String) pair.second;
                    // Pairs with an empty name or value are skipped, so they never overwrite a
                    // base parameter.
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                        map.put(name, value);
                    }
                }
                gl.a(map, false);
                return;
            }
            // Kind 4 and any other unknown kind land here: first is a Context, second a request,
            // third a callback.
            default: {
                AdRequestWrapper request = (AdRequestWrapper) this.second;
                Context context = (Context) this.first;
                RequestParcel parcel = request.parcel;
                new bc(context, 0, parcel).k((QueryCallback) this.third);
                return;
            }
        }
    }
}
