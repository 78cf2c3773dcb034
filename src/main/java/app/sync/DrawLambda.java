/*
 * A one-argument function with two uses picked by variant. Variant 0 draws the receiver's own
 * content with nothing added, and any other variant maps a pair to the id of the media item in its
 * second slot.
 */
package app.sync;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import tmdb.model.MediaItem;

/** Draws a node's content, or maps a pair to the id of its media item. */
public final class DrawLambda extends Lambda implements Function1 {

    public static final DrawLambda drawContent = new DrawLambda(1, 0);

    public static final DrawLambda visibleFlag = new DrawLambda(1, 1);

    public final int variant;

    public DrawLambda(int n, int variant) {
        super(n);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object state) {
        switch (variant) {
            case 0: {
                ContentDrawScope scope = (ContentDrawScope) state;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                scope.drawContent();
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) state;
                // A null pair fails this check, and a second value that is not a MediaItem fails
                // the cast below; the first value is never read.
                Intrinsics.checkNotNullParameter(pair, "show");
                return ((MediaItem) pair.getSecond()).id;
            }
        }
    }
}
