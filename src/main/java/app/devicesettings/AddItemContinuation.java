/*
 * Coroutine body that takes one show, converts it to a media item through the view model's
 * launcher and adds the item to a list it shares with whoever created it. create builds a fresh
 * instance holding the same view model and list, and stores the incoming show in value. invoke
 * runs create and then invokeSuspend, so each call works on its own instance while all of them add
 * to the one list.
 */
package app.devicesettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tmdb.model.MediaItem;
import tmdb.model.TmdbShowObjectBase;

import java.util.ArrayList;

public final class AddItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the show being processed; invokeSuspend casts it back to
     * TmdbShowObjectBase.
     */
    public Object value;
    public final RemoteControlViewModel repository;
    public final ArrayList items;

    public AddItemContinuation(RemoteControlViewModel repository, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList items = this.items;
        AddItemContinuation addItemContinuation = new AddItemContinuation(repository, items, continuation);
        addItemContinuation.value = obj;
        return addItemContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddItemContinuation) create((TmdbShowObjectBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Maps the received show to a media item and appends it to the collected list.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so nothing is added for a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        TmdbShowObjectBase tmdbShowObjectBase = (TmdbShowObjectBase) this.value;
        MediaItem mediaItem = repository.getTvLauncher().toMediaItem(tmdbShowObjectBase);
        items.add(mediaItem);
        // Returns the new item itself rather than Unit.
        return mediaItem;
    }
}
