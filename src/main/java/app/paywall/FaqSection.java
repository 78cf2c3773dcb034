/*
 * Renders one expandable FAQ entry and holds the fixed list of entries. FaqItemView remembers a
 * Boolean state per item, which starts collapsed, and a ToggleStateAction that flips it. The
 * action becomes the surface's click handler, and the same state goes to FaqItemBody.faqItemBody,
 * so a click toggles what the body shows. When it finishes, the view registers a restart lambda so
 * Compose can rerun it with the same item.
 */
package app.paywall;


import app.lazy.ComposableWrapperLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.bridge.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import graphics.ColorAlphaHelper;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.collections.CollectionsKt;

import app.res.StringResources;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class FaqSection {
    public static final void FaqItemView(FaqItem item, Composer $composer, int $changed) {
        // Throws before any group is started if item is null.
        Intrinsics.checkNotNullParameter(item, "item");
        $composer.startRestartGroup(613209309);

        int $dirty = $changed;
        // When the caller leaves item's change status unknown, this asks the composer: 4 marks it
        // changed and 2 marks it unchanged.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }

        // Skips only when item is known unchanged, no forced recompose is flagged, and the
        // composer allows skipping.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            boolean expanded;
            Object item$iv;
            Object rememberedValue$iv = $composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds the empty sentinel, so a new state set to false
            // is stored. Every item therefore starts collapsed and keeps its state across
            // recompositions.
            if (rememberedValue$iv == empty) {
                item$iv = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(item$iv);
            } else {
                item$iv = rememberedValue$iv;
            }

            MutableState expanded$delegate = (MutableState) item$iv;
            expanded = $composer.changed(expanded$delegate);
            rememberedValue$iv = $composer.rememberedValue();

            // Rebuilds the toggle action when the state object differs from the stored one or
            // nothing is stored yet, so it never flips a stale state.
            if (expanded || rememberedValue$iv == empty) {
                rememberedValue$iv = new ToggleStateAction(expanded$delegate, 0);
                $composer.updateRememberedValue(rememberedValue$iv);
            }

            FaqItemBody.FaqSurface(
                (Function0) rememberedValue$iv,
                RoundedCornerShapeKt.RoundedCornerShape(12),
                ColorAlphaHelper.withAlpha(0.05f, ComposeCalls.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))),
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1734466456, true, FaqItemBody.faqItemBody(item, expanded$delegate), $composer, 54),
                $composer,
                0);
        } else {
            // Nothing changed, so the existing UI for this group is kept as it is.
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

        // When a scope is returned, the view can be rerun later with the same item and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapperLambda(item, $changed, 19));
        }
    }

    /**
     * Seven question/answer resource pairs in a fixed order. Each pair becomes one FaqItem for
     * FaqItemView.
     */
    public static final List<FaqItem> FAQ_ITEMS = CollectionsKt.listOf(new FaqItem[]{
        new FaqItem(StringResources.faq_trial_question, StringResources.faq_trial_answer),
        new FaqItem(StringResources.faq_switch_plans_question, StringResources.faq_switch_plans_answer),
        new FaqItem(StringResources.faq_cancel_question, StringResources.faq_cancel_answer),
        new FaqItem(StringResources.faq_multiple_tvs_question, StringResources.faq_multiple_tvs_answer),
        new FaqItem(StringResources.faq_control_methods_question, StringResources.faq_control_methods_answer),
        new FaqItem(StringResources.faq_ad_free_question, StringResources.faq_ad_free_answer),
        new FaqItem(StringResources.faq_payment_methods_question, StringResources.faq_payment_methods_answer)
    });
}
