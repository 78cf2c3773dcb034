/*
 * URL builder step that appends only a page parameter, taking its value from the first constructor
 * argument; for example, 3 gives page=3. The map is only dereferenced, which throws
 * NullPointerException when it is null.
 */
package app.tmdb3;

import kotlin.Unit;

import java.util.Map;

import io.ktor.client.request.HttpRequestBuilder;

import io.ktor.http.URLBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UrlBuilderLambda extends Lambda implements Function2 {
    public final int $page$inlined;
    public final Map $this_requestBuilder$inlined;
    public final int $this_requestBuilder$inlined2;

    public UrlBuilderLambda(int totalPages, Map pageNum, HttpRequestBuilder requestBuilder, int limit) {
        super(2);
        this.$this_requestBuilder$inlined2 = limit;
        this.$page$inlined = totalPages;
        this.$this_requestBuilder$inlined = pageNum;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        URLBuilder builder = (URLBuilder) object;
        builder.getParameters().append("page", String.valueOf(this.$page$inlined));
        this.$this_requestBuilder$inlined.getClass();
        return Unit.INSTANCE;
    }
}
