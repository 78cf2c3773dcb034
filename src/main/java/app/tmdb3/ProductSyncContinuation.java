package app.tmdb3;

import L9.ContinuationImpl;

import j8.DeviceNameProvider;

import m9.b_2;

public final class ProductSyncContinuation extends ContinuationImpl {
    public b_2 L$0;
    public DeviceNameProvider L$1;
    public Object result;
    public int label;
    public final TmdbService this$0;

    public ProductSyncContinuation(TmdbService service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes getShowDetails resume from this frame using the saved L$0 and
        // L$1 fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShowDetails(0, null, this);
    }
}
