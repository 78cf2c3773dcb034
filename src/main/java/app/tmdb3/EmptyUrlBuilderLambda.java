/*
 * A two-argument URL builder step that adds no parameters. Invoking it only dereferences the
 * stored map, which throws NullPointerException if the map is null, and then returns Unit.
 */
package app.tmdb3;

import kotlin.Unit;

import java.util.Map;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyUrlBuilderLambda extends Lambda implements Function2 {
    public final Map $this_requestBuilder$inlined;
    public final int $totalPages$inlined;

    public EmptyUrlBuilderLambda(Map params, HttpRequestBuilder requestBuilder, int kind) {
        super(2);
        this.$this_requestBuilder$inlined = params;
        this.$totalPages$inlined = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.$this_requestBuilder$inlined.getClass();
        return Unit.INSTANCE;
    }
}
