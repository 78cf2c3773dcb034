/*
 * Draws one of two watch-graph screens inside a scaffold. Compose invokes the instance with the
 * scaffold's inner padding, the composer and change flags. It pads the screen, gets a view model
 * for the stored media type and id, and passes both to the screen composable together with the
 * navigator. The route arguments are fixed when the instance is built.
 */
package app.navigation.routes;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the genre route (kind 0, [id] = the genre) and of the recommendations route
 * (kind 1, [id] = the title), as ScreenRouteContent branches 5 and 6 hand it to the scaffold: takes
 * the scaffold's padding, gets the route's view model from ViewModelFactory and draws its screen;
 * [navigate] is the watch graph's navigator.
 */
public final class GenreRecommendationsRouteContent extends Lambda implements Function3 {
    public final int id;
    /**
     * 0 selects the genre screen; any other value reaches the default branch and draws
     * recommendations.
     */
    public final int kind;
    public final Function1 navigate;
    public final String mediaType;

    public GenreRecommendationsRouteContent(int id, int kind, Function1 navigate, String mediaType) {
        super(3);
        this.id = id;
        this.kind = kind;
        this.navigate = navigate;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int flags = ((Number) third).intValue();
        // When the caller left the padding bits (mask 0xe) at zero, they are filled in from
        // composer.changed: 4 if the padding differs from the last composition, 2 if it is the
        // same. The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, flags 16 with unchanged padding become 18 and the previous output
        // is kept, while changed padding gives 20, which masks to 16 and redraws.
        if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The padding becomes a modifier, so the screen is laid out only in the area the scaffold
        // leaves free.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
        switch (kind) {
            case 0:
                // The factory is called with the composer, so the view model is obtained during
                // composition, keyed by this media type and id.
                GenreViewModel genreViewModel = (GenreViewModel) ViewModelFactory.GENRE.invoke(mediaType, id, composer, 0);
                GenreScreenKt.GenreScreen(modifier, genreViewModel, navigate, composer, 0);
                return Unit.INSTANCE;
            default:
                RecommendationsViewModel viewModel = (RecommendationsViewModel) ViewModelFactory.RECOMMENDATIONS.invoke(mediaType, id, composer, 0);
                RecommendationsScreenKt.RecommendationsScreen(modifier, viewModel, navigate, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
