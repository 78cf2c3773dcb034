/*
 * Supplies a list's items to its lazy layout: the item count and keys come from the held
 * DeviceListContent and list, and each item is composed by handing its key, index and the owner's
 * list state to E.L_2.b. Only the content decides equality, so two providers with different owners
 * or lists compare equal.
 */
package app.connect.flow;

import E.S_2;

import W.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceItemProvider implements S_2 {
    public final DeviceListContent content;
    public final ConnectModel owner;
    public final C0.z_2 itemList;

    public DeviceItemProvider(ConnectModel owner, DeviceListContent content, C0.z_2 itemList) {
        this.owner = owner;
        this.content = content;
        this.itemList = itemList;
    }

    @Override
    public final int b() {
        return content.j().D;
    }

    @Override
    public final Object c(int index) {
        // A null key from the list falls back to the content's own key for that index.
        Object key = itemList.h(index);
        return key == null ? content.k(index) : key;
    }

    @Override
    public final int a(Object item) {
        return itemList.a(item);
    }

    @Override
    public final void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1201380429);
        // Each argument gets two bits: the higher one if it changed, the lower one if not. For
        // example, an unchanged index sets 2, a changed one sets 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 146 is the pattern where index, key and this are all unchanged. A changed index leaves
        // bit 2 clear, so the body runs again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E.L_2.b(key, index, this.owner.listState, e0.b_2.c(1142237095, new C.j(this, index, 2), composer), composer, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
        }
        // Registers a restart that recomposes this item with the same index, key and flags.
        k0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C.k_2(this, index, key, changed, 2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((DeviceItemProvider)other).content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
