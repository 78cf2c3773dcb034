package app.feedback;

import B.ColumnScope;
import C.LazyItemScope;
import F9.Unit;
import S9.Function3;
import T9.Intrinsics;
import T9.Lambda;
import W.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Shared stateless composable bodies, one per kind, used by the static instances below.
 */
public final class PlaceholderComposables extends Lambda implements Function3 {
    public final int kind;
    /**
     * Each instance takes three arguments: a scope, the composer and the changed mask.
     */
    public static final PlaceholderComposables card = new PlaceholderComposables(3, 0);
    public static final PlaceholderComposables divider = new PlaceholderComposables(3, 1);
    public static final PlaceholderComposables spacer = new PlaceholderComposables(3, 2);
    public static final PlaceholderComposables header = new PlaceholderComposables(3, 3);
    public static final PlaceholderComposables footer = new PlaceholderComposables(3, 4);
    public static final PlaceholderComposables placeholder = new PlaceholderComposables(3, 5);

    public PlaceholderComposables(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // S9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask value 16 on bits 1, 5 and 7 means nothing changed, so the body can be
                // skipped when the composer allows it.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 3, 4 and 5 all fill the card's width with the same composable; only
                    // their instance differs.
                    B.q_2.a(SizeKt.d(j0.n_2.a, 1.0f), composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 draw the same full-width element with 10 units of padding;
                    // changing one does not change the other.
                    T.L1_2.a(SizeKt.r(PaddingKt.j(SizeKt.d(j0.n_2.a, 1.0f), 10), j0.b_2.G, 2), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    T.L1_2.a(SizeKt.r(PaddingKt.j(SizeKt.d(j0.n_2.a, 1.0f), 10), j0.b_2.G, 2), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope cardScope2 = (ColumnScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    B.q_2.a(SizeKt.d(j0.n_2.a, 1.0f), composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope cardScope3 = (ColumnScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    B.q_2.a(SizeKt.d(j0.n_2.a, 1.0f), composer5, 6);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope4 = (ColumnScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    B.q_2.a(SizeKt.d(j0.n_2.a, 1.0f), composer6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
