/*
 * Keeps the suspended state of DispatchingCollector.emit between resumptions. The label field
 * records where emit stopped, and the L$, J$ and I$ fields hold the object, long and int locals it
 * needs when it continues.
 */
package app.ui.components;

import app.connect.ui.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.Iterator;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DispatchingCollector L$0;
    public FlowCollector L$1;
    public Iterator L$2;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public final DispatchingCollector this$0;

    public CollectContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
