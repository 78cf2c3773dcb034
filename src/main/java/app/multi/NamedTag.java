/*
 * Holds a name and a tag; the constructor rejects a null name but accepts a null tag.
 */
package app.multi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Links a name and a tag.
 */
public final class NamedTag {

    public final String name;
    public final String tag;

    public NamedTag(String name, String tag) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.tag = tag;
    }
}
