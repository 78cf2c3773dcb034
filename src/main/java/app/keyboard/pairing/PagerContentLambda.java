package app.keyboard.pairing;

import F.B_2;

import F9.C_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;

import W.p_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import app.settings.compose.AppUiHelpers;

/**
 * kind 0 renders a pager page from a list of MessageQueue entries; any other kind renders a list
 * item from a list of string resource ids.
 */
public final class PagerContentLambda extends T9.l_2 implements S9.g_2 {
    public final int kind;
    public final List items;

    public PagerContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        C_2 unit = C_2.a;
        switch (kind) {
            case 0:
                B_2 pagerScope = (B_2) scopeArg;
                int page = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                T9.k_2.f(pagerScope, "$this$HorizontalPager");
                // page indexes items directly, so items must hold at least page + 1 entries or get
                // throws.
                MessageQueue messageQueue = (MessageQueue) this.items.get(page);
                AppUiHelpers.SettingsRow(null, messageQueue.titleRes, messageQueue.descriptionRes, messageQueue.iconRes, composer, 0);
                return unit;
            default:
                C.c_2 itemScope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 itemComposer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fill in the scope bit only when the caller left it uncertain: 4 if changed, 2 if
                // same.
                if ((changed & 6) == 0) {
                    changed |= itemComposer.f(itemScope) ? 4 : 2;
                }
                // Same for the index, using 32 for changed and 16 for same.
                if ((changed & 48) == 0) {
                    changed |= itemComposer.d(index) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128: scope and index unchanged and no forced recompose, so the
                // item can be skipped.
                if ((changed & 147) == 146 && itemComposer.x()) {
                    itemComposer.K();
                } else {
                    String stringResource = UiHelpers.stringResource(((Number) this.items.get(index)).intValue(), itemComposer);
                    // This group wraps the optional formatting so it keeps a stable position in
                    // composition.
                    itemComposer.R(-978381645);
                    // Strings containing %s get the app name substituted; Locale.US keeps
                    // formatting independent of the device locale.
                    if (ba.i_2.S(stringResource, "%s", false)) {
                        Locale locale = Locale.US;
                        stringResource = String.format(locale, stringResource, Arrays.copyOf(new Object[]{UiHelpers.stringResource(StringResources.app_name, itemComposer)}, 1));
                    }
                    itemComposer.p(false);
                    // Text is shrunk to 87% width.
                    H3_2.b(stringResource, U7.u0_2.w(j0.n_2.a, 0.87f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) itemComposer.k(N3_2.a)).l, itemComposer, 48, 0, 65532);
                }
                return unit;
        }
    }
}
