package app.menu;

import F9.Unit;
import S9.Function2;
import T.B0_2;
import T9.Lambda;
import app.icon.RemoteIcons;
import app.palette.AppTheme;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;
import app.scaffold.ConnectScaffold;

/**
 * One composable body per menu icon, picked by index; every shared instance is a two-argument
 * (composer, changed) lambda.
 */
public final class MenuItemContent extends Lambda implements Function2 {
    public static final MenuItemContent back;
    public static final MenuItemContent close;
    public static final MenuItemContent help;
    public static final MenuItemContent premium;
    public static final MenuItemContent searchShows;
    public static final MenuItemContent more;
    public static final MenuItemContent moreTinted;
    /**
     * Selects the switch branch in invoke: 0 back, 1 close, 2 help, 3 premium, 4 search shows, 5
     * more, anything else the tinted "more".
     */
    public final int index;

    static {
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
        // Each branch skips its drawing only when the changed bits masked with 11 equal 2 and the
        // composer reports it may skip; then K() skips the group.
        int mode = this.index;
        W.p_2 composer = (W.p_2) composerArg;
        switch (mode) {
            case 0:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    B0_2.b(RemoteIcons.back, UiHelpers.stringResource(StringResources.back, composer), null, 0L, composer, 6, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Close icon sits on a background at 25% alpha of the theme colour o, with
                    // padding 3 applied after the background.
                    j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(j0.n_2.a, q0.w_2.b(0.25f, ((T.Z_2) composer.k(T.b0_2.a)).o), I.g_2.a), 3);
                    // The same theme colour at 87% alpha tints the close icon.
                    long tint = q0.w_2.b(0.87f, ((T.Z_2) composer.k(T.b0_2.a)).o);
                    B0_2.b(RemoteIcons.dockRounded, "Close", paddedModifier, tint, composer, 54, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Help icon is drawn at a fixed size of 30.
                    j0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(j0.n_2.a, 30);
                    long onSurface = ((T.Z_2) composer.k(T.b0_2.a)).f;
                    B0_2.a(Ga.l_2.E(RemoteIcons.icHelp, composer, 6), "Help", sizedModifier, onSurface, composer, 440, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 3:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    v0.c_2 crownPainter = Ga.l_2.E(RemoteIcons.icCrown, composer, 6);
                    long premiumColor = AppTheme.extendedColors(composer).premium;
                    B0_2.a(crownPainter, UiHelpers.stringResource(StringResources.premium, composer), null, premiumColor, composer, 8, 4);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 4:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    B0_2.b(RemoteIcons.flash, UiHelpers.stringResource(StringResources.search_shows, composer), null, 0L, composer, 6, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 5:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    B0_2.b(RemoteIcons.dvr, UiHelpers.stringResource(StringResources.more, composer), null, 0L, composer, 6, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            // Index 6 and any other unlisted index land here, drawing the "more" icon dimmed to
            // 87% alpha.
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    j0.q_2 alphaModifier = ConnectScaffold.alpha(j0.n_2.a, 0.87f);
                    B0_2.b(RemoteIcons.dvr, UiHelpers.stringResource(StringResources.more, composer), alphaModifier, 0L, composer, 390, 8);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
