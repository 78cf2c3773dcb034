/*
 * Wraps a map of tags as a value: equality and hash code come straight from the map, so two
 * instances with equal maps are equal whatever map class backs them. EMPTY is a shared instance
 * over an empty map.
 */
package app.ui.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Tags {

    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((Tags) other).tags);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
