package app.show.ui;

import F9.Unit;

import I0.G_2;

import S9.Function1;

import T9.Intrinsics;

import T9.Lambda;

/**
 * Draw modifier body that only draws the node's own content, adding nothing before or after it.
 */
public final class ContentDrawer extends Lambda implements Function1 {
    public static final ContentDrawer INSTANCE = new ContentDrawer(1);

    @Override // S9.Function1
    public final Object invoke(Object obj) {
        G_2 drawScope = (G_2) obj;
        Intrinsics.f(drawScope, "$this$drawWithContent");
        drawScope.b();
        return Unit.a;
    }

    public ContentDrawer(int i) {
        super(i);
    }
}
