package app.remote.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.paging.compose.LazyPagingItems;

import tmdb.model.MediaItem;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchScreenPartsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small Compose helpers the screens call by this name; each one hands over to the Compose call
 * it stands for.
 */
public final class UiHelpers {
	private UiHelpers() {
	}

	/** The string of resource {@code id}, read in composition. */
	public static String stringResource(int id, Composer composer) {
		return StringResources_androidKt.stringResource(id, composer, 0);
	}

	/** Packs x and y into one long the way IntOffset does (x in the high 32 bits). */
	public static long packIntPair(int x, int y) {
		return IntOffsetKt.IntOffset(x, y);
	}

	/** Clips the modifier's content to the shape. */
	public static Modifier withGraphicsLayer(Modifier modifier, Shape shape) {
		return ClipKt.clip(modifier, shape);
	}

	/** A row of paged title cards (UiHelperComposables.ShowsListContent). */
	public static void ShowsListContent(Modifier modifier, LazyPagingItems items, float width, Function1 navigate, Function1 onPoster, Function0 showAll, Composer composer, int changed, int defaults) {
		UiHelperComposables.ShowsListContent(modifier, items, width, navigate, onPoster, showAll, composer, changed, defaults);
	}

	/** One title as a list row (ui-watch's WatchScreenParts.MediaItemRow). */
	public static void MediaItemRow(Modifier modifier, MediaItem item, Function1 onPoster, Function1 navigate, Composer composer, int changed) {
		WatchScreenPartsKt.MediaItemRow(modifier, item, onPoster, navigate, composer, changed);
	}

	/** One title as a card (UiHelperComposables.MediaCard); defaults bit 0: no modifier, bit 5: no overview. */
	public static void MediaCard(Modifier modifier, MediaItem item, Function1 onPoster, Function1 navigate, Function0 onClick, boolean showOverview, Composer composer, int changed, int defaults) {
		UiHelperComposables.MediaCard(modifier, item, onPoster, navigate, onClick, showOverview, composer, changed, defaults);
	}

	/** A category of titles (ui-watch's CategoryScreenKt.AppsDisplayLayout: the category screen's body). */
	public static void AppsDisplayLayout(Modifier modifier, com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig config, Function1 onSelect, app.discover.FilterState mediaType, Function0 onToggleListDisplay, java.util.List tabs, LazyPagingItems items, Function1 navigate, Function1 onMediaTypeSelect, int selectedTabIndex, Function1 onPosterSelect, Composer composer, int changed, int changed1) {
		com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryScreenKt.AppsDisplayLayout(modifier, config, onSelect, mediaType, onToggleListDisplay, tabs, items, navigate, onMediaTypeSelect, selectedTabIndex, onPosterSelect, composer, changed, changed1);
	}
}
