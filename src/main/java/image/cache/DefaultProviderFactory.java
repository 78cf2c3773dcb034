/*
 * A stateless zero-argument function object, shared through INSTANCE, that returns a new u_2 on
 * each call.
 */
package image.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ya.u_2;

public final class DefaultProviderFactory extends Lambda implements Function0 {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory(0);

    public DefaultProviderFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new u_2();
    }
}
