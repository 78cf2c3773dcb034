/*
 * Draws the text label inside one tab, styled by whether this tab is the selected one. Both modes
 * compare the Int held in selectedTab with this tab's index and resolve the label from the
 * TabCategory's stringId. Mode 0 uses the theme's primary colour, or onBackground dimmed to 0.67,
 * with bodyMedium. Any other mode uses the palette focusColor at one of two alphas with bold
 * bodyLarge. Because selectedTab is read during composition, a change of selection recomposes this
 * label.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.palette.PaletteColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.ComposeCalls;
import app.remote2.ConnectColors;

public final class TabItemContent extends Lambda implements Function3 {
    public final int mode;
    public final int index;
    public final TabCategory tab;
    public final MutableState selectedTab;

    /**
     * mode only picks a branch in invoke: 0 gives the theme-coloured style, and any other value
     * gives the focusColor style.
     */
    public TabItemContent(int index, TabCategory tabCategory, MutableState selectedTab, int mode) {
        super(3);
        this.mode = mode;
        this.index = index;
        this.tab = tabCategory;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        String label;
        Unit unit = Unit.INSTANCE;
        Object state = this.selectedTab;
        Object tabCategory = this.tab;
        switch (mode) {
            case 0:
                ColumnScope tabScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // Example: changed = 16 gives 16 & 81 = 16, so the label is skipped when the
                // composer is skipping. changed = 0 gives 0, so the label is drawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Modifier paddedModifier = ComposeCalls.padding(Modifier.Companion, ConnectColors.padding);
                    long primary;
                    // Example: selectedTab holding 2 with index 2 gives primary; with index 0 it
                    // gives onBackground at alpha 0.67.
                    if (((Number) ((MutableState) state).getValue()).intValue() == this.index) {
                        // Each colour branch has its own replace group with a distinct key, and
                        // each group is closed before the text is drawn.
                        composer.startReplaceGroup(40013936);
                        primary = ComposeCalls.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(40014039);
                        primary = ComposeCalls.copyAlpha(0.67f, ComposeCalls.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    label = StringResources_androidKt.stringResource(((TabCategory) tabCategory).stringId, composer, 0);
                    ComposeCalls.text(label, paddedModifier, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65528);
                    break;
                }
            default:
                ColumnScope tabScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabScope2, "$this$Tab");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                } else {
                    Modifier paddedModifier2 = ComposeCalls.padding(Modifier.Companion, ConnectColors.padding);
                    // Unlike mode 0, neither branch makes a composer call, so no replace group is
                    // opened. Selected gives focusColor at alpha 0.87; unselected gives 0.6.
                    long textColor = ((Number) ((MutableState) state).getValue()).intValue() == this.index ? ComposeCalls.copyAlpha(0.87f, PaletteColors.focusColor) : ComposeCalls.copyAlpha(0.6f, PaletteColors.focusColor);
                    label = StringResources_androidKt.stringResource(((TabCategory) tabCategory).stringId, composer2, 0);
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // Passes FontWeight.Companion.getBold() in the sixth slot; the 196608 flag and the mask 65496 differ
                    // from mode 0 because of that extra argument.
                    ComposeCalls.text(label, paddedModifier2, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65496);
                    break;
                }
        }
        return unit;
    }
}
