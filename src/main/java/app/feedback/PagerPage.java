package app.feedback;

import T.N0_2;
import app.lazy.ActionLambda;
import kotlin.jvm.functions.Function1;
import app.remote2.ConnectColors;
import tmdb.model.MediaItem;

import java.util.ArrayList;

/**
 * Renders one pager page as a clickable card for the item at the page index.
 */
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
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        F.B_2 HorizontalPager = (F.B_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // The item is looked up again only when the page index changes, so an in-place list change
        // at the same index is not seen.
        boolean pageChanged = composer.f(pageIndex);
        Object remembered = composer.G();
        if (pageChanged || remembered == W.l_2.a) {
            // Throws IndexOutOfBoundsException when the page index is outside the list.
            remembered = (MediaItem) this.items.get(pageIndex);
            composer.a0(remembered);
        }
        MediaItem mediaItem = (MediaItem) remembered;
        // Tags list the air date and then the language, each only when non-null, so it may be
        // empty.
        ArrayList arrayList = new ArrayList();
        String firstAired = mediaItem.firstAired;
        if (firstAired != null) {
            arrayList.add(ConnectColors.dateLabel(firstAired));
        }
        String language = mediaItem.originalLanguage;
        if (language != null) {
            arrayList.add(ConnectColors.languageLabel(language));
        }
        // Card container uses the theme color at 10 percent alpha.
        T.z_2 cardColors = N0_2.i(app.bridge.ComposeCalls.copyAlpha(0.1f, app.bridge.ComposeCalls.onBackground((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, composer, 14);
        Function1 shapeValue = this.shape;
        ActionLambda action = new ActionLambda(this.onItemClick, shapeValue, mediaItem, 29);
        float spacingValue = this.spacing;
        int arg = this.changed;
        // The changed flags reach CardContent in its index field.
        N0_2.b(action, null, false, null, cardColors, null, null, null, e0.b_2.b(1267180404, new CardContent(spacingValue, mediaItem, arg, arrayList), composer), composer, 100663296, 238);
        return kotlin.Unit.INSTANCE;
    }
}
