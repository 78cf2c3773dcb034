/*
 * Holds one author name and one quote, with value equality over both strings.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

public final class Testimonial {
    public final String author;

    public final String quote;

    public Testimonial(String author, String quote) {
        this.author = author;
        this.quote = quote;
    }

    @Override
    public String toString() {
        return "Testimonial(author=" + author + ", quote=" + quote + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, or hashing throws NullPointerException.
        return (author.hashCode() * 31) + quote.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Testimonial)) {
            return false;
        }
        Testimonial t = (Testimonial) other;
        // Equal only when both author and quote match.
        return Intrinsics.areEqual(author, t.author) && Intrinsics.areEqual(quote, t.quote);
    }
}
