/*
 * An immutable pair of non-null strings that makes up one analytics event parameter, with equality
 * and hashing over both the key and the value.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;


public final class Param {
    public final String key;
    public final String value;

    public Param(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Param)) {
            return false;
        }
        Param param = (Param) obj;
        if (!Intrinsics.areEqual(this.key, param.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, param.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, key "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105. Equal
        // pairs always produce the same hash.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    /**
     * Produces Param(key=..., value=...), which is the form each element takes when a list of
     * params is turned into a string.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Param(key=");
        builder.append(this.key);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
