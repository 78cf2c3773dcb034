/*
 * Static Java entry points that forward to Compose functions, so Java callers and lambdas holding
 * a Composer can reach them.
 */
package app.remote.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import app.settings.compose.AppUiHelpers;
import tmdb.model.Person;

/**
 * Small Compose helpers the screens call by this name; each one hands over to the Compose call
 * it stands for.
 */
public final class UiHelpers {
	/**
	 * No instances are made; every member is static.
	 */
	private UiHelpers() {
	}

	/** The string of resource {@code id}, read in composition. */
	public static String stringResource(int id, Composer composer) {
		return StringResources_androidKt.stringResource(id, composer, 0);
	}

	/** Packs x and y into one long the way IntOffset does (x in the high 32 bits). */
	public static long packIntPair(int x, int y) {
		// For example, x = 1 and y = 2 pack to 0x0000000100000002; the y part is masked to 32
		// bits, so a negative y does not spill into x.
		return IntOffsetKt.IntOffset(x, y);
	}

	/** Clips the modifier's content to the shape. */
	public static Modifier withGraphicsLayer(Modifier modifier, Shape shape) {
		return ClipKt.clip(modifier, shape);
	}

	/**
	 * A credited person's card (AppUiHelpers.PersonHeader), for the Kotlin lambda that holds its
	 * composer (app/ui/connect/MultiStateLambda's people card) and so cannot call the composable.
	 */
	public static void personCard(Modifier modifier, Person person, Composer composer, int changed) {
		// changed is passed through as given, so the caller's recomposition flags reach the card.
		AppUiHelpers.PersonHeader(modifier, person, composer, changed);
	}
}
