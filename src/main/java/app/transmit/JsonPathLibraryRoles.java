/*
 * Turns a stack of path levels into a "$"-rooted string. Each entry of keys holds a PathSegment, a
 * plain key object or Session.MISSING_VALUE, and the matching entry of indexes says which element
 * or key of that level was entered. buildPath only reads depth, keys and indexes and never changes
 * them, so whoever fills them must keep the three in step.
 */
package app.transmit;

// Role of the decompiled merge JsonPath that is a library internal reached by no app code
// (kotlinx.serialization.json.internal.JsonPath: the "$.a[0]" path of a decoding error), moved
// here unchanged and kept out of the build. The app role (kind 0, the infrared transmit data)
// stays in JsonPath.java. Only the class name was changed.

import app.json2.Session;

import descriptor.PathKind;
import descriptor.PathSegment;

import kotlin.jvm.internal.Intrinsics;

public final class JsonPathLibraryRoles {
    /**
     * Set only by the constructor, so every instance has kind 1.
     */
    public final int kind;
    /**
     * With depth -1 the loop runs zero times and buildPath returns just "$".
     */
    public int depth;
    public int[] indexes;
    public Object[] keys;

    public JsonPathLibraryRoles() {
        this.kind = 1;
    }

    /**
     * Renders the path starting from "$", walking levels 0 through depth inclusive, so keys and
     * indexes must hold at least depth + 1 entries.
     */
    public String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.depth + 1;
        for (int level = 0; level < i; level++) {
            Object obj = this.keys[level];
            if (obj instanceof PathSegment) {
                PathSegment pathSegment = (PathSegment) obj;
                if (Intrinsics.areEqual(pathSegment.getKind(), PathKind.ARRAY)) {
                    // An index of -1 marks an array level whose element has not been entered yet,
                    // so it adds nothing to the path.
                    if (this.indexes[level] != -1) {
                        sb.append("[");
                        sb.append(this.indexes[level]);
                        sb.append("]");
                    }
                } else {
                    // A negative key index means no key of this segment has been read yet, so the
                    // level is left out.
                    int keyIndex = this.indexes[level];
                    if (keyIndex >= 0) {
                        sb.append(".");
                        sb.append(pathSegment.getKey(keyIndex));
                    }
                }
            } else if (obj != Session.MISSING_VALUE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        String path = sb.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        return path;
    }

}
