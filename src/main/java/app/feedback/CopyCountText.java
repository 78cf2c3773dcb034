/*
 * Suspend block that writes the captured item's title into textState, converted with
 * String.valueOf, so a null title becomes the text "null". It never suspends, so invoke builds a
 * fresh copy through create and runs it to the end in one call.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import tmdb.model.MediaItem;

public final class CopyCountText extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MediaItem item;
    public final MutableState textState;

    public CopyCountText(MediaItem mediaItem, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.item = mediaItem;
        this.textState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance bound to the same item and state, so every rerun writes
        // into the one shared state object.
        return new CopyCountText(this.item, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CopyCountText copyCountText = (CopyCountText) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copyCountText.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        this.textState.setValue(String.valueOf(this.item.title));
        return kotlin.Unit.INSTANCE;
    }
}
