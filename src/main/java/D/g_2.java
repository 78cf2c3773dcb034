package D;

/**
 * Represents a single item entry.
 * Contains the key, span, type and the composable content.
 */
public final class g_2 implements E.u_2 {
    /**
     * key may be null, in which case lookup falls back to a key based on the index.
     */
    public final S9.c_2 a;
    public final S9.e_2 b;
    public final S9.c_2 c;
    public final e0.a_2 d;

    /**
     * All four parts are stored exactly as given; span decides how many cells the item occupies.
     */
    public g_2(S9.c_2 key, S9.e_2 span, S9.c_2 type, e0.a_2 content) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = content;
    }

    @Override
    public final S9.c_2 getKey() {
        return a;
    }

    @Override
    public final S9.c_2 getType() {
        return c;
    }
}
