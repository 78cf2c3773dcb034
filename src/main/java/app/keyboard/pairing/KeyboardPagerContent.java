/*
 * Draws one page of a horizontal pager about the keyboard from values captured at construction.
 * Page 0 depends on the access and connection flags. With keyboard or reward access it shows
 * either a connect prompt or the DeviceDetail.render screen. Without either, it lays out a column
 * with a reward explanation and a watch-video button. Every later page draws a settings row from a
 * KeyboardHelpPage in pages, shifted by one, and the caller's packed changed flags are kept for
 * the DeviceDetail.render call.
 */
package app.keyboard.pairing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;

import analytics.PressButtonEvent;

import app.bridge.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsHelper;

import app.devicedetail.DeviceDetail;

import app.devicesettings.RewardSelectionAction;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import app.settings.compose.AppUiHelpers;

import app.remote2.ConnectColors;

import app.common.AppUtils;

import java.util.List;

public final class KeyboardPagerContent extends Lambda implements Function4 {
    public final boolean hasKeyboardAccess;
    public final boolean hasRewardAccess;
    public final boolean isConnected;
    public final Function0 onDismiss;
    public final Function onOptionChange;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    /**
     * Packed Compose changed flags of the enclosing call; only the connected branch reads them.
     */
    public final int changed;
    public final Modifier modifier;
    /**
     * Help entries for pages 1 onward; page n shows element n − 1.
     */
    public final List pages;
    public final AnalyticsHelper analyticsHelper;
    public final RewardSelectionAction rewardAction;

    public KeyboardPagerContent(boolean hasKeyboardAccess, boolean hasRewardAccess, boolean isConnected, Function0 onDismiss, Function1 onOptionChange, boolean firstOption, boolean secondOption, boolean thirdOption, int changed, Modifier modifier, List pages, AnalyticsHelper analyticsHelper, RewardSelectionAction rewardAction) {
        super(4);
        this.hasKeyboardAccess = hasKeyboardAccess;
        this.hasRewardAccess = hasRewardAccess;
        this.isConnected = isConnected;
        this.onDismiss = onDismiss;
        this.onOptionChange = onOptionChange;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.changed = changed;
        this.modifier = modifier;
        this.pages = pages;
        this.analyticsHelper = analyticsHelper;
        this.rewardAction = rewardAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Rejects a null pager scope before any group is opened.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Every branch opens a replace group with its own fixed key and closes it before the Unit
        // return, so the composer's groups stay balanced; an early return between a start and its
        // end would break that.
        if (page == 0) {
            composer.startReplaceGroup(-1124536912);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // One access flag is enough; with both false the reward prompt appears whatever
            // isConnected holds.
            if (this.hasKeyboardAccess || this.hasRewardAccess) {
                composer.startReplaceGroup(-1124536854);
                if (!this.isConnected) {
                    composer.startReplaceGroup(-1124536814);
                    Modifier textModifier = ComposeCalls.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0f), ConnectColors.defaultIconSizeDp(), 0.0f);
                    // The error color is read from LocalColorScheme at alpha 0.87 during
                    // composition, so the text follows theme changes.
                    ComposeCalls.text(UiHelpers.stringResource(StringResources.connect_to_activate_keyboard, composer), textModifier, ComposeCalls.copyAlpha(0.87f, ComposeCalls.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 65528);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1124536313);
                    int shiftedChanged = this.changed >> 9;
                    // Repacks 3-bit slots of changed for render: bits 4–6 stay, bits 28–30 drop to
                    // 1–3, bits 16–18 and 19–21 move down nine to 7–9 and 10–12, and bits 25–27
                    // move down twelve to 13–15. For example, changed with only bit 16 set yields
                    // 128.
                    DeviceDetail.render(this.onDismiss, (Function1) this.onOptionChange, this.firstOption, this.secondOption, this.thirdOption, composer, (this.changed & 112) | ((this.changed >> 27) & 14) | (shiftedChanged & 896) | (shiftedChanged & 7168) | ((this.changed >> 12) & 57344), 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // The column is emitted node by node: measure policy, locals and modifier are
                // gathered first, then the node is opened, configured, given its two children and
                // closed by endNode.
                composer.startReplaceGroup(-1124535866);
                Modifier fillModifier = SizeKt.fillMaxWidth(this.modifier, 1.0f);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // Top arrangement with horizontally centered children.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On first composition a new node comes from the ComposeUiNode constructor; on
                // recomposition the existing node is reused in place.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 compositeKeyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied only when inserting or when it differs from the
                // remembered one; a remembered 5 against a current 7 reapplies, while equal values
                // skip the apply.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(compositeKeyHash);
                    composer.apply(compositeKeyHash, compositeKeyHashUpdater);
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                Modifier paddedModifier = ComposeCalls.padding(modifierCompanion, ConnectColors.defaultIconSizeDp());
                String stringResource = UiHelpers.stringResource(StringResources.watch_reward_for_keyboard_feature, composer);
                // onBackground at alpha 0.87, the same alpha as the connect prompt.
                long textColor = ComposeCalls.copyAlpha(0.87f, ComposeCalls.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                FontStyle fontStyle = ComposeCalls.fontStyle(1);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                ComposeCalls.text(stringResource, paddedModifier, textColor, 0L, fontStyle, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, textStyle, composer, 0, 0, 65512);
                Modifier buttonModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(this.modifier, 1.0f), ConnectColors.defaultIconSizeDp(), 0.0f);
                // A new click function is built on every composition of this page, capturing the
                // current analyticsHelper and rewardAction; the label comes from
                // WatchVideoPromptHolder.watchVideoLambda.
                AppUtils.LabeledIconButton(watchVideoAction(this.analyticsHelper, this.rewardAction), buttonModifier, false, null, 0L, (kotlin.jvm.functions.Function2) WatchVideoPromptHolder.watchVideoLambda, null, null, composer, 196608, 220);
                // endNode must follow both children and precede endReplaceGroup, pairing with
                // startReusableNode.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1124534346);
            // Page n reads pages[n − 1], so page 1 shows the first entry; an index past the list's
            // end makes get throw IndexOutOfBoundsException.
            KeyboardHelpPage helpPage = (KeyboardHelpPage) this.pages.get(page - 1);
            AppUiHelpers.SettingsRow(null, helpPage.titleRes, helpPage.descriptionRes, helpPage.iconRes, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The watch-video button's click: logged as a button press, then the keyboard reward's rewarded
     * ad (rewardAction).
     */
    private static Function0 watchVideoAction(AnalyticsHelper analyticsHelper, RewardSelectionAction rewardAction) {
        return () -> {
            // Logging comes first, so a press is recorded even when rewardAction.invoke() throws.
            analyticsHelper.logEvent(new PressButtonEvent("watch_video_unlock_keyboard"), null);
            rewardAction.invoke();
            return Unit.INSTANCE;
        };
    }
}
