/*
 * Continuation for a suspended SwitchingCollector.emit call. On resumption it stores the incoming
 * result, sets the sign bit of label and calls emit again with a null value and itself, which
 * hands emit the stored result and label.
 */
package app.di;

import app.connect.ui.SwitchingCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public final SwitchingCollector collector;
   public int label;

   public EmitContinuation(SwitchingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
