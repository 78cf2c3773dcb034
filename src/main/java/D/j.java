/*
 * Answers index and key queries from resolver c, falling back to the builder for keys, and takes
 * counts and content types from the builder. Method e composes one item. Equality and hash depend
 * on the builder alone.
 */
package D;

import E.L_2;
import E.S_2;

import W.k0_2;

/**
 * Provides the items of an {@link i_2} to the lazy layout.
 */
public final class j implements S_2 {

    public final B_2 a;
    public final i_2 b;
    public final C0.z_2 c;

    public j(B_2 state, i_2 itemList, C0.z_2 indexResolver) {
        this.a = state;
        this.b = itemList;
        this.c = indexResolver;
    }

    @Override
    public final int a(Object key) {
        return c.a(key);
    }

    @Override
    public final int b() {
        return b.j().D;
    }

    @Override
    public final Object c(int index) {
        Object key = c.h(index);
        return key == null ? b.k(index) : key;
    }

    @Override
    public final Object d(int index) {
        return b.i(index);
    }

    @Override
    public final void e(final int index,
                        final Object key,
                        androidx.compose.runtime.Composer composer,
                        final int changedFlags) {

        composer.startRestartGroup(1493551140);

        int flags = changedFlags;
        // Bits the caller already set are kept. Missing ones are computed: 4 or 2 for index, then
        // 32/16 for key and 256/128 for this.
        if ((changedFlags & 6) == 0) {
            flags |= composer.changed(index) ? 4 : 2;
        }

        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(key) ? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            flags |= composer.changed(this) ? 256 : 128;
        }

        // Mask 147 keeps bit 1 and the three unchanged bits. Only 2+16+128=146 means index, key
        // and this are all unchanged, which allows a skip.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts swap slots: key's bits 16/32 become 2/4 and index's bits 2/4 become
            // 16/32, matching L_2.b's key-then-index order.
            L_2.b(
                    key,
                    index,
                    a.o,
                    e0.b_2.c(
                            726189336,
                            new C.j(
                                    this,
                                    index,
                                    1
                            ),
                            composer
                    ),
                    composer,
                    ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112)
            );
        }

        k0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object gets the caller's original changedFlags, not the computed flags.
            scopeUpdate.d = new C.k_2(this, index, key, changedFlags, 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof j)) return false;

        i_2 listBuilder = ((j) obj).b;
        // State a and resolver c are ignored, consistent with hashCode.
        return T9.k_2.a(this.b, listBuilder);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}
