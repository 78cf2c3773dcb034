/*
 * Page content for a HorizontalPager backed by paging items and a label map of DominantColors. For
 * each page it remembers the item at that index and then two colours: the item's dominant colour
 * as startColor and its onColor as endColor. Each colour falls back to black or white at 57%
 * alpha. It then emits a Card that takes the remaining column weight and is coloured from the
 * theme background. The card's body is a remembered PagerCardContent built from these values and
 * the captured colors state, onClick and imageSource.
 */
package app.feedback;

import androidx.compose.material3.CardKt;
import androidx.paging.compose.LazyPagingItems;
import app.palette.DominantColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

import java.util.Map;

public final class PagerPageContent extends Lambda implements Function4 {
    /**
     * Keyed by the item's tmdbId; only the map's size, not its contents, decides when the colours
     * are recomputed.
     */
    public final Map labels;
    public final LazyPagingItems gridState;
    public final androidx.compose.runtime.MutableState colors;
    public final Function1 onClick;
    public final Function1 imageSource;

    public PagerPageContent(Map labels, LazyPagingItems gridState, androidx.compose.runtime.MutableState colors, Function1 onClick, Function1 imageSource) {
        super(4);
        this.labels = labels;
        this.gridState = gridState;
        this.colors = colors;
        this.onClick = onClick;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scope;
        int page = ((Number) pageObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The remembered values occupy consecutive slots, so their order must not change between
        // compositions.
        boolean changedPage = composer.changed(page);
        Object rememberedItem = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changedPage || rememberedItem == empty) {
            // Read only when the page changes or on first composition. LazyPagingItems.get can
            // return null for an item that is not loaded yet, and that null is remembered.
            rememberedItem = (MediaItem) gridState.get(page);
            composer.updateRememberedValue(rememberedItem);
        }
        MediaItem item = (MediaItem) rememberedItem;
        Integer pageKey = page;
        Map map = labels;
        Integer sizeKey = map.size();
        // Recomputed when the page or the map size changes; replacing one entry with another keeps
        // the size at 3, so the old colour stays.
        boolean changedLabels = composer.changed(pageKey) | composer.changed(sizeKey);
        Object rememberedStart = composer.rememberedValue();
        Integer nullKey = null;
        // Falls back to a translucent default when no colors are known for the item.
        if (changedLabels || rememberedStart == empty) {
            long colorValue;
            try {
                if (!map.isEmpty()) {
                    // A null item looks up the null key; a map that rejects null keys throws, and
                    // the catch below turns that into the fallback.
                    DominantColors dominantColors = (DominantColors) map.get(item != null ? item.tmdbId : null);
                    colorValue = dominantColors != null ? dominantColors.color : app.bridge.ComposeCalls.copyAlpha(0.57F, app.settings.SettingsComposeCalls.black());
                } else {
                    colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, app.settings.SettingsComposeCalls.black());
                }
            } catch (Exception e) {
                colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, app.settings.SettingsComposeCalls.black());
            }
            rememberedStart = Long.valueOf(colorValue);
            composer.updateRememberedValue(rememberedStart);
        }
        long startColor = ((Long) rememberedStart).longValue();
        Integer pageKey1 = page;
        Integer sizeKey1 = map.size();
        // Same page-and-size keys as the start colour, checked again because each changed call
        // reads its own slot.
        boolean changedEnd = composer.changed(pageKey1) | composer.changed(sizeKey1);
        Object rememberedEnd = composer.rememberedValue();
        if (changedEnd || rememberedEnd == empty) {
            long colorValue;
            try {
                if (!map.isEmpty()) {
                    DominantColors dominantColors = (DominantColors) map.get(item != null ? item.tmdbId : nullKey);
                    // The end colour uses onColor and falls back to white instead of black.
                    colorValue = dominantColors != null ? dominantColors.onColor : app.bridge.ComposeCalls.copyAlpha(0.57F, app.settings.SettingsComposeCalls.white());
                } else {
                    colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, app.settings.SettingsComposeCalls.white());
                }
            } catch (Exception e) {
                colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, app.settings.SettingsComposeCalls.white());
            }
            Long endHolder = Long.valueOf(colorValue);
            composer.updateRememberedValue(endHolder);
            rememberedEnd = endHolder;
        }
        long endColor = ((Long) rememberedEnd).longValue();
        // Weight 1 with fill true makes the card take all free height in the enclosing column.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
        androidx.compose.material3.CardColors contentColor = app.settings.SettingsComposeCalls.cardColors(app.settings.SettingsComposeCalls.background((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
        Function1 imageSourceValue = imageSource;
        androidx.compose.runtime.MutableState colorsState = colors;
        Function1 onClickValue = onClick;
        // rememberComposableLambda keeps one lambda object for this call site and updates its
        // block to the new PagerCardContent on each recomposition.
        CardKt.Card(modifier, null, contentColor, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2056457716, true, new PagerCardContent(colorsState, onClickValue, imageSourceValue, item, startColor, endColor), composer, 54), composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
