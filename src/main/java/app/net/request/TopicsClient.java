/*
 * Creates and wraps a topics fetcher. create picks a fetcher variant from the device's API level
 * and the sdkExt value, and getTopics runs the fetch for one request asynchronously. Callers must
 * handle a null result from create.
 */
package app.net.request;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import da.E_2;
import da.N_2;

import ia.e_2;
import ia.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.topics.d_2;
import app.topics.g_2;

public final class TopicsClient {
    public final g_2 manager;

    public TopicsClient(g_2 topicsFetcher) {
        this.manager = topicsFetcher;
    }

    public static final TopicsClient create(Context context) {
        d_2 managerTopicsFetcher;
        int sdkInt = Build.VERSION.SDK_INT;
        m2.a_2 sdkExt = m2.a_2.a;
        // Pick the fetcher variant by AdServices extension level; null when unsupported.
        int sdkVersion = sdkInt >= 30 ? sdkExt.a() : 0;
        // On SDK 30 or higher, a value of 5 or more uses the fetcher built with flag 1, and
        // exactly 4 uses flag 0. Below SDK 30 the value is forced to 0, so SDK 29, for example,
        // always yields null.
        if (sdkVersion >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");
            managerTopicsFetcher = new d_2((TopicsManager) systemService, 1);
        } else {
            int sdkVersion2 = sdkInt >= 30 ? sdkExt.a() : 0;
            if (sdkVersion2 == 4) {
                Object systemService2 = context.getSystemService(TopicsManager.class);
                Intrinsics.checkNotNullExpressionValue(systemService2, "context.getSystemService…opicsManager::class.java)");
                managerTopicsFetcher = new d_2((TopicsManager) systemService2, 0);
            } else {
                managerTopicsFetcher = null;
            }
        }
        return managerTopicsFetcher != null ? new TopicsClient(managerTopicsFetcher) : null;
    }

    public D7.b_2 getTopics(r2.a_2 topicsRequest) {
        Intrinsics.checkNotNullParameter(topicsRequest, "request");
        ka.d_2 defaultDispatcher = N_2.a;
        e_2 scope = E_2.c(n_2.a);
        // Starts FetchRequestLambda with this client and the request in a new scope built from
        // n_2.a, then passes what E_2.f returns through lb.b_2.N for the caller.
        return lb.b_2.N(E_2.f(3, null, new FetchRequestLambda(this, topicsRequest, null), scope));
    }
}
