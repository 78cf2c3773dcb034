/*
 * Coroutine body that takes a TmdbShowObjectBase, converts it to a MediaItem through the view
 * model's settings provider, and starts ChooseControlCollectAction on the view model's scope with
 * the IO dispatcher. It does not wait for that job, so it never suspends and returns the converted
 * item at once.
 */
package feature.control.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tmdb.model.TmdbShowObjectBase;
import tmdb.model.MediaItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ChooseControlEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChooseControlViewModel viewModel;

    public ChooseControlEffect(ChooseControlViewModel chooseControlViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chooseControlViewModel;
    }

    /**
     * Holds the value passed to create. invokeSuspend casts it to TmdbShowObjectBase, and invoke
     * has already applied that same cast.
     */
    public Object collectedItem;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a fresh instance, so concurrent invocations never share collectedItem.
        ChooseControlEffect effect = new ChooseControlEffect(viewModel, continuation);
        effect.collectedItem = value;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChooseControlEffect) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the body was resumed with a failure result, this rethrows it before any work is done.
        ResultKt.throwOnFailure(obj);
        TmdbShowObjectBase showObject = (TmdbShowObjectBase) this.collectedItem;
        ChooseControlViewModel model = viewModel;
        MediaItem mediaItem = model.settingsProvider.toMediaItem(showObject);
        // The child job is tied to viewModelScope, so clearing the view model cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChooseControlCollectAction(mediaItem, model, null));
        return mediaItem;
    }
}
