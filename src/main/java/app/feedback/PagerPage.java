/*
 * Renders one page of a HorizontalPager as a material3 Card. The page index picks a MediaItem from
 * items, which stays remembered until the index changes. A tag list is built from the item's
 * first-aired date and original language. A CardContent draws the card body, while an ActionLambda
 * given the click callback, the other Function1 and the item handles clicks. The card colors use
 * the color scheme's onBackground at 10% alpha.
 */
package app.feedback;

import androidx.compose.material3.CardKt;
import app.lazy.ActionLambda;
import kotlin.jvm.functions.Function1;
import app.remote2.ConnectColors;
import tmdb.model.MediaItem;

import java.util.ArrayList;

public final class PagerPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public final Function1 shape;
    public final float spacing;

    public final int changed;


    public PagerPage(ArrayList items, kotlin.jvm.functions.Function1 function1, Function1 navHostContent, float spacing, int changed) {
        super(4);
        this.items = items;
        this.onItemClick = function1;
        this.shape = navHostContent;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope HorizontalPager = (androidx.compose.foundation.pager.PagerScope) obj;
        int pageIndex = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // The item is cached in the composer slot and re-read from items only when pageIndex
        // changes or the slot is empty. For example, moving from page 2 to page 3 reads
        // items.get(3), while recomposing page 3 reuses the cached item even if the list changed.
        // An index outside the list throws from ArrayList.get.
        boolean pageChanged = composer.changed(pageIndex);
        Object remembered = composer.rememberedValue();
        if (pageChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = (MediaItem) this.items.get(pageIndex);
            composer.updateRememberedValue(remembered);
        }
        MediaItem mediaItem = (MediaItem) remembered;
        // Tags are added in order, date then language, and each is skipped when its source is
        // null, so the list holds zero, one or two strings.
        ArrayList arrayList = new ArrayList();
        String firstAired = mediaItem.firstAired;
        if (firstAired != null) {
            arrayList.add(ConnectColors.formatIsoDate(firstAired));
        }
        String language = mediaItem.originalLanguage;
        if (language != null) {
            arrayList.add(ConnectColors.getLanguageDisplayName(language));
        }
        androidx.compose.material3.CardColors cardColors = app.settings.SettingsComposeCalls.cardColors(app.bridge.ComposeCalls.copyAlpha(0.1f, app.bridge.ComposeCalls.onBackground((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0);
        Function1 shapeValue = this.shape;
        ActionLambda action = new ActionLambda(this.onItemClick, shapeValue, mediaItem, 29);
        float spacingValue = this.spacing;
        int arg = this.changed;
        // The content lambda is remembered under a fixed key, and this.changed goes into
        // CardContent as its index argument.
        CardKt.Card(action, null, false, null, cardColors, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1267180404, true, new CardContent(spacingValue, mediaItem, arg, arrayList), composer, 54), composer, 100663296, 238);
        return kotlin.Unit.INSTANCE;
    }
}
