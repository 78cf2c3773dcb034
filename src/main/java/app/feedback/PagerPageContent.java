package app.feedback;

import T.N0_2;
import app.cache.sync.AppItemState;
import app.palette.DominantColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

import java.util.Map;

/**
 * One pager page: looks up the item for the page index and its colors, then renders a card.
 */
public final class PagerPageContent extends Lambda implements Function4 {
    public final Map labels;
    public final AppItemState gridState;
    public final androidx.compose.runtime.MutableState colors;
    public final Function1 onClick;
    public final Function1 imageSource;

    public PagerPageContent(Map labels, AppItemState gridState, androidx.compose.runtime.MutableState colors, Function1 onClick, Function1 imageSource) {
        super(4);
        this.labels = labels;
        this.gridState = gridState;
        this.colors = colors;
        this.onClick = onClick;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        F.B_2 pagerScope = (F.B_2) scope;
        int page = ((Number) pageObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        boolean changedPage = composer.f(page);
        Object rememberedItem = composer.G();
        W.P empty = W.l_2.a;
        // Item is re-read only when the page index changes.
        if (changedPage || rememberedItem == empty) {
            rememberedItem = (MediaItem) gridState.itemAt(page);
            composer.a0(rememberedItem);
        }
        MediaItem item = (MediaItem) rememberedItem;
        Integer pageKey = page;
        Map map = labels;
        Integer sizeKey = map.size();
        // Keyed on page and map size, so the color is recomputed as labels arrive; a changed entry
        // at the same size is not picked up.
        boolean changedLabels = composer.f(pageKey) | composer.f(sizeKey);
        Object rememberedStart = composer.G();
        Integer nullKey = null;
        // Falls back to a translucent default when no colors are known for the item.
        if (changedLabels || rememberedStart == empty) {
            long colorValue;
            try {
                if (!map.isEmpty()) {
                    // A null item looks up a null key.
                    DominantColors dominantColors = (DominantColors) map.get(item != null ? item.tmdbId : null);
                    colorValue = dominantColors != null ? dominantColors.color : app.bridge.ComposeCalls.copyAlpha(0.57F, q0.w_2.b);
                } else {
                    colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, q0.w_2.b);
                }
            } catch (Exception e) {
                colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, q0.w_2.b);
            }
            rememberedStart = new q0.w_2(colorValue);
            composer.a0(rememberedStart);
        }
        long startColor = ((q0.w_2) rememberedStart).a;
        Integer pageKey1 = page;
        Integer sizeKey1 = map.size();
        boolean changedEnd = composer.f(pageKey1) | composer.f(sizeKey1);
        Object rememberedEnd = composer.G();
        // Same keys and fallbacks as the start color, but using the on-color and a different base.
        if (changedEnd || rememberedEnd == empty) {
            long colorValue;
            try {
                if (!map.isEmpty()) {
                    DominantColors dominantColors = (DominantColors) map.get(item != null ? item.tmdbId : nullKey);
                    colorValue = dominantColors != null ? dominantColors.onColor : app.bridge.ComposeCalls.copyAlpha(0.57F, q0.w_2.e);
                } else {
                    colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, q0.w_2.e);
                }
            } catch (Exception e) {
                colorValue = app.bridge.ComposeCalls.copyAlpha(0.57F, q0.w_2.e);
            }
            q0.w_2 endHolder = new q0.w_2(colorValue);
            composer.a0(endHolder);
            rememberedEnd = endHolder;
        }
        long endColor = ((q0.w_2) rememberedEnd).a;
        androidx.compose.ui.Modifier modifier = B.B_2.a(androidx.compose.ui.Modifier.Companion, 1.0F);
        T.z_2 contentColor = N0_2.i(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).n, 0L, composer, 14);
        Function1 imageSourceValue = imageSource;
        androidx.compose.runtime.MutableState colorsState = colors;
        Function1 onClickValue = onClick;
        // 196608 marks the content lambda argument as stable for the card.
        N0_2.c(modifier, null, contentColor, null, null, e0.b_2.b(2056457716, new PagerCardContent(colorsState, onClickValue, imageSourceValue, item, startColor, endColor), composer), composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
