/*
 * Item content for two kinds of lazy containers, with the branch fixed by kind at construction and
 * items read differently in each branch. The pager branch draws a settings row from a
 * KeyboardHelpPage with no index offset. The list branch resolves a string id, inserts the app
 * name where needed and draws small body text, skipping work when the composer reports nothing
 * changed.
 */
package app.keyboard.pairing;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.bridge.ComposeCalls;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import app.settings.compose.AppUiHelpers;

/**
 * kind 0 renders a pager page from a list of KeyboardHelpPage entries; any other kind renders a list
 * item from a list of string resource ids.
 */
public final class PagerContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Raw list cast per element at use: KeyboardHelpPage entries for kind 0, Number string ids
     * otherwise; an element of the wrong type fails with ClassCastException.
     */
    public final List items;

    public PagerContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Page n reads element n directly, unlike KeyboardPagerContent, which reserves
                // page 0.
                KeyboardHelpPage helpPage = (KeyboardHelpPage) this.items.get(page);
                AppUiHelpers.SettingsRow(null, helpPage.titleRes, helpPage.descriptionRes, helpPage.iconRes, composer, 0);
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer itemComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unknown slot bits are filled in by asking the composer: 4 if the scope changed,
                // 2 if not; the index slot likewise gets 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= itemComposer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= itemComposer.changed(index) ? 32 : 16;
                }
                // Skipping needs bits 1, 4 and 7 set and bit 0 clear: a caller passing 128 with
                // scope and index unchanged gets 128|2|16 = 146 and skips, while a caller passing
                // 0 reaches only 18 and always draws.
                if ((changed & 147) == 146 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    String stringResource = UiHelpers.stringResource(((Number) this.items.get(index)).intValue(), itemComposer);
                    // The replace group wraps the conditional stringResource call, so compositions
                    // with and without %s keep their slot positions.
                    itemComposer.startReplaceGroup(-978381645);
                    // Only one argument, the app name, is supplied, so the text may use %s once; a
                    // second %s would make String.format throw MissingFormatArgumentException.
                    if (StringsKt.contains(stringResource, "%s", false)) {
                        Locale locale = Locale.US;
                        stringResource = String.format(locale, stringResource, Arrays.copyOf(new Object[]{UiHelpers.stringResource(StringResources.app_name, itemComposer)}, 1));
                    }
                    itemComposer.endReplaceGroup();
                    // Text drawn at 87% opacity.
                    ComposeCalls.text(stringResource, AlphaKt.alpha(Modifier.Companion, 0.87f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) itemComposer.consume(TypographyKt.getLocalTypography())).getBodySmall(), itemComposer, 48, 0, 65532);
                }
                return unit;
        }
    }
}
