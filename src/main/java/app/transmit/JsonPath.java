package app.transmit;

import app.json2.Session;

import descriptor.PathKind;
import descriptor.PathSegment;

import kotlin.jvm.internal.Intrinsics;

// With kind 0 it describes transmitted data; otherwise it tracks a JSON path as a sequence of keys and array indexes.
public final class JsonPath {
    public final int kind;
    public int depth;
    public int[] indexes;
    public Object[] keys;

    public JsonPath() {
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

    @Override
    public final String toString() {
        // Kind 0 instances print their raw transmit data; every other kind prints the JSON path.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("TransmitInfo [");
                sb.append(this.depth);
                sb.append("]: ");
                int[] values = this.indexes;
                if (values != null) {
                    sb.append(" Count:");
                    sb.append(values.length);
                    sb.append(": ");
                    for (int value : values) {
                        sb.append(", ");
                        sb.append(value);
                    }
                } else {
                    // Without indexes the keys array must be non-null with at least one element,
                    // or this throws.
                    sb.append(this.keys[0].toString());
                }
                return sb.toString();
            default:
                return buildPath();
        }
    }

    public JsonPath(int[] indexes, int depth) {
        this.kind = 0;
        this.depth = depth;
        this.indexes = indexes;
        this.keys = null;
    }

    /**
     * Kind 0 with keys and no indexes, so toString prints the first key instead of a count.
     */
    public JsonPath(int depth, Object[] keys) {
        this.kind = 0;
        this.depth = depth;
        this.indexes = null;
        this.keys = keys;
    }
}
