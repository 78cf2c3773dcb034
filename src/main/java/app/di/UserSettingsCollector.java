/*
 * Suspend lambda that takes one value. create makes a fresh instance carrying the state holder and
 * the value, invoke builds that instance and runs invokeSuspend at once, and invokeSuspend writes
 * the value into the state. invoke returns Unit directly, so the body never suspends.
 */
package app.di;

import kotlin.Unit;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import mainstate.MainUiState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that copies each emitted MainUiState into the mutable state holder.
 */
public final class UserSettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final MutableState state;

   public UserSettingsCollector(MutableState state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The receiver is left untouched, and only the new instance carries the value.
      UserSettingsCollector collector = new UserSettingsCollector(this.state, completion);
      collector.value = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The cast requires every emitted value to be a MainUiState; anything else throws
      // ClassCastException.
      UserSettingsCollector collector = (UserSettingsCollector)this.create((MainUiState)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result is a failure, before the state is touched.
      ResultKt.throwOnFailure(result);
      MainUiState session = (MainUiState)this.value;
      int stateVersion = MainActivity.stateVersion;
      // Each call replaces whatever the holder had, so the state shows the most recent emission.
      this.state.setValue(session);
      return Unit.INSTANCE;
   }
}
