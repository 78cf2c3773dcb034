package app.feedback;

import W.MutableState;
import tmdb.model.MediaItem;

/**
 * Effect body that copies the item's title into textState as text.
 */
public final class CopyCountText extends L9.SuspendLambda implements S9.Function2 {
    public final MediaItem item;
    public final MutableState textState;

    public CopyCountText(MediaItem mediaItem, MutableState mutableState, J9.Continuation continuation) {
        super(2, continuation);
        this.item = mediaItem;
        this.textState = mutableState;
    }

    @Override
    public final J9.Continuation create(Object value, J9.Continuation continuation) {
        return new CopyCountText(this.item, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CopyCountText copyCountText = (CopyCountText) create((da.CoroutineScope) coroutineScope, (J9.Continuation) completion);
        F9.Unit unit = F9.Unit.INSTANCE;
        copyCountText.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K9.CoroutineSingletons coroutineSingletons = K9.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ga.l_2.K(result);
        // String.valueOf turns a null title into the text "null" instead of failing.
        this.textState.setValue(String.valueOf(this.item.title));
        return F9.Unit.INSTANCE;
    }
}
