/*
 * Supplies placeholder bodies for card and lazy-list slots, with six shared instances told apart
 * by kind. Kinds 0, 3 and 4 and the default branch fill a Card's column with a Spacer that takes
 * the whole size. Kinds 1 and 2 fill a lazy item with a circular progress indicator centered on a
 * padded full-size area. Every branch checks its receiver for null, then either skips when the
 * composer reports nothing changed or emits its content, and returns Unit. CardLambdaHolder wraps
 * card, DetailLambdaHolder wraps header, and RowLambdaHolder wraps divider and spacer.
 */
package app.feedback;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;

public final class PlaceholderComposables extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have a case, while 5 and any other value take the
     * default branch.
     */
    public final int kind;
    /**
     * All six instances are built with arity 3, matching the (scope, composer, flags) call that
     * Function3 makes.
     */
    public static final PlaceholderComposables card = new PlaceholderComposables(3, 0);
    public static final PlaceholderComposables divider = new PlaceholderComposables(3, 1);
    public static final PlaceholderComposables spacer = new PlaceholderComposables(3, 2);
    public static final PlaceholderComposables header = new PlaceholderComposables(3, 3);
    public static final PlaceholderComposables footer = new PlaceholderComposables(3, 4);
    public static final PlaceholderComposables placeholder = new PlaceholderComposables(3, 5);

    /**
     * i is the arity handed to Lambda; i2 is stored as the branch selector.
     */
    public PlaceholderComposables(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Card body: the receiver must be a ColumnScope, and a null receiver fails the
            // not-null check before anything is drawn.
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same skip test appears in every branch: masked flags equal to 16 together
                // with a skipping composer reuse the previous output.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Spacer is given fraction 1.0 in both directions, so the card's content
                    // area stays empty but takes all of its space.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), composer, 6);
                }
                return Unit.INSTANCE;
            // Lazy item body, backing RowLambdaHolder.headerLambda; the receiver here is a
            // LazyItemScope rather than a card column.
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier is built as full size, then padding of 10, then wrap content
                    // centered. The indicator therefore keeps its own size in the middle of the
                    // padded item. The color, stroke and other indicator arguments are passed as
                    // zeros.
                    app.ui.UiComposeCalls.circularProgressIndicator(SizeKt.wrapContentSize(app.bridge.ComposeCalls.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 10), androidx.compose.ui.Alignment.Companion.getCenter(), false), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws the same indicator as kind 1; this instance backs
                    // RowLambdaHolder.footerLambda.
                    app.ui.UiComposeCalls.circularProgressIndicator(SizeKt.wrapContentSize(app.bridge.ComposeCalls.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 10), androidx.compose.ui.Alignment.Companion.getCenter(), false), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws the same full-size Spacer as kind 0; this instance backs
                    // DetailLambdaHolder.detailLambda.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope cardScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws the same full-size Spacer as kind 0, inside a Card's column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), composer5, 6);
                }
                return Unit.INSTANCE;
            // Reached by the placeholder instance, whose kind is 5, and by any kind outside 0 to
            // 4; it draws the same Spacer as kind 0.
            default:
                ColumnScope cardScope4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), composer6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
