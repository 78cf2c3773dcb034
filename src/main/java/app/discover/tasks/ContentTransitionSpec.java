package app.discover.tasks;

import app.nativead.util.PageSection;

/**
 * Content transition for AnimatedContent: a 500 ms fade-in paired with a 500 ms fade-out, both
 * with no delay.
 */
public final class ContentTransitionSpec extends T9.Lambda implements S9.Function1 {
    public static final ContentTransitionSpec instance = new ContentTransitionSpec(1);

    public ContentTransitionSpec(int i) {
        super(i);
    }

    @Override
	public final Object invoke(Object value) {
        T9.Intrinsics.checkNotNullParameter((u.k_2) value, "$this$AnimatedContent");
        int i = 2;
        // Both fades run at the same time, so the incoming and outgoing content cross-fade.
        return PageSection.togetherWith(u.FadeTransitions.fadeIn(v.AnimationSpecKt.tween(500, 0, null, 6), i), u.FadeTransitions.fadeOut(v.AnimationSpecKt.tween(500, 0, null, 6), i));
    }
}
