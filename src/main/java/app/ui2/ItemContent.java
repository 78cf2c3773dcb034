/*
 * Composable content for single lazy grid items, chosen by variant: 0 draws the cast section
 * title, 1 an empty Spacer, and any other value the crew section title. The shared instances
 * castItem, spacerItem and crewItem cover those three variants and are wrapped once by
 * ItemLambdas. The 3 passed to Lambda is the arity, matching the receiver, Composer and flags that
 * invoke takes.
 */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.res.StringResources;

import app.ui.screens.ScreenComponents;

import androidx.compose.ui.Modifier;

import app.bridge.ComposeCalls;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent castItem = new ItemContent(3, 0);
    public static final ItemContent spacerItem = new ItemContent(3, 1);
    public static final ItemContent crewItem = new ItemContent(3, 2);

    public final int variant;

    public ItemContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                LazyGridItemScope item = (LazyGridItemScope) obj;
                Composer o = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when the masked flags equal 16 and the composer allows skipping. For
                // example, n = 16 gives 16 & 81 = 16 and reuses the last output, while n = 17
                // gives 17 and redraws.
                if ((n & 81) == 16 && o.getSkipping()) {
                    o.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Only the string resource differs from the crew branch; all other arguments
                    // are the same in both.
                    ScreenComponents.SectionTitle(StringResources.cast, 6, 4, o, modifier, false);
                    break;
                }
            case 1:
                LazyGridItemScope item2 = (LazyGridItemScope) obj;
                Composer o2 = (Composer) obj2;
                int n2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((n2 & 81) == 16 && o2.getSkipping()) {
                    o2.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier2 = Modifier.Companion;
                    // The Spacer draws nothing, and its size comes only from the padding call,
                    // which gets 16 in its second position and 0 in the rest.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeCalls.padding(modifier2, 0.0f, 16, 0.0f, 0.0f), o2, 0);
                    break;
                }
            default:
                LazyGridItemScope item3 = (LazyGridItemScope) obj;
                Composer o3 = (Composer) obj2;
                int n3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((n3 & 81) == 16 && o3.getSkipping()) {
                    o3.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier3 = Modifier.Companion;
                    ScreenComponents.SectionTitle(StringResources.crew, 6, 4, o3, modifier3, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
