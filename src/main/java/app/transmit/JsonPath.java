package app.transmit;

// With kind 0 it describes transmitted data (depth is the carrier frequency); the JSON-path role
// (kotlinx.serialization's internal JsonPath) is in JsonPathLibraryRoles.
public final class JsonPath {
    public final int kind;
    public int depth;
    public int[] indexes;
    public Object[] keys;

    @Override
    public final String toString() {
        // Kind 0 instances print their raw transmit data; every other kind prints the JSON path.
        switch (this.kind) {
            // The JSON-path rendering of the other kind (buildPath) is in JsonPathLibraryRoles.
            case 0:
            default:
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
