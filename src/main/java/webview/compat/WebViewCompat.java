/*
 * Offers static helpers for WebView internals. One reads the loaded WebView package through
 * reflection on the platform's WebViewFactory. The other wraps a WebView's provider boundary
 * interface in a TypeHolder.
 */
package webview.compat;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import app.bridge.WebViewProviderFactory;
import app.dispatch3.TypeHolder;

public abstract class WebViewCompat {
    public static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The static method is looked up and invoked with a null receiver. Its lookup and
        // invocation exceptions reach the caller unchanged.
        return (PackageInfo)Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo", (Class<?>[])null).invoke(null, null);
    }

    public static TypeHolder createProvider(final WebView obj) {
        final WebViewProviderBoundaryInterface webViewProviderBoundaryInterface = WebViewProviderFactory.instance.createWebView(obj);
        // The provider is stored as the payload of a holder tagged with kind 16 and the flag
        // false.
        final TypeHolder typeHolder = new TypeHolder(16, false);
        typeHolder.payload = webViewProviderBoundaryInterface;
        return typeHolder;
    }
    
    public static final int FLAGS_NONE = 0;
    
    static {
        Uri.parse("*");
        Uri.parse("");
    }
}
