/*
 * OkHttp interceptor that adds an api_key query parameter to the URL of each request passing
 * through it, then sends the rebuilt request on down the chain.
 */
package app.ads;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ApiKeyInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request httpRequest = chain.request();
        HttpUrl httpUrl = httpRequest.url();
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        // addQueryParameter appends rather than replaces, so a URL that already has api_key ends
        // up carrying two values for it.
        urlBuilder.addQueryParameter("api_key", "YOUR_API_KEY");
        HttpUrl httpUrl2 = urlBuilder.build();
        Request.Builder requestBuilder = httpRequest.newBuilder();
        requestBuilder.url(httpUrl2);
        return chain.proceed(requestBuilder.build());
    }
}
