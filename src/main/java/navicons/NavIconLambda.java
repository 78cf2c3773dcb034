/*
 * Composable lambda run in a BadgedBox scope that draws one bottom-bar item's icon. It picks the
 * selected or unselected icon from the captured flag. It then draws that icon either from its
 * ImageVector or from a drawable painter.
 */
package navicons;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.bridge.ComposeCalls;
import app.icon.ActionIcon;
import app.icon.DrawableResourceIcon;
import app.icon.ImageVectorIcon;
import app.navigation.TopLevelScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The icon of one bottom bar item (inside NavigationBarContent's badged box): the item's selected
 * icon while its tab is the current one, its unselected icon otherwise. The item's title is the
 * bar item's label, so the icon itself has no content description.
 */
public final class NavIconLambda extends Lambda implements Function3 {
    public final boolean selected;
    public final TopLevelScreen item;

    public NavIconLambda(boolean selected, TopLevelScreen item) {
        super(3);
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$BadgedBox");
        Composer composer = (Composer) obj2;
        // When the change bits under mask 81 equal 16 and the composer may skip, drawing is
        // skipped and the previous output is kept.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An icon of any type other than the two handled below draws nothing.
            ActionIcon icon = this.selected ? this.item.selectedIcon : this.item.unselectedIcon;
            if (icon instanceof ImageVectorIcon) {
                // The content description is null. The item's title is shown as the label instead.
                ComposeCalls.icon(((ImageVectorIcon) icon).imageVector, null, null, 0L, composer, 48, 12);
            } else if (icon instanceof DrawableResourceIcon) {
                // painterResource resolves the drawable id during composition, using the same
                // composer.
                ComposeCalls.icon(PainterResources_androidKt.painterResource(((DrawableResourceIcon) icon).resourceId, composer, 0), null, null, 0L, composer, 56, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
