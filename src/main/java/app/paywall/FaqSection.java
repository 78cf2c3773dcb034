package app.paywall;

import layout.ContentLambda;

import app.lazy.ComposableWrapperLambda;

import material.ColorSchemeLocal2;
import material.Surfaces;
import material.ThemeColors;

import composition.Composer;
import composition.ComposeDebugLog;
import composition.ComposeEmptyState;
import composition.ComposeRecomposeScope;
import composition.ComposeStateHolder;
import composition.MutableState;

import graphics.ColorAlphaHelper;

import shapes.ShapeFactory;

import collections.ListUtil;

import app.res.StringResources;

import lambdas.ComposableLambdas;

import functions.Function0;

import lang.Intrinsics;

import java.util.List;

/**
 * Frequently asked questions section: the item view and its fixed list of entries.
 */
public abstract class FaqSection {
    public static final void FaqItemView(FaqItem item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Group key identifies this call site; start and end calls must pair on every path.
        $composer.startRestartGroup(613209309);

        int $dirty = $changed;
        // Mask 14 holds the item's change bits; when unknown, 4 marks changed and 2 marks same.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }

        // Only an unchanged item with a skipping composer skips the body.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            boolean expanded;
            Object item$iv;
            Object rememberedValue$iv = $composer.nextSlot();

            ComposeEmptyState empty = ComposeStateHolder.EMPTY;
            // First composition creates the expanded flag, false, so each item starts collapsed.
            if (rememberedValue$iv == empty) {
                item$iv = ComposeDebugLog.mutableStateOf(false, ComposeEmptyState.structuralEquality);
                $composer.updateValue(item$iv);
            } else {
                item$iv = rememberedValue$iv;
            }

            MutableState expanded$delegate = (MutableState) item$iv;
            // Rebuilds the click action when the state object changes, else reuses the remembered
            // one.
            expanded = $composer.changed(expanded$delegate);
            rememberedValue$iv = $composer.nextSlot();

            if (expanded || rememberedValue$iv == empty) {
                // Kind 0 toggles expanded on each click.
                rememberedValue$iv = new ToggleStateAction(expanded$delegate, 0);
                $composer.updateValue(rememberedValue$iv);
            }

            Surfaces.Surface(
                (Function0) rememberedValue$iv,
                null,
                false,
                ShapeFactory.roundedShape(12),
                ColorAlphaHelper.withAlpha(0.05f, ((ThemeColors) $composer.consume(ColorSchemeLocal2.local)).onSurface),
                0L,
                0.0f,
                0.0f,
                null,
                null,
                ComposableLambdas.remember(-1734466456, new ContentLambda(item, 22, expanded$delegate), $composer),
                $composer,
                0, 998);
        } else {
            $composer.skipToGroupEnd();
        }

        ComposeRecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Restarts this view with the same item and original mask on recomposition.
            endRestartGroup.updateScope = new ComposableWrapperLambda(item, $changed, 19);
        }
    }

    /**
     * Order here is display order; each pair must name matching question and answer resources.
     */
    public static final List<FaqItem> FAQ_ITEMS = ListUtil.listOf(new FaqItem[]{
        new FaqItem(StringResources.faq_trial_question, StringResources.faq_trial_answer),
        new FaqItem(StringResources.faq_switch_plans_question, StringResources.faq_switch_plans_answer),
        new FaqItem(StringResources.faq_cancel_question, StringResources.faq_cancel_answer),
        new FaqItem(StringResources.faq_multiple_tvs_question, StringResources.faq_multiple_tvs_answer),
        new FaqItem(StringResources.faq_control_methods_question, StringResources.faq_control_methods_answer),
        new FaqItem(StringResources.faq_ad_free_question, StringResources.faq_ad_free_answer),
        new FaqItem(StringResources.faq_payment_methods_question, StringResources.faq_payment_methods_answer)
    });
}
