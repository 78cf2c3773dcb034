/*
 * Stateless drawWithContent callback that draws the receiver's own content and adds nothing of its
 * own, returning Unit as Function1 requires.
 */
package app.show.ui;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ContentDrawer extends Lambda implements Function1 {
    /**
     * Shared single instance; the 1 passed to Lambda is the arity of invoke.
     */
    public static final ContentDrawer INSTANCE = new ContentDrawer(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.drawContent();
        return Unit.INSTANCE;
    }

    public ContentDrawer(int i) {
        super(i);
    }
}
