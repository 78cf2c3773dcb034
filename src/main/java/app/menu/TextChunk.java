/*
 * An immutable pair of a non-null string and a marked flag, compared and hashed by both values.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

public final class TextChunk {
    public final String text;
    public final boolean isMarked;

    public TextChunk(String text, boolean isMarked) {
        // Throws at construction if text is null, so hashCode never meets a null text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isMarked = isMarked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextChunk)) {
            return false;
        }
        TextChunk other = (TextChunk) o;
        String otherText = other.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        return isMarked == other.isMarked;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        int marked = this.isMarked ? 1 : 0;
        // Adds 1 when marked and 0 otherwise. For example, text "a" hashes to 97 * 31 = 3007, or
        // 3008 when marked.
        return result + (marked != 0 ? 1 : marked);
    }

    @Override
    public final String toString() {
        return "TextChunk(text=" + text + ", isMarked=" + isMarked + ")";
    }
}
