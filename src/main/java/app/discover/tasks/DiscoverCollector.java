package app.discover.tasks;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl;

import results.ResultKt;

import functions.Function2;

import base.Unit;

import tmdb.model.ItemList;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Coroutine body that forwards each collected ItemList into the view model's data source.
 */
public final class DiscoverCollector extends ContinuationImpl implements Function2 {
  public Object value;
  public final DiscoverViewModel viewModel;

  public DiscoverCollector(DiscoverViewModel discoverViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = discoverViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    DiscoverCollector discoverCollector = new DiscoverCollector(this.viewModel, continuation);
    // The collected value is stored on the fresh instance because invokeSuspend reads it from the
    // field, not from its argument.
    discoverCollector.value = obj;
    return discoverCollector;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((DiscoverCollector) create((ItemList) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failure delivered on resume before emitting.
    ResultKt.throwOnFailure(obj);
    // The result of emit is returned as is, so a suspension marker propagates to the caller.
    return this.viewModel.dataSource.emit((ItemList) this.value);
  }
}
