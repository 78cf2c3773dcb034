/*
 * Holds the locals of PipelineCollector.emit across suspension: the collector, sink, entity,
 * entity list and iterator. invokeSuspend stores the resumed value, sets the label's sign bit and
 * re-enters emit with a null first argument and this object.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;

import app.entity.WatchListEntity;

import flows.FlowSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.collect2.PipelineCollector;

/** Continuation state for {@link PipelineCollector#emit}. */
public final class EmitContinuation extends ContinuationImpl {

    public Object result;

    public int labelState;

    public PipelineCollector collector;

    public FlowSink sink;

    public WatchListEntity entity;

    public List entities;

    public Iterator iterator;

    public final PipelineCollector outer;

    public EmitContinuation(PipelineCollector outer, Continuation wrapper) {
        super(wrapper);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelState |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
