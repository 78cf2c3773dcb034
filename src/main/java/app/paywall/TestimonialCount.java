package app.paywall;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Reports how many testimonials exist as a boxed Integer, which is 4 for the list as declared.
 */
public final class TestimonialCount extends Lambda implements Function0 {
    /**
     * A single shared instance is enough because it captures nothing.
     */
    public static final TestimonialCount INSTANCE = new TestimonialCount(0);

    public TestimonialCount(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return TestimonialList.TESTIMONIALS.size();
    }
}
