package app.keyboard.pairing;

import B.A_2;
import B.y_2;

import F.B_2;

import F9.C_2;

import R0.K_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;
import T.p1_2;

import W.g0_2;
import W.p_2;

import W0.u_2;

import j0.q_2;

import k6.I_2;

import graphics.w_2;

import app.analytics.AnalyticsHelper;

import app.devicedetail.DeviceDetail;

import app.devicesettings.RewardSelectionAction;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import app.settings.compose.AppUiHelpers;

import app.remote2.ConnectColors;

import app.common.AppUtils;

import java.util.List;

/**
 * Pager body: page 0 is the keyboard or reward page, later pages come from pages shifted by one.
 */
public final class KeyboardPagerContent extends T9.l_2 implements S9.g_2 {
    public final boolean hasKeyboardAccess;
    public final boolean hasRewardAccess;
    public final boolean isConnected;
    public final S9.a_2 onDismiss;
    public final T9.i_2 onOptionChange;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final int changed;
    public final q_2 modifier;
    public final List pages;
    public final AnalyticsHelper analyticsHelper;
    public final RewardSelectionAction rewardAction;

    public KeyboardPagerContent(boolean hasKeyboardAccess, boolean hasRewardAccess, boolean isConnected, S9.a_2 onDismiss, S9.c_2 onOptionChange, boolean firstOption, boolean secondOption, boolean thirdOption, int changed, q_2 modifier, List pages, AnalyticsHelper analyticsHelper, RewardSelectionAction rewardAction) {
        super(4);
        this.hasKeyboardAccess = hasKeyboardAccess;
        this.hasRewardAccess = hasRewardAccess;
        this.isConnected = isConnected;
        this.onDismiss = onDismiss;
        this.onOptionChange = (T9.i_2) onOptionChange;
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
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        B_2 pagerScope = (B_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        T9.k_2.f(pagerScope, "$this$HorizontalPager");
        // Every R(key) group below is closed by a matching p call on each branch; adding an early
        // return would unbalance the composer.
        if (page == 0) {
            composer.R(-1124536912);
            j0.n_2 modifierCompanion = j0.n_2.a;
            // Either access flag shows the keyboard itself, or a prompt to connect; with neither,
            // the reward prompt is shown.
            if (this.hasKeyboardAccess || this.hasRewardAccess) {
                composer.R(-1124536854);
                if (!this.isConnected) {
                    composer.R(-1124536814);
                    // Full-width text with horizontal padding only.
                    q_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ConnectColors.spacing, 0.0f, 2);
                    H3_2.b(UiHelpers.stringResource(StringResources.connect_to_activate_keyboard, composer), textModifier, w_2.b(0.87f, ((Z_2) composer.k(b0_2.a)).w), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).g, composer, 0, 0, 65528);
                    composer.p(false);
                } else {
                    composer.R(-1124536313);
                    // Remaps the caller's changed mask to the parameter slots expected by
                    // DeviceDetail.render; the shifts and masks must follow that parameter order,
                    // so reordering either signature breaks it.
                    int shiftedChanged = this.changed >> 9;
                    DeviceDetail.render(this.onDismiss, (S9.c_2) this.onOptionChange, this.firstOption, this.secondOption, this.thirdOption, composer, (this.changed & 112) | ((this.changed >> 27) & 14) | (shiftedChanged & 896) | (shiftedChanged & 7168) | ((this.changed >> 12) & 57344), 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.R(-1124535866);
                q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f);
                j0.g_2 horizontalAlignment = j0.b_2.P;
                // Column centered horizontally; the steps up to the materialized modifier emit a
                // layout node inline.
                A_2 columnMeasurePolicy = y_2.a(B.j.b, horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.P_2;
                g0_2 localMap = composer.m();
                q_2 materialized = j0.a_2.d(composer, fillModifier);
                I0.k_2.g.getClass();
                I0.i_2 nodeConstructor = I0.j.b;
                composer.U();
                // A new node is created while inserting; otherwise the existing one is reused.
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                W.d_2.T(I0.j.f, composer, columnMeasurePolicy);
                W.d_2.T(I0.j.e, composer, localMap);
                I0.h_2 compositeKeyHashUpdater = I0.j.g;
                // The key hash is written only on insert or when it differs from the stored value.
                if (composer.O_3 || !T9.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    I_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdater);
                }
                W.d_2.T(I0.j.d, composer, materialized);
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, ConnectColors.spacing);
                String stringResource = UiHelpers.stringResource(StringResources.watch_reward_for_keyboard_feature, composer);
                long textColor = w_2.b(0.87f, ((Z_2) composer.k(b0_2.a)).o);
                u_2 fontStyle = new u_2(1);
                K_2 textStyle = ((M3_2) composer.k(N3_2.a)).j;
                H3_2.b(stringResource, paddedModifier, textColor, 0L, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65512);
                q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), ConnectColors.spacing, 0.0f, 2);
                // The button's click action carries the analytics helper and reward action; its
                // label is the shared watch-video lambda.
                AppUtils.LabeledIconButton(new p1_2(this.analyticsHelper, 2, this.rewardAction), buttonModifier, false, null, 0L, WatchVideoPromptHolder.watchVideoLambda, null, null, composer, 196608, 220);
                // p(true) ends the column node opened above, before its outer group closes.
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R(-1124534346);
            // Page 1 maps to pages[0], so pages needs pageCount - 1 entries.
            MessageQueue messageQueue = (MessageQueue) this.pages.get(page - 1);
            AppUiHelpers.SettingsRow(null, messageQueue.titleRes, messageQueue.descriptionRes, messageQueue.iconRes, composer, 0);
            composer.p(false);
        }
        return C_2.a;
    }
}
