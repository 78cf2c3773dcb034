/*
 * Adapts a lazy-list builder and a slot table to ItemRenderer. The count comes from the builder's
 * intervals, and keys come from the slot table first. Content types come from the builder, and
 * renderItem composes each item inside a pinnable wrapper that uses the Animatable's pinned items.
 * Equality and hashing depend only on the builder, so two providers over the same builder are
 * equal even when their slot tables differ.
 */
package app.lazy;

import app.compose.runtime.Composer;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.internal.ComposableLambdas;
import app.grid.Department;
import app.grid.ItemRenderer;
import app.layout.SlotTable;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements ItemRenderer {
    public final Animatable factory;
    public final LazyListBuilder state;
    public final LazyItemAnimationFactory key;
    public final SlotTable slots;

    public LazyItemProvider(Animatable animatable, LazyListBuilder lazyListBuilder, LazyItemAnimationFactory lazyItemAnimationFactory, SlotTable slotsTable) {
        this.factory = animatable;
        this.state = lazyListBuilder;
        this.key = lazyItemAnimationFactory;
        this.slots = slotsTable;
    }

    @Override // app.grid.ItemRenderer
    public final int indexOf(Object itemKey) {
        return this.slots.getIndex(itemKey);
    }

    @Override // app.grid.ItemRenderer
    public final int getCount() {
        return this.state.getIntervals().size;
    }

    @Override // app.grid.ItemRenderer
    public final Object getItem(int index) {
        // A key found in the slot table wins. Only a null from the slot table falls back to the
        // builder's key for that index.
        Object slotKey = this.slots.getKey(index);
        return slotKey == null ? this.state.getKey(index) : slotKey;
    }

    @Override // app.grid.ItemRenderer
    public final Object getItemType(int index) {
        return this.state.getContentType(index);
    }

    @Override // app.grid.ItemRenderer
    public final void renderItem(int index, Object itemKey, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Change flags for the index, the key and this provider.
        int dirty;
        // Each argument has a three-bit slot in changed. When the caller left a slot empty, the
        // composer is asked, and it sets 4 for changed or 2 for same; the next two slots use 32/16
        // and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(itemKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Example: changed is 0 and nothing changed, so dirty is 2|16|128 = 146. Bit 1 is clear,
        // so the masked value equals 146 and the group is skipped while the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts swap the first two slots because pinnableItem takes the key before the
            // index.
            Department.pinnableItem(itemKey, index, this.factory.pinnedItems, ComposableLambdas.rememberLambda(-824725566, new ItemContentLambda(this, index, 0), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns renderItem with the caller's original changed value, not
            // with dirty.
            scope.block = new ItemRestartLambda(this, index, itemKey, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LazyItemProvider) && Intrinsics.areEqual(this.state, ((LazyItemProvider) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
