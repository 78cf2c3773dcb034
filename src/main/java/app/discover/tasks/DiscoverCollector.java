/*
 * Runs as a two-argument coroutine body that turns one collected TMDB show object into a media
 * item through the view model's data source. invoke builds a fresh instance bound to the same view
 * model, stores the argument in value, and runs it at once.
 */
package app.discover.tasks;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import tmdb.model.TmdbShowObjectBase;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;

/**
 * Coroutine body that maps each collected movie through the view model's data source.
 */
public final class DiscoverCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;
  public final DiscoverViewModel viewModel;

  public DiscoverCollector(DiscoverViewModel discoverViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = discoverViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each run gets its own instance, so the value stored for one item never leaks into another.
    DiscoverCollector discoverCollector = new DiscoverCollector(this.viewModel, continuation);
    discoverCollector.value = obj;
    return discoverCollector;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((DiscoverCollector) create((TmdbShowObjectBase) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when the resumed result carries a failure, before the stored value is read.
    ResultKt.throwOnFailure(obj);
    // The movie is mapped through the view model's data source; nothing suspends.
    return this.viewModel.dataSource.toMediaItem((TmdbShowObjectBase) this.value);
  }
}
