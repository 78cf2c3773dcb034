/*
 * Draws one icon, chosen by the index given to each of seven shared instances: back, close, help,
 * premium, searchShows, more and moreTinted. Each branch first checks whether the composer may
 * skip. Otherwise it draws through ComposeCalls.icon, with a content description taken from a
 * string resource or a fixed literal. Some branches add a tint, size, background or alpha.
 * Instances hold no state besides index, so the same object is reused in every composition.
 */
package app.menu;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.ComposeCalls;
import app.control.ControlComposeCalls;
import app.icon.RemoteIcons;
import app.palette.AppTheme;
import app.res.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemContent extends Lambda implements Function2 {
    public static final MenuItemContent back;
    public static final MenuItemContent close;
    public static final MenuItemContent help;
    public static final MenuItemContent premium;
    public static final MenuItemContent searchShows;
    public static final MenuItemContent more;
    public static final MenuItemContent moreTinted;
    /**
     * Values 0 to 5 each select one icon. Any other value, which among the constants is only 6
     * from moreTinted, takes the default branch.
     */
    public final int index;

    static {
        // The first constructor argument is the arity, 2 (composer and changed flags); the second
        // is the branch index.
        back = new MenuItemContent(2, 0);
        close = new MenuItemContent(2, 1);
        help = new MenuItemContent(2, 2);
        premium = new MenuItemContent(2, 3);
        searchShows = new MenuItemContent(2, 4);
        more = new MenuItemContent(2, 5);
        moreTinted = new MenuItemContent(2, 6);
    }

    public MenuItemContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.index;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                // Every branch uses the same skip test. Example: changed = 2 gives 2 & 11 = 2, so
                // the icon is skipped when the composer is skipping. changed = 0 or 3 gives 0 or
                // 3, so the icon is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Index 0 draws RemoteIcons.headset, described by the back string, with no
                    // modifier and 0L in the colour position.
                    ComposeCalls.icon(RemoteIcons.headset, StringResources_androidKt.stringResource(StringResources.back, composer, 0), null, 0L, composer, 6, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Close icon sits on a background at 25% alpha of the theme's onBackground colour, with
                    // padding 3 applied after the background.
                    Modifier paddedModifier = ComposeCalls.padding(ComposeCalls.background(Modifier.Companion, ComposeCalls.copyAlpha(0.25f, ComposeCalls.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), RoundedCornerShapeKt.getCircleShape()), 3);
                    // The icon tint is onBackground at alpha 0.87, stronger than the 0.25 used for
                    // the circle behind the icon.
                    long tint = ComposeCalls.copyAlpha(0.87f, ComposeCalls.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    // The description is the fixed literal "Close" rather than a string resource.
                    ComposeCalls.icon(RemoteIcons.dockRounded, "Close", paddedModifier, tint, composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Help draws the icHelp painter at size 30, tinted with the secondary colour
                    // from ControlComposeCalls.
                    Modifier sizedModifier = ComposeCalls.size(Modifier.Companion, 30);
                    long onSurface = ControlComposeCalls.secondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    ComposeCalls.icon(PainterResources_androidKt.painterResource(RemoteIcons.icHelp, composer, 6), "Help", sizedModifier, onSurface, composer, 440, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Painter crownPainter = PainterResources_androidKt.painterResource(RemoteIcons.icCrown, composer, 6);
                    // The crown colour comes from the app theme's custom colours, not from the
                    // Material colour scheme.
                    long premiumColor = AppTheme.getCustomColors(composer).crownColor;
                    ComposeCalls.icon(crownPainter, StringResources_androidKt.stringResource(StringResources.premium, composer, 0), null, premiumColor, composer, 8, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Index 4 pairs the flash icon with the search_shows description.
                    ComposeCalls.icon(RemoteIcons.flash, StringResources_androidKt.stringResource(StringResources.search_shows, composer, 0), null, 0L, composer, 6, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Indexes 5 and 6 both draw RemoteIcons.dvr with the more description; only
                    // the default branch adds a 0.87 alpha modifier.
                    ComposeCalls.icon(RemoteIcons.dvr, StringResources_androidKt.stringResource(StringResources.more, composer, 0), null, 0L, composer, 6, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier alphaModifier = AlphaKt.alpha(Modifier.Companion, 0.87f);
                    ComposeCalls.icon(RemoteIcons.dvr, StringResources_androidKt.stringResource(StringResources.more, composer, 0), alphaModifier, 0L, composer, 390, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
