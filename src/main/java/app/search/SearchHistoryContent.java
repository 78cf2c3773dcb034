/*
 * Two composable item bodies for the search history list, picked by index. Index 0 draws the
 * "search history" section title, and 1 draws the label of the clear-history text button in
 * bodySmall type. Each body receives its receiver scope, the Composer and the changed flags.
 * SearchComposables wraps the two static instances, and SearchResultsLazyColumn places them as the
 * list's header and inside its footer button.
 */
package app.search;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.ComposeCalls;

import app.res.StringResources;
import app.ui.screens.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchHistoryContent extends Lambda implements Function3 {
    public static final SearchHistoryContent clearButtonContent;
    public static final SearchHistoryContent historyItemContent;
    /**
     * 0 for the history title and 1 for the clear button label; fixed per instance.
     */
    public final int index;

    static {
        historyItemContent = new SearchHistoryContent(3, 0);
        clearButtonContent = new SearchHistoryContent(3, 1);
    }

    public SearchHistoryContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Under mask 0x51, a value of 16 means the flags report nothing new, so when
                // skipping is allowed the previous title is kept.
                if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = app.bridge.ComposeCalls.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8);
                    ScreenComponents.SectionTitle(StringResources.search_history, 6, 4, composer, modifier, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver is the TextButton's RowScope; the label body only checks it and
                // does not use it otherwise.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CustomTextButton");
                if ((iIntValue & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The text comes from the clear_search_history string and uses the theme's
                    // bodySmall style.
                    ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.clear_search_history, composer3, 0), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer3, 0, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
