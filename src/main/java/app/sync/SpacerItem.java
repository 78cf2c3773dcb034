package app.sync;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ItemSizeProvider;
import layout.Spacers;

import app.lazy.LazyItemAnimationFactory;

import runtime.ComposeSession;

import ui.ModifierCompanion;

/** List item that adds a spacer 0.3 times the available height. */
public final class SpacerItem extends Lambda implements Function3 {

    public final int variant;
    public final ItemSizeProvider sizeProvider;

    public SpacerItem(ItemSizeProvider sizeProvider, int variant) {
        super(3);
        this.variant = variant;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(final Object item, final Object composer, final Object changed) {
        switch (variant) {
            case 0: {
                final LazyItemAnimationFactory scope = (LazyItemAnimationFactory) item;
                final ComposeSession composer1 = (ComposeSession) composer;
                final int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 0x51 masked to 16 means nothing this item reads has changed, so a skipping
                // composer may reuse the spacer.
                if ((n & 0x51) == 16 && composer1.isSkipping()) {
                    composer1.skipGroup();
                }
                else {
                    Spacers.spacer(composer1, SizeKt.height(ModifierCompanion.INSTANCE, sizeProvider.maxHeight() * 0.3F));
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemAnimationFactory scope = (LazyItemAnimationFactory) item;
                final ComposeSession composer2 = (ComposeSession) composer;
                final int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x51) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                else {
                    Spacers.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, sizeProvider.maxHeight() * 0.3F));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
