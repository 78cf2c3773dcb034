package app.ads;

import D.y_2;

import com.google.android.gms.internal.ads.p6_2;

import ya.p_2;
import ya.z_2;

/**
 * Adds an "api_key" query parameter to every outgoing request URL, then passes the rebuilt request
 * along the chain.
 */
public final class ApiKeyInterceptor implements p_2 {
    @Override
    public final z_2 a(y_2 chain) {
        f4.o_2 httpRequest = (f4.o_2) chain.i;
        ya.o_2 httpUrl = (ya.o_2) httpRequest.D;
        p6_2 urlBuilder = httpUrl.f();
        urlBuilder.a("api_key", "YOUR_API_KEY");
        ya.o_2 httpUrl2 = urlBuilder.b();
        k6.o_2 requestBuilder = httpRequest.v();
        requestBuilder.D = httpUrl2;
        return chain.f(requestBuilder.m());
    }
}
