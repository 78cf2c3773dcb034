package app.tmdb3;

import F9.Unit;

import G9.EmptyMap;

import http.request.d_2;

import S9.Function2;

import T9.Lambda;

public final class EmptyUrlBuilderLambda extends Lambda implements Function2 {
    public final EmptyMap $this_requestBuilder$inlined;
    public final int $totalPages$inlined;

    public EmptyUrlBuilderLambda(EmptyMap params, d_2 requestBuilder, int kind) {
        super(2);
        this.$this_requestBuilder$inlined = params;
        this.$totalPages$inlined = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // This only dereferences the empty map and adds no parameters, so invoking it leaves the
        // builder unchanged.
        this.$this_requestBuilder$inlined.getClass();
        return Unit.INSTANCE;
    }
}
