/*
 * Wraps the ads service that the context's service locator provides; a volatile static slot and a
 * lock sit alongside it for sharing one holder instance.
 */
package app.ads2;

import dispatch.AdsService;
import dispatch.ServiceLocator;
import dispatch.ServiceProvider;
import shared.ServiceLock;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

public final class AdsServiceHolder {
    public final AdsService service;
    public static volatile AdsServiceHolder instance;
    public static final ServiceLock lock = new ServiceLock(25);

    static {
        Reflection.getOrCreateKotlinClass(AdsServiceHolder.class)
                .getSimpleName();
    }

    public AdsServiceHolder(Context context) {
        // Takes the provider registered for this context and casts what it yields to AdsService;
        // any other type there fails with ClassCastException.
        Object service = ((ServiceProvider) ServiceLocator.from(context)
                .provider).get();
        this.service = (AdsService) service;
    }
}
