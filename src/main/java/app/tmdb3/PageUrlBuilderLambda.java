/*
 * URL builder step that adds the page number and then every entry of a parameter map to a ktor
 * request.
 */
package app.tmdb3;

import kotlin.Unit;

import io.ktor.client.request.HttpRequestBuilder;

import io.ktor.http.URLBuilder;

import io.ktor.client.request.UtilsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class PageUrlBuilderLambda extends Lambda implements Function2 {
    public final HttpRequestBuilder $this_requestBuilder;
    public final int $this_requestBuilder$inlined;
    public final Map $this_requestBuilder$inlined2;
    public final int $totalPages$inlined;

    /**
     * The first argument becomes the page value, the map supplies the extra parameters, and the
     * request builder receives them.
     */
    public PageUrlBuilderLambda(int totalPages, Map requestParams, HttpRequestBuilder requestBuilder, int limit) {
        super(2);
        this.$this_requestBuilder$inlined = totalPages;
        this.$this_requestBuilder$inlined2 = requestParams;
        this.$this_requestBuilder = requestBuilder;
        this.$totalPages$inlined = limit;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        URLBuilder builder = (URLBuilder) object;
        // The page goes onto the URLBuilder passed in, and the map entries go onto the stored
        // HttpRequestBuilder in the map's iteration order. For example, 2 and a map {language=en}
        // give page=2 followed by language=en.
        builder.getParameters().append("page", String.valueOf(this.$this_requestBuilder$inlined));
        for (Map.Entry entry : (Set<Map.Entry>) this.$this_requestBuilder$inlined2.entrySet()) {
            UtilsKt.parameter(this.$this_requestBuilder, (String) entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
