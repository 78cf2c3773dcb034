/*
 * Holds the fixed set of four testimonials. TestimonialCount reads this list's size, so adding or
 * removing entries changes that count too.
 */
package app.paywall;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class TestimonialList {
    public static final List<Testimonial> TESTIMONIALS = CollectionsKt.listOf(new Testimonial[]{
            new Testimonial("Avery Quill", "This app changed my life! I can't imagine going back to the old way of doing things."),
            new Testimonial("Rowan Pike", "The premium features are worth every penny. Best investment I've made this year!"),
            new Testimonial("Elena Marsh", "Incredible user experience and the customer support is outstanding."),
            new Testimonial("Theo Brandt", "I started with the basic plan but quickly upgraded to premium. The extra features are amazing!")
    });
}
