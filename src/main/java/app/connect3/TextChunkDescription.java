/*
 * A Description that wraps a list of chunks. Equality and hash code come from List.equals and
 * List.hashCode, so two instances match when their lists hold equal elements in the same order.
 */
package app.connect3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TextChunkDescription extends Description {
    public final List chunks;

    public TextChunkDescription(List list) {
        // No null check is made: a null list still compares equal to another null list, but
        // hashCode then throws NullPointerException.
        this.chunks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextChunkDescription)) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side before it falls back to equals.
        if (!Intrinsics.areEqual(this.chunks, ((TextChunkDescription) obj).chunks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chunks.hashCode();
    }

    @Override
    public final String toString() {
        return "TextChunkDescription(txt=" + this.chunks + ")";
    }
}
