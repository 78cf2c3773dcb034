/*
 * Keeps the state of the suspend function WatchItem.a between suspensions. The saved fields hold
 * its locals, label records where to resume, and invokeSuspend stores the resumed value and calls
 * WatchItem.a again with this object.
 */
package image.cache;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadImageContinuation extends ContinuationImpl {
    public WatchItem savedLoader;
    public j3.a_2 savedInput;
    public j3.i_2 savedState;
    public LoadCallback savedCallback;
    public Bitmap savedBitmap;
    public Object result;
    public int label;
    public final WatchItem loader;

    public LoadImageContinuation(WatchItem watchItem, ContinuationImpl continuation) {
        super(continuation);
        this.loader = watchItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The actual arguments are restored from the saved fields, so placeholder values are
        // passed here.
        return WatchItem.a(this.loader, null, 0, this);
    }
}
