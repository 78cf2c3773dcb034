@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.remote.ui

import mainstate.LoadingState
import mainstate.MainUiState
import mainstate.ReadyState

import com.pelsalio.RemoteForPanasonic.MainActivity

import T.H2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.ads2.AdmobLocator
import app.ads2.ConsentLocator
import app.analytics.AnalyticsProviders
import app.analytics.RemoteConfigProviders
import app.bridge.ComposerCalls
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig

import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import app.nativead.util.NativeAdComposeCalls
// INTERIM (waits for AdLocals): import ads.AdLocals
// INTERIM (waits for ConsentLocals): import ads.ConsentLocals
// INTERIM (waits for its cases): import androidx.compose.animation.VisibilityCalls
// INTERIM (waits for its cases): import androidx.compose.foundation.BackgroundCalls
// INTERIM (waits for its cases): import androidx.compose.foundation.layout.PaddingCalls
// INTERIM (waits for its cases): import androidx.compose.foundation.layout.SizeCalls
// INTERIM (waits for its cases): import androidx.compose.ui.draw.DrawCalls
// INTERIM (waits for its cases): import androidx.compose.ui.graphics.GraphicsLayerCalls
// INTERIM (waits for its cases): import androidx.compose.ui.layout.LayoutCalls
// INTERIM (waits for R): import appstrings.R
// INTERIM (waits for SubscriptionPlan): import billing.SubscriptionPlan
// INTERIM (waits for RemoveCurrentGroupOperation): import changes.RemoveCurrentGroupOperation
// INTERIM (waits for CommonSingletons): import common.CommonSingletons
// INTERIM (waits for SystemThemeQuery): import common.SystemThemeQuery
// INTERIM (waits for DeviceClickLambda): import deviceactions.DeviceClickLambda
// INTERIM (waits for DeviceListSingletons): import devicelist.DeviceListSingletons
// INTERIM (waits for DialogSingletons): import dialogs.DialogSingletons
// INTERIM (waits for Spacing): import dimens.Spacing
// INTERIM (waits for DragDelta): import draggable.DragDelta
// INTERIM (waits for DragNode): import draggable.DragNode
// INTERIM (waits for LayerBlocks): import effects.LayerBlocks
// INTERIM (waits for FaqEntry): import faq.FaqEntry
// INTERIM (waits for StateToggleLambda): import faq.StateToggleLambda
// INTERIM (waits for AnalyticsLocals): import firebase.AnalyticsLocals
// INTERIM (waits for RemoteConfigLocals): import firebase.RemoteConfigLocals
// INTERIM (waits for FontWeightValue): import fonts.FontWeightValue
// INTERIM (waits for OffsetValue): import geometry.OffsetValue
// INTERIM (waits for ColorAlpha): import graphics.ColorAlpha
// INTERIM (waits for SelectionBlocks): import groupsemantics.SelectionBlocks
// INTERIM (waits for AppIcons): import icons.AppIcons
// INTERIM (waits for ComposableLambdaBox): import lambdas.ComposableLambdaBox
// INTERIM (waits for LambdaFactory): import lambdas.LambdaFactory
// INTERIM (waits for MeasureLogic): import layout.MeasureLogic
// INTERIM (waits for MeasureOutcome): import layout.MeasureOutcome
// INTERIM (waits for SubcomposeNodeState): import layout.SubcomposeNodeState
// INTERIM (waits for SubcomposeScope): import layout.SubcomposeScope
// INTERIM (waits for NodeOps): import layoutnode.NodeOps
// INTERIM (waits for DisposeLambda): import lazyhelpers.DisposeLambda
// INTERIM (waits for CachedItemContent): import lazylayout.CachedItemContent
// INTERIM (waits for LazyItemContentFactory): import lazylayout.LazyItemContentFactory
// INTERIM (waits for LazyItemProvider): import lazylayout.LazyItemProvider
// INTERIM (waits for LazyItemSkipper): import lazylayout.LazyItemSkipper
// INTERIM (waits for LazyMeasureScopeImpl): import lazylayout.LazyMeasureScopeImpl
// INTERIM (waits for WrappedStateHolder): import lazylayout.WrappedStateHolder
// INTERIM (waits for ItemsLambda): import listitems.ItemsLambda
// INTERIM (waits for AlphaLayerLambda): import material.AlphaLayerLambda
// INTERIM (waits for AppColorScheme): import material.AppColorScheme
// INTERIM (waits for AppThemeContentLambda): import material.AppThemeContentLambda
// INTERIM (waits for AppTypography): import material.AppTypography
// INTERIM (waits for ButtonDimens): import material.ButtonDimens
// INTERIM (waits for ClickForwardLambda): import material.ClickForwardLambda
// INTERIM (waits for ColorLocals): import material.ColorLocals
// INTERIM (waits for IconButtons): import material.IconButtons
// INTERIM (waits for IconViews): import material.IconViews
// INTERIM (waits for NavBarDimens): import material.NavBarDimens
// INTERIM (waits for NavItemColors): import material.NavItemColors
// INTERIM (waits for ShapeResolver): import material.ShapeResolver
// INTERIM (waits for TextViews): import material.TextViews
// INTERIM (waits for ThemeValues): import material.ThemeValues
// INTERIM (waits for TopBarDimens): import material.TopBarDimens
// INTERIM (waits for TypographyLocals): import material.TypographyLocals
// INTERIM (waits for ComposeExtras): import modifiers.ComposeExtras
// INTERIM (waits for ComposeDestination): import navcompose.ComposeDestination
// INTERIM (waits for DialogDestination): import navcompose.DialogDestination
// INTERIM (waits for OwnerProviders): import navhelpers.OwnerProviders
// INTERIM (waits for BackStackEntry): import navigation.BackStackEntry
// INTERIM (waits for NavigationItemTokens): import navtokens.NavigationItemTokens
// INTERIM (waits for ContentInvoker): import nodehelpers.ContentInvoker
import app.connect3.OnBoardingRouteLambda
import app.connect3.NavigationLambdas
// INTERIM (waits for NodeKeyHelper): import outlined.NodeKeyHelper
// INTERIM (waits for HintHolder): import paging.HintHolder
// INTERIM (waits for LoadDirection): import paging.LoadDirection
// INTERIM (waits for ViewportHint): import paging.ViewportHint
// INTERIM (waits for PointerChange): import pointer.PointerChange
// INTERIM (waits for PopupLayout): import popup.PopupLayout
// INTERIM (waits for PopupMeasurePolicy): import popup.PopupMeasurePolicy
// INTERIM (waits for PopupPositionLambda): import popup.PopupPositionLambda
// INTERIM (waits for PopupSemantics): import popup.PopupSemantics
// INTERIM (waits for RemoteSingletons): import remotecontent.RemoteSingletons
// INTERIM (waits for StaticHelpers): import resources.StaticHelpers
// INTERIM (waits for ComposeRuntime): import runtime.ComposeRuntime
// INTERIM (waits for ComposerDefaults): import runtime.ComposerDefaults
// INTERIM (waits for MutableFloatValue): import runtime.MutableFloatValue
// INTERIM (waits for MutableValueState): import runtime.MutableValueState
// INTERIM (waits for ObservedState): import runtime.ObservedState
// INTERIM (waits for SlotComposer): import runtime.SlotComposer
// INTERIM (waits for ValueState): import runtime.ValueState
// INTERIM (waits for SaveableHolder): import saveable.SaveableHolder
// INTERIM (waits for DeviceListViewModel): import screens.DeviceListViewModel
// INTERIM (waits for SubscriptionActions): import screens.SubscriptionActions
// INTERIM (waits for SemanticsModifiers): import semantics.SemanticsModifiers
// INTERIM (waits for SettingsActionLambda): import settingsactions.SettingsActionLambda
// INTERIM (waits for SubscriptionSingletons): import settingscontent.SubscriptionSingletons
// INTERIM (waits for StateContentLambda): import sharedlambdas.StateContentLambda
// INTERIM (waits for SheetStateHolder): import sheetstate.SheetStateHolder
// INTERIM (waits for SaveableHelpers): import stateholders.SaveableHelpers
// INTERIM (waits for ExtendedColors): import theme.ExtendedColors
// INTERIM (waits for AnimatedScope): import transitions.AnimatedScope
// INTERIM (waits for TransitionFactory): import transitions.TransitionFactory
// INTERIM (waits for Alignments): import uicore.Alignments
// INTERIM (waits for ModifierChain): import uicore.ModifierChain
// INTERIM (waits for ModifierMaterializer): import uicore.ModifierMaterializer
// INTERIM (waits for ModifierRoot): import uicore.ModifierRoot
// INTERIM (waits for ConstraintsValue): import units.ConstraintsValue
// INTERIM (waits for VectorPainters): import vectors.VectorPainters
// INTERIM (waits for VelocityTracking): import velocity.VelocityTracking
// INTERIM (waits for AppWidgets): import widgets.AppWidgets
// INTERIM (waits for its cases): import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel
// INTERIM (waits for its cases): import kotlin.jvm.internal.Ref

// The decompiled merge's other cases (and its secondary constructors) wait for their classes below
// (INTERIM lines); until then only case 24 has a body.

/**
 * Lambda dispatcher for the screen content. The caseIndex selects the body.
 */
@Suppress(
    "UNCHECKED_CAST",
    "UNUSED_VARIABLE",
    "UNUSED_PARAMETER",
)
/**
 * One function object serving many unrelated bodies, each picked by caseIndex; ctx1 and ctx2 carry
 * that body's captured values, and their types are fixed by the case, so building an instance with
 * a caseIndex that does not match the kinds of ctx1 and ctx2 fails with a ClassCastException on
 * the first invoke.
 */
class ScreenContentLambda(
    @JvmField val ctx1: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val ctx2: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Case 24: picks the dark-theme flag from the main UI state and exposes the activity's ad,
     * remote-config, analytics and consent helpers as composition locals around the themed app
     * content; ctx1 must be the MainActivity and ctx2 an observed MainUiState.
     */
    private fun invokeAppContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val state = (ctx2 as State<*>).value as MainUiState
            // Every branch opens its own replace group with a distinct key and closes it before
            // leaving, so switching between loading and ready states replaces the group rather
            // than reusing its slots.
            composer.startReplaceGroup(-1625946273)
            val darkTheme: Boolean
            // While loading there is no user setting yet, so the system theme is used.
            if (state == LoadingState.instance) {
                composer.startReplaceGroup(901199083)
                darkTheme = ComposerCalls.isSystemInDarkTheme(composer)
                composer.endReplaceGroup()
            } else {
                // Any state other than LoadingState or ReadyState throws after closing its group,
                // keeping the group stack balanced when the exception propagates.
                if (state !is ReadyState) {
                    composer.startReplaceGroup(901192887)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(901199143)
                val darkThemeConfig = state.userData.darkThemeConfig
                // FOLLOW_SYSTEM asks the system; LIGHT and DARK force the flag; any other config
                // value throws.
                if (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM) {
                    darkTheme = ComposerCalls.isSystemInDarkTheme(composer)
                } else if (darkThemeConfig == DarkThemeConfig.LIGHT) {
                    darkTheme = false
                } else {
                    if (darkThemeConfig != DarkThemeConfig.DARK) {
                        throw NoWhenBranchMatchedException()
                    }
                    darkTheme = true
                }
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            val adLocal = AdmobLocator.admobLocator
            val activity = ctx1 as MainActivity
            val adService = adLocal.provides(activity.adsManager)
            val remoteConfigLocal = RemoteConfigProviders.remoteConfigProvider
            val remoteConfig = remoteConfigLocal.provides(activity.remoteConfigManager)
            val analyticsLocal = AnalyticsProviders.analyticsProvider
            val analytics = analyticsLocal.provides(activity.analyticsHelper)
            val consentLocal = ConsentLocator.consentLocator
            // All four locals are provided in one call so the themed content sees them together.
            ComposerCalls.compositionLocalProvider(
                arrayOf(adService, remoteConfig, analytics, consentLocal.provides(activity.consentManager)),
                ComposerCalls.rememberComposableLambda(-1166721357, H2_2(darkTheme, activity, 8), composer),
                composer,
                56,
            )
        }
        return Unit
    }

// INTERIM (waits for CommonSingletons):     /**
// INTERIM (waits for CommonSingletons):      * Pairs two slot lambdas into case 9; case 9 only tests each for null to decide which side of
// INTERIM (waits for CommonSingletons):      * the title gets an inset, so either argument being null is expected.
// INTERIM (waits for CommonSingletons):      */
// INTERIM (waits for CommonSingletons):     constructor(first: Function2<*, *, *>, second: Function2<*, *, *>) : this(first, 9, second) {
// INTERIM (waits for CommonSingletons):         val defaultContent = CommonSingletons.defaultContent
// INTERIM (waits for CommonSingletons):     }

// INTERIM (waits for a mend):     /**
// INTERIM (waits for a mend):      * The flags argument is accepted but never stored; the content lands in ctx2 and ctx1 keeps
// INTERIM (waits for a mend):      * its place.
// INTERIM (waits for a mend):      */
// INTERIM (waits for a mend):     constructor(ctx1: Any?, content: Function<*>, flags: Int, caseIndex: Int) : this(ctx1, caseIndex, content)

// INTERIM (waits for ComposableLambdaBox):     /**
// INTERIM (waits for ComposableLambdaBox):      * Argument order is swapped on purpose: the content box is stored as ctx1 and the other value
// INTERIM (waits for ComposableLambdaBox):      * as ctx2, matching what cases 0, 4, 7, 8, 10 and 18 cast them to.
// INTERIM (waits for ComposableLambdaBox):      */
// INTERIM (waits for ComposableLambdaBox):     constructor(ctx2: Any?, content: ComposableLambdaBox, caseIndex: Int) : this(content, caseIndex, ctx2)

// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):     /**
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):      * Case 22: a full-width column padded by 16 holding a title row and an expand/collapse
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):      * section; ctx1 must be the FaqEntry and ctx2 the MutableValueState holding the expanded flag
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):      * as a Boolean.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):      */
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):     private fun invokeFaqRow(p1: Any?, p2: Any?): Any? {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         val composer = p1 as SlotComposer
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         // Bits 0, 1 and 3 of the change mask are tested together; a result of exactly 2 means
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         // nothing this body reads has changed, so when the composer is also skipping the whole
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         // group is skipped.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             composer.skipToGroupEnd()
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         } else {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val root = ModifierRoot.instance
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val columnModifier = PaddingCalls.paddingAll(SizeCalls.fillMaxWidth(root, 1.0f), 16f)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val keyHash = composer.compoundKeyHash
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val localMap = composer.currentLocalMap()
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val materialized = ModifierMaterializer.materialize(composer, columnModifier)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val factory = NodeOps.factory
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // Each startReusableNode here is closed by a composer.end(true) further down; the
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // outer column's node closes at the final end, so adding an early return between them
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // leaves the slot table unbalanced.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             composer.startReusableNode()
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             if (composer.inserting) {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 composer.createNode(factory)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             } else {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 composer.useNode()
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             }
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val setMeasurePolicy = NodeOps.setMeasurePolicy
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val setLocalMap = NodeOps.setLocalMap
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             ComposeRuntime.setNodeValue(setLocalMap, composer, localMap)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val setKeyHash = NodeOps.setCompositeKeyHash
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // The composite key hash is written only on insert or when the remembered one differs,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // so a recomposition with the same key does no node update.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             if (composer.inserting || composer.rememberedValue() != keyHash) {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             }
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val setModifier = NodeOps.setModifier
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             ComposeRuntime.setNodeValue(setModifier, composer, materialized)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val rowModifier = SizeCalls.fillMaxWidth(root, 1.0f)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val rowKeyHash = composer.compoundKeyHash
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val rowLocalMap = composer.currentLocalMap()
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             composer.startReusableNode()
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             if (composer.inserting) {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 composer.createNode(factory)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             } else {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 composer.useNode()
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             }
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 NodeKeyHelper.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             }
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val rowScope = RowScopeImpl.instance
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val entry = ctx1 as FaqEntry
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val title = StaticHelpers.stringResource(entry.titleRes, composer)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).rowStyle
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val colorsLocal = ColorLocals.localColors
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // Title text is drawn at 87% of the theme text colour and the icon below at 67%, so
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // the icon reads lighter than the title.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val titleColor = ColorAlpha.withAlpha(0.87f, (composer.consume(colorsLocal) as AppColorScheme).textColor)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             TextViews.text(
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 title, rowScope.weight(root, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 false, 0, 0, null, style, composer, 0, 0, 65528,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             )
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // The same state drives both the icon choice and the visibility below, so flipping it
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // swaps the icon and animates the content in one recomposition.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             val expandedState = ctx2 as MutableValueState
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             IconViews.vectorIcon(
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 if (expandedState.value as Boolean) AppIcons.collapseIcon else AppIcons.expandIcon, null, null,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 ColorAlpha.withAlpha(0.67f, (composer.consume(colorsLocal) as AppColorScheme).textColor), composer, 48, 4,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             )
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // Closes the row node only; the column stays open so the animated section is placed
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // under the title row.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             composer.end(true)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             VisibilityCalls.animatedVisibility(
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 expandedState.value as Boolean,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 null,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 TransitionFactory.expandVertically(null, 15).plus(TransitionFactory.fadeIn(null, 3)),
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 TransitionFactory.shrinkVertically(null, 15).plus(TransitionFactory.fadeOut(null, 3)),
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 null,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 LambdaFactory.rememberLambda(-1298854730, SharedContentLambda(entry, 12), composer),
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 composer,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 1600518,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):                 18,
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             )
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             // Closes the outer column node opened at the top.
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):             composer.end(true)
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         }
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):         return Unit
// INTERIM (waits for FaqEntry, ColorAlpha, AppIcons):     }

// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):     /**
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):      * Case 26: draws the title text at 87% alpha with a layer block and a draw block that reads
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):      * the ValueState in ctx1; ctx2 must be the TitleItem.
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):      */
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):     private fun invokeFadedTitle(p1: Any?, p2: Any?): Any? {
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):         val composer = p1 as SlotComposer
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):         if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             composer.skipToGroupEnd()
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):         } else {
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             val modifier = GraphicsLayerCalls.graphicsLayer(
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):                 ComposeExtras.alpha(ModifierRoot.instance, 0.87f), LayerBlocks.titleLayer,
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             )
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             val state = ctx1 as ValueState
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             // The draw block is rebuilt only when the state object changes or nothing is
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             // remembered yet; otherwise the remembered block is reused across recompositions.
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             val changed = composer.changed(state)
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             var drawBlock = composer.rememberedValue()
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             if (changed || drawBlock == ComposerDefaults.empty) {
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):                 drawBlock = AlphaLayerLambda(state, 6)
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):                 composer.updateRememberedValue(drawBlock)
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             }
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             val drawn = DrawCalls.drawWith(modifier, drawBlock as Function1<*, *>)
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             TextViews.text(
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):                 (ctx2 as TitleItem).text, drawn, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):                 (composer.consume(TypographyLocals.localTypography) as AppTypography).rowStyle, composer, 0, 0, 65532,
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):             )
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):         }
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):         return Unit
// INTERIM (waits for LayerBlocks, AlphaLayerLambda, AppTypography):     }


    /**
     * Dispatches on caseIndex; case 24 takes (composer, change mask). The other cases wait for
     * their classes (INTERIM lines), so asking for one of them here throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
// INTERIM (waits for the cases that use them):         val rowScope = RowScopeImpl.instance
// INTERIM (waits for the cases that use them):         val empty = ComposerDefaults.empty
// INTERIM (waits for the cases that use them):         val root = ModifierRoot.instance
        return when (caseIndex) {
            24 -> invokeAppContent(p1, p2)
// INTERIM (waits for ComposableLambdaBox, SlotComposer):             0 -> {
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                 val composer = p1 as SlotComposer
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                 // With only bits 0 and 1 tested, a value of 2 means no parameter changed; skipping
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                 // then keeps the previous output.
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                     composer.skipToGroupEnd()
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                 } else {
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                     (ctx1 as ComposableLambdaBox).invoke(ctx2 as ConstraintsScope, composer, 0)
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                 }
// INTERIM (waits for ComposableLambdaBox, SlotComposer):                 Unit
// INTERIM (waits for ComposableLambdaBox, SlotComposer):             }
            0 -> throw AssertionError(caseIndex)
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):             1 -> {
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 val scope = p1 as SubcomposeScope
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 val constraints = (p2 as ConstraintsValue).packed
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 val constraintsScope = ConstraintsScope(scope, constraints)
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 val content = ScreenContentLambda(ctx1 as ComposableLambdaBox, 0, constraintsScope)
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 // Subcomposes under the single slot id Unit, so each measure pass reuses the same
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 // slot instead of adding one.
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 val measurables = scope.subcompose(Unit, ComposableLambdaBox(content, true, -1945019079))
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):                 (ctx2 as MeasureLogic).measure(scope, measurables, constraints)
// INTERIM (waits for ComposableLambdaBox, MeasureLogic, SubcomposeScope):             }
            1 -> throw AssertionError(caseIndex)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):             2 -> {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                 val composer = p1 as SlotComposer
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     composer.skipToGroupEnd()
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                 } else {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     val factory = ctx1 as LazyItemContentFactory
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     val provider = factory.itemProvider.invoke() as LazyItemProvider
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     val cached = ctx2 as CachedItemContent
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     var index = cached.lastKnownIndex
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     val count = provider.itemCount()
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     val key = cached.key
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     // Look the key up again when the cached index no longer points at it
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     if (index >= count || !provider.getKey(index).equals(key)) {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         index = provider.getIndex(key)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         // The cached index is only updated on a hit, so a missing key leaves the
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         // old value in place.
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         if (index != -1) {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                             cached.lastKnownIndex = index
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         }
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     }
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     if (index != -1) {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         // Two distinct group keys keep present and removed items in separate
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         // groups, so an item that vanishes has its content groups removed rather
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         // than mismatched.
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         composer.startReplaceableGroup(-660479623)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         LazyItemSkipper.skippableItem(provider, factory.saveableStateHolder, index, cached.key, composer, 0)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         composer.end(false)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     } else {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         composer.startReplaceableGroup(-660272047)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         composer.end(false)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     }
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     // The dispose effect is keyed by the item key, so it is torn down and rerun
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     // whenever the key changes, and rebuilt when the cached content instance
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     // changes.
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     val changed = composer.changedInstance(cached)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     var effect = composer.rememberedValue()
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     if (changed || effect == empty) {
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         effect = DisposeLambda(cached, 3)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                         composer.updateRememberedValue(effect)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     }
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                     ComposeRuntime.disposableEffect(key, effect as Function1<*, *>, composer)
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                 }
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):                 Unit
// INTERIM (waits for DisposeLambda, CachedItemContent, LazyItemContentFactory):             }
            2 -> throw AssertionError(caseIndex)
// INTERIM (waits for MeasureOutcome, SubcomposeScope, LazyItemContentFactory):             3 -> {
// INTERIM (waits for MeasureOutcome, SubcomposeScope, LazyItemContentFactory):                 val scope = p1 as SubcomposeScope
// INTERIM (waits for MeasureOutcome, SubcomposeScope, LazyItemContentFactory):                 val constraints = (p2 as ConstraintsValue).packed
// INTERIM (waits for MeasureOutcome, SubcomposeScope, LazyItemContentFactory):                 val measureScope = LazyMeasureScopeImpl(ctx1 as LazyItemContentFactory, scope)
// INTERIM (waits for MeasureOutcome, SubcomposeScope, LazyItemContentFactory):                 val constraintsValue = ConstraintsValue(constraints)
// INTERIM (waits for MeasureOutcome, SubcomposeScope, LazyItemContentFactory):                 (ctx2 as Function2<Any?, Any?, Any?>).invoke(measureScope, constraintsValue) as MeasureOutcome
// INTERIM (waits for MeasureOutcome, SubcomposeScope, LazyItemContentFactory):             }
            3 -> throw AssertionError(caseIndex)
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):             4 -> {
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                 val composer = p1 as SlotComposer
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                     composer.skipToGroupEnd()
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                 } else {
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                     val holder = SaveableHelpers.rememberStateHolder(composer)
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                     val wrapped = ctx2 as WrappedStateHolder
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                     wrapped.holderState.value = holder
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                     (ctx1 as ComposableLambdaBox).invoke(wrapped, composer, 0)
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                 }
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):                 Unit
// INTERIM (waits for ComposableLambdaBox, WrappedStateHolder, SlotComposer):             }
            4 -> throw AssertionError(caseIndex)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):             5 -> {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                 val composer = p1 as SlotComposer
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     composer.skipToGroupEnd()
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                 } else {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     val active = (ctx1 as SubcomposeNodeState).activeState.value as Boolean
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     // The reusable group is keyed by the active flag, so toggling it starts a
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     // different group.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     composer.startReusableGroup(active)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     val changed = composer.changedBoolean(active)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     composer.startReplaceableGroup(-869707859)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     if (active) {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         (ctx2 as Function2<Any?, Any?, Any?>).invoke(composer, 0)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     } else {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         // Deactivation must happen before any child is emitted; finding children
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         // already composing is a runtime error.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         if (composer.childrenComposing != 0) {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                             ComposeRuntime.runtimeError("No nodes can be emitted before calling dactivateToEndGroup")
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         }
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         // While inserting there is nothing recorded to remove or skip, so this
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         // block is skipped.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         if (!composer.inserting) {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                             // Unchanged and still inactive: the old group is already empty of
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                             // content and is skipped as is.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                             if (!changed) {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 composer.skipReaderToGroupEnd()
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                             } else {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 // Remove the deactivated group and its pending invalidations
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 val reader = composer.reader
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 val group = reader.currentGroup
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 val end = reader.currentEnd
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 val writer = composer.changeListWriter
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 // The operation location must be realized before pushing the
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 // removal so it applies at the reader's current group.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 writer.realizeOperationLocation(false)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 val changeList = writer.changeList
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 changeList.operations.push(RemoveCurrentGroupOperation.instance)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 // Invalidations inside the removed range [group, end) are dropped
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 // so nothing later tries to recompose a group that no longer
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 // exists.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 ComposeRuntime.removeRange(composer.invalidations, group, end)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                                 composer.reader.skipToGroupEnd()
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                             }
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         }
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     }
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     composer.end(false)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     // Leaving the group where reuse began ends reuse mode, so siblings after it
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     // compose normally.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         composer.reusingGroup = -1
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                         composer.reusing = false
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     }
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     // Closes the reusable group started with the active flag; the preceding end
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     // closed the replaceable group.
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                     composer.end(false)
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                 }
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):                 Unit
// INTERIM (waits for RemoveCurrentGroupOperation, SubcomposeNodeState, ComposeRuntime):             }
            5 -> throw AssertionError(caseIndex)
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):             6 -> {
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                 val composer = p1 as SlotComposer
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                 if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                     composer.skipToGroupEnd()
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                 } else {
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                     val modifier = SizeCalls.fillMaxWidth(
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                         PaddingCalls.paddingDefaults(ModifierRoot.instance, 0.0f, 16f, 0.0f, 0.0f, 13), 1.0f,
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                     )
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                     AppWidgets.primaryButton(
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                         DeviceClickLambda(ctx1 as DeviceListViewModel, 22, ctx2 as DiscoveredDevice), modifier, false,
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                         null, 0L, DeviceListSingletons.connectButtonContent, null, null, composer, 196656, 220,
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                     )
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                 }
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):                 Unit
// INTERIM (waits for DeviceClickLambda, DeviceListSingletons, SlotComposer):             }
            6 -> throw AssertionError(caseIndex)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):             7 -> {
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                 val composer = p1 as SlotComposer
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     composer.skipToGroupEnd()
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                 } else {
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     val modifier = PaddingCalls.paddingValues(
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                         SizeCalls.defaultMinSize(root, ButtonDimens.minWidth, ButtonDimens.minHeight), ctx2 as PaddingSpec,
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     )
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     val keyHash = composer.compoundKeyHash
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     val localMap = composer.currentLocalMap()
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     val materialized = ModifierMaterializer.materialize(composer, modifier)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     val factory = NodeOps.factory
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     composer.startReusableNode()
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     if (composer.inserting) {
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                         composer.createNode(factory)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     } else {
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                         composer.useNode()
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     }
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, rowPolicy)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     val setKeyHash = NodeOps.setCompositeKeyHash
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     if (composer.inserting || composer.rememberedValue() != keyHash) {
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                         NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     }
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     (ctx1 as ComposableLambdaBox).invoke(rowScope, composer, 6)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                     composer.end(true)
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                 }
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):                 Unit
// INTERIM (waits for ComposableLambdaBox, NodeOps, ButtonDimens):             }
            7 -> throw AssertionError(caseIndex)
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):             8 -> {
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):                 val composer = p1 as SlotComposer
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):                     composer.skipToGroupEnd()
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):                 } else {
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):                     TextViews.provideTextStyle((ctx2 as AppTypography).contentStyle, ctx1 as ComposableLambdaBox, composer, 0)
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):                 }
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):                 Unit
// INTERIM (waits for ComposableLambdaBox, AppTypography, TextViews):             }
            8 -> throw AssertionError(caseIndex)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):             9 -> {
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                 val composer = p1 as SlotComposer
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     composer.skipToGroupEnd()
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                 } else {
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     // Inset the title on each side that has a slot
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     val modifier = PaddingCalls.paddingDefaults(
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         rowScope.weight(root, 1.0f, true),
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         if (ctx1 != null) TopBarDimens.titleInset else 0f,
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         0.0f,
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         if (ctx2 != null) TopBarDimens.titleInset else 0f,
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         0.0f,
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         10,
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     )
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     val keyHash = composer.compoundKeyHash
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     val localMap = composer.currentLocalMap()
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     val materialized = ModifierMaterializer.materialize(composer, modifier)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     val factory = NodeOps.factory
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     composer.startReusableNode()
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     if (composer.inserting) {
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         composer.createNode(factory)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     } else {
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         composer.useNode()
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     }
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, boxPolicy)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     val setKeyHash = NodeOps.setCompositeKeyHash
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     if (composer.inserting || composer.rememberedValue() != keyHash) {
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                         NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     }
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     CommonSingletons.titleContent.invoke(composer, 0)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                     composer.end(true)
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                 }
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):                 Unit
// INTERIM (waits for CommonSingletons, NodeOps, TopBarDimens):             }
            9 -> throw AssertionError(caseIndex)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):             10 -> {
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                 val composer = p1 as SlotComposer
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     composer.skipToGroupEnd()
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                 } else {
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val modifier = SemanticsModifiers.semantics(
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         SizeCalls.defaultMinSizeDefaults(
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                             InsetsPadding.windowInsetsPadding(SizeCalls.fillMaxWidth(root, 1.0f), ctx2 as InsetsValue),
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                             0.0f,
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                             NavBarDimens.minHeight,
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                             1,
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         ),
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         false,
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         SelectionBlocks.selectableGroupBlock,
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     )
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val startArrangement = Arrangements.start
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val rowPolicy = RowPolicies.rowMeasurePolicy(
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         Arrangements.spacedBy(NavBarDimens.itemSpacing), Alignments.centerVertically, composer, 54,
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     )
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val keyHash = composer.compoundKeyHash
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val localMap = composer.currentLocalMap()
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val materialized = ModifierMaterializer.materialize(composer, modifier)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val factory = NodeOps.factory
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     composer.startReusableNode()
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     if (composer.inserting) {
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         composer.createNode(factory)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     } else {
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         composer.useNode()
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     }
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, rowPolicy)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     val setKeyHash = NodeOps.setCompositeKeyHash
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     if (composer.inserting || composer.rememberedValue() != keyHash) {
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                         NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     }
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     (ctx1 as ComposableLambdaBox).invoke(rowScope, composer, 6)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                     composer.end(true)
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                 }
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):                 Unit
// INTERIM (waits for SelectionBlocks, ComposableLambdaBox, NodeOps):             }
            10 -> throw AssertionError(caseIndex)
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):             11 -> {
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                 val composer = p1 as SlotComposer
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     composer.skipToGroupEnd()
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                 } else {
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     val indicatorModifier = LayoutCalls.layoutId(root, "indicator")
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     val alphaState = ctx1 as ValueState
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     val changed = composer.changed(alphaState)
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     var layerBlock = composer.rememberedValue()
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     // The layer block is remembered per alpha state, so alpha changes are read in
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     // the layer instead of recomposing the box.
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     if (changed || layerBlock == empty) {
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                         layerBlock = AlphaLayerLambda(alphaState, 0)
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                         composer.updateRememberedValue(layerBlock)
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     }
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     val layered = GraphicsLayerCalls.graphicsLayer(indicatorModifier, layerBlock as Function1<*, *>)
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     val indicatorColor = (ctx2 as NavItemColors).indicatorColor
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     val itemSize = NavigationItemTokens.itemSize
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     BoxLayouts.box(
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                         BackgroundCalls.background(layered, indicatorColor, ShapeResolver.shapeFor(5, composer)), composer, 0,
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                     )
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                 }
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):                 Unit
// INTERIM (waits for AlphaLayerLambda, NavItemColors, ShapeResolver):             }
            11 -> throw AssertionError(caseIndex)
// INTERIM (waits for SlotComposer):             12 -> {
// INTERIM (waits for SlotComposer):                 val composer = p1 as SlotComposer
// INTERIM (waits for SlotComposer):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for SlotComposer):                     composer.skipToGroupEnd()
// INTERIM (waits for SlotComposer):                 } else {
// INTERIM (waits for SlotComposer):                     val items = ctx2 as ArrayList<*>
// INTERIM (waits for SlotComposer):                     (ctx1 as Function3<Any?, Any?, Any?, Any?>).invoke(items, composer, 0)
// INTERIM (waits for SlotComposer):                 }
// INTERIM (waits for SlotComposer):                 Unit
// INTERIM (waits for SlotComposer):             }
            12 -> throw AssertionError(caseIndex)
// INTERIM (waits for MutableFloatValue, SheetStateHolder):             13 -> {
// INTERIM (waits for MutableFloatValue, SheetStateHolder):                 val value = (p1 as Number).toFloat()
// INTERIM (waits for MutableFloatValue, SheetStateHolder):                 val velocity = (p2 as Number).toFloat()
// INTERIM (waits for MutableFloatValue, SheetStateHolder):                 val dragState = (ctx1 as SheetStateHolder).dragState
// INTERIM (waits for MutableFloatValue, SheetStateHolder):                 (dragState.valueState as MutableFloatValue).setFloat(value)
// INTERIM (waits for MutableFloatValue, SheetStateHolder):                 (dragState.velocityState as MutableFloatValue).setFloat(velocity)
// INTERIM (waits for MutableFloatValue, SheetStateHolder):                 (ctx2 as Ref.FloatRef).element = value
// INTERIM (waits for MutableFloatValue, SheetStateHolder):                 Unit
// INTERIM (waits for MutableFloatValue, SheetStateHolder):             }
            13 -> throw AssertionError(caseIndex)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):             14 -> {
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                 val composer = p1 as SlotComposer
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                 if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     composer.skipToGroupEnd()
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                 } else {
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val modifier = PaddingCalls.paddingSymmetric(
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         SizeCalls.fillMaxWidth(ctx1 as ModifierChain, 1.0f), Spacing.screenPadding, 0.0f, 2,
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     )
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val spacing = 8f
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val columnPolicy = ColumnPolicies.columnMeasurePolicy(
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         Arrangements.spacedBy(spacing), Alignments.start, composer, 6,
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     )
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val keyHash = composer.compoundKeyHash
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val localMap = composer.currentLocalMap()
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val materialized = ModifierMaterializer.materialize(composer, modifier)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val factory = NodeOps.factory
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     composer.startReusableNode()
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     if (composer.inserting) {
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         composer.createNode(factory)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     } else {
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         composer.useNode()
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     }
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, columnPolicy)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     val setKeyHash = NodeOps.setCompositeKeyHash
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     if (composer.inserting || composer.rememberedValue() != keyHash) {
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     }
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     ComposeExtras.lazyRow(
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         PaddingCalls.paddingDefaults(SizingModifiers.sized(root, 1.0f), spacing, 0.0f, spacing, 0.0f, 10),
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         null, null, false, Arrangements.spacedBy(spacing), null, null, false,
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                         ItemsLambda(5, ctx2 as List<*>), composer, 24576, 238,
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     )
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                     composer.end(true)
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                 }
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):                 Unit
// INTERIM (waits for Spacing, NodeOps, ItemsLambda):             }
            14 -> throw AssertionError(caseIndex)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):             15 -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                 val composer = p1 as SlotComposer
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                 if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     composer.skipToGroupEnd()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                 } else {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val columnModifier = PaddingCalls.paddingAll(SizeCalls.fillMaxWidth(root, 1.0f), 16f)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val keyHash = composer.compoundKeyHash
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val localMap = composer.currentLocalMap()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val materialized = ModifierMaterializer.materialize(composer, columnModifier)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val factory = NodeOps.factory
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     composer.startReusableNode()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     if (composer.inserting) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.createNode(factory)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     } else {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.useNode()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val setMeasurePolicy = NodeOps.setMeasurePolicy
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val setLocalMap = NodeOps.setLocalMap
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     ComposeRuntime.setNodeValue(setLocalMap, composer, localMap)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val setKeyHash = NodeOps.setCompositeKeyHash
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     if (composer.inserting || composer.rememberedValue() != keyHash) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val setModifier = NodeOps.setModifier
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     ComposeRuntime.setNodeValue(setModifier, composer, materialized)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val centerVertically = Alignments.centerVertically
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val actions = ctx2 as SubscriptionActions
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     // Each branch of the null test opens its own replace group with its own key,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     // so switching between having and lacking a plan replaces that part of the
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     // tree.
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     val plan = ctx1 as SubscriptionPlan?
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     if (plan != null) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.startReplaceGroup(756055453)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val title = StaticHelpers.stringResource(R.string.your_subscription, composer)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val captionStyle = ThemeValues.typography(composer).captionStyle
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val headerWeight = FontWeightValue.headerWeight
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         TextViews.text(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             title, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L, null,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             65498,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         Spacers.spacer(composer, SizeCalls.height(root, 4f))
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val spacing = 8f
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowKeyHash = composer.compoundKeyHash
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowLocalMap = composer.currentLocalMap()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowMaterialized = ModifierMaterializer.materialize(composer, root)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.startReusableNode()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         if (composer.inserting) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             composer.createNode(factory)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         } else {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             composer.useNode()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             NodeKeyHelper.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val premiumPainter = VectorPainters.rememberPainter(AppIcons.premiumIcon, composer, 0)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val tint = ColorAlpha.withAlpha(0.87f, ExtendedColors.current(composer).accentColor)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         IconViews.painterIcon(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             premiumPainter, StaticHelpers.stringResource(R.string.premium, composer), null, tint, composer, 8, 4,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val planName: String
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         // Plans are matched by ordinal: 0 basic, 1 premium, 2 VIP; any higher
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         // ordinal shows an empty name, and the button switch below gives it
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         // neither button nor description.
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         when (plan.ordinal) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             0 -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(1996951714)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 planName = StaticHelpers.stringResource(R.string.basic_plan, composer)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             1 -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(1996951634)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 planName = StaticHelpers.stringResource(R.string.premium_plan, composer)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             2 -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(1996951556)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 planName = StaticHelpers.stringResource(R.string.vip_plan, composer)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             else -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(1775963222)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 planName = ""
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val planStyle = ThemeValues.typography(composer).captionStyle
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         TextViews.text(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             planName, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L, null,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer, 196608, 0,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             65498,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         // Closes the icon-and-name row before the plan-specific part below is
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         // added to the column.
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.end(true)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         when (plan.ordinal) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             0 -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(756058111)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 Spacers.spacer(composer, SizeCalls.height(root, 12f))
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 // Each click action is remembered per actions object and rebuilt
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 // only when that object changes.
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val changed = composer.changed(actions)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 var onClick = composer.rememberedValue()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 if (changed || onClick == empty) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     onClick = SettingsActionLambda(6, actions)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     composer.updateRememberedValue(onClick)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val clickAction = onClick as Function0<*>
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val buttonModifier = SizeCalls.fillMaxWidth(root, 1.0f)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 AppWidgets.outlinedButton(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     1572912, 60, 0L, null, clickAction, composer, SubscriptionSingletons.basicPlanButton,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     buttonModifier, null, false,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             1 -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(756057429)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 Spacers.spacer(composer, SizeCalls.height(root, 12f))
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val changed = composer.changed(actions)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 var onClick = composer.rememberedValue()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 if (changed || onClick == empty) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     onClick = SettingsActionLambda(5, actions)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     composer.updateRememberedValue(onClick)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val clickAction = onClick as Function0<*>
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val buttonModifier = SizeCalls.fillMaxWidth(root, 1.0f)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 AppWidgets.outlinedButton(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     1572912, 60, 0L, null, clickAction, composer, SubscriptionSingletons.premiumPlanButton,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     buttonModifier, null, false,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             2 -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(756057001)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 Spacers.spacer(composer, SizeCalls.height(root, spacing))
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val description = StaticHelpers.stringResource(R.string.vip_plan_description, composer)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 val descriptionStyle = ThemeValues.typography(composer).descriptionStyle
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 TextViews.text(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     description, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor),
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                     0, 0, 65530,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             else -> {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.startReplaceGroup(756058795)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                                 composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     } else {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.startReplaceGroup(756058837)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         // Same header row layout as the plan branch, but with the unlock heading
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         // in place of the plan name.
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val spacing = 8f
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowKeyHash = composer.compoundKeyHash
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowLocalMap = composer.currentLocalMap()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val rowMaterialized = ModifierMaterializer.materialize(composer, root)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.startReusableNode()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         if (composer.inserting) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             composer.createNode(factory)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         } else {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             composer.useNode()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             NodeKeyHelper.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val premiumPainter = VectorPainters.rememberPainter(AppIcons.premiumIcon, composer, 0)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val tint = ColorAlpha.withAlpha(0.87f, ExtendedColors.current(composer).accentColor)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         IconViews.painterIcon(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             premiumPainter, StaticHelpers.stringResource(R.string.premium, composer), null, tint, composer, 8, 4,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val title = StaticHelpers.stringResource(R.string.unlock_premium_features, composer)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val headingStyle = ThemeValues.typography(composer).headingStyle
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         TextViews.text(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             title, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L, null,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.end(true)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         Spacers.spacer(composer, SizeCalls.height(root, spacing))
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val description = StaticHelpers.stringResource(R.string.unlock_premium_features_description, composer)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val descriptionStyle = ThemeValues.typography(composer).descriptionStyle
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         TextViews.text(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             description, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             65530,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         Spacers.spacer(composer, SizeCalls.height(root, 12f))
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val changed = composer.changed(actions)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         var onClick = composer.rememberedValue()
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         if (changed || onClick == empty) {
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             onClick = SettingsActionLambda(7, actions)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             composer.updateRememberedValue(onClick)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val clickAction = onClick as Function0<*>
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         val buttonModifier = SizeCalls.fillMaxWidth(root, 1.0f)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         AppWidgets.outlinedButton(
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             1572912, 60, 0L, null, clickAction, composer, SubscriptionSingletons.unlockButton, buttonModifier,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                             null, false,
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         )
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                         composer.end(false)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     // Closes the outer column node; each inner row was closed at its own end(true)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     // above.
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                     composer.end(true)
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                 }
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):                 Unit
// INTERIM (waits for R, SubscriptionPlan, FontWeightValue):             }
            15 -> throw AssertionError(caseIndex)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):             16 -> {
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                 val composer = p1 as SlotComposer
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     composer.skipToGroupEnd()
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                 } else {
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val modifier = SemanticsModifiers.semantics(root, false, PopupSemantics.block)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val popup = ctx1 as PopupLayout
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val changed = composer.changedInstance(popup)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     var onPositioned = composer.rememberedValue()
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     if (changed || onPositioned == empty) {
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         onPositioned = PopupPositionLambda(popup, 1)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         composer.updateRememberedValue(onPositioned)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     }
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     // Keep the popup invisible until its position can be calculated
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val positioned = ComposeExtras.alpha(
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         LayoutCalls.onGloballyPositioned(modifier, onPositioned as Function1<*, *>),
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         if (popup.canCalculatePosition) 1.0f else 0.0f,
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     )
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val content = LambdaFactory.createLambda(
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         606497925, StateContentLambda(ctx2 as MutableValueState, 6), composer,
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     )
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val measurePolicy = PopupMeasurePolicy.instance
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val keyHash = composer.compoundKeyHash
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val localMap = composer.currentLocalMap()
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val materialized = ModifierMaterializer.materialize(composer, positioned)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val factory = NodeOps.factory
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     composer.startReusableNode()
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     if (composer.inserting) {
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         composer.createNode(factory)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     } else {
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         composer.useNode()
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     }
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, measurePolicy)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     val setKeyHash = NodeOps.setCompositeKeyHash
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     if (composer.inserting || composer.rememberedValue() != keyHash) {
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                         NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     }
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     // Runs the content and closes the node opened above.
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                     ContentInvoker.invokeAndEnd(6, composer, content, true)
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                 }
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):                 Unit
// INTERIM (waits for LambdaFactory, NodeOps, ComposeExtras):             }
            16 -> throw AssertionError(caseIndex)
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):             17 -> {
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                 val composer = p1 as SlotComposer
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                     composer.skipToGroupEnd()
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                 } else {
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                     val content = (ctx1 as DialogDestination).dialogContent
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                     content.invoke(ctx2 as BackStackEntry, composer, 0)
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                 }
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):                 Unit
// INTERIM (waits for DialogDestination, BackStackEntry, SlotComposer):             }
            17 -> throw AssertionError(caseIndex)
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):             18 -> {
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                 val composer = p1 as SlotComposer
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                     composer.skipToGroupEnd()
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                 } else {
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                     val content = ctx1 as ComposableLambdaBox
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                     OwnerProviders.provideLocalOwners(ctx2 as SaveableHolder, content, composer, 0)
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                 }
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):                 Unit
// INTERIM (waits for ComposableLambdaBox, OwnerProviders, SlotComposer):             }
            18 -> throw AssertionError(caseIndex)
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):             19 -> {
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                 val composer = p1 as SlotComposer
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                 if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                     composer.skipToGroupEnd()
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                 } else {
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                     val entry = ctx1 as BackStackEntry
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                     val destination = entry.destination as ComposeDestination
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                     destination.content.render(ctx2 as AnimatedScope, entry, composer, 0)
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                 }
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):                 Unit
// INTERIM (waits for ComposeDestination, BackStackEntry, SlotComposer):             }
            19 -> throw AssertionError(caseIndex)
            20 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxWidth(1.0f)
                    val rowPolicy = NativeAdComposeCalls.rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = NativeAdComposeCalls.nodeConstructor()
                    composer.startReusableNode()
                    if (composer.inserting) {
                        NativeAdComposeCalls.createNode(composer, factory)
                    } else {
                        composer.useNode()
                    }
                    NativeAdComposeCalls.setNode("measurePolicy", composer, rowPolicy)
                    NativeAdComposeCalls.setNode("compositionLocals", composer, localMap)
                    val setKeyHash = NativeAdComposeCalls.nodeSetter("compositeKeyHash")
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash); NativeAdComposeCalls.applyNode(composer, keyHash, setKeyHash)
                    }
                    NativeAdComposeCalls.setNode("modifier", composer, materialized)
                    val buttonModifier = Modifier.fillMaxWidth(0.8f)
                    ComposerCalls.button(
                        OnBoardingRouteLambda(ctx1 as OnBoardingViewModel, ctx2 as Function1<*, *>, 1), buttonModifier,
                        NavigationLambdas.chooseRemoteLambda, composer, 48,
                    )
                    composer.endNode()
                }
                Unit
            }
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):             21 -> {
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 val prependHint = p1 as HintHolder
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 val appendHint = p2 as HintHolder
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 val prepend = LoadDirection.PREPEND
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 val direction = ctx1 as LoadDirection
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 val hint = ctx2 as ViewportHint?
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 if (direction == prepend) {
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                     prependHint.hint = hint
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                     if (hint != null) {
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                         // tryEmit does not suspend; whether a hint is dropped when the flow cannot
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                         // accept it depends on the flow's buffer.
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                         prependHint.hintFlow.tryEmit(hint)
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                     }
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 } else {
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                     appendHint.hint = hint
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                     if (hint != null) {
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                         appendHint.hintFlow.tryEmit(hint)
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                     }
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 }
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):                 Unit
// INTERIM (waits for HintHolder, LoadDirection, ViewportHint):             }
            21 -> throw AssertionError(caseIndex)
// INTERIM (waits for a mend):             22 -> invokeFaqRow(p1, p2)
            22 -> throw AssertionError(caseIndex)
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):             23 -> {
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                 val composer = p1 as SlotComposer
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                 if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     composer.skipToGroupEnd()
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                 } else {
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     val modifier = ComposeExtras.alpha(ctx1 as ModifierChain, 0.8f)
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     val onClick = ctx2 as Function0<*>
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     val changed = composer.changed(onClick)
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     var clickAction = composer.rememberedValue()
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     if (changed || clickAction == empty) {
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                         clickAction = ClickForwardLambda(17, onClick)
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                         composer.updateRememberedValue(clickAction)
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     }
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     IconButtons.iconButton(
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                         clickAction as Function0<*>, modifier, false, null, null, RemoteSingletons.iconContent, composer,
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                         196608, 28,
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                     )
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                 }
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):                 Unit
// INTERIM (waits for ClickForwardLambda, IconButtons, ComposeExtras):             }
            23 -> throw AssertionError(caseIndex)
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):             25 -> {
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                 val composer = p1 as SlotComposer
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                 if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     composer.skipToGroupEnd()
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                 } else {
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     val dialogState = ctx1 as MutableValueState
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     val changed = composer.changed(dialogState)
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     var onDismiss = composer.rememberedValue()
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     if (changed || onDismiss == empty) {
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                         onDismiss = StateToggleLambda(dialogState, 9)
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                         composer.updateRememberedValue(onDismiss)
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     }
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     AppWidgets.dialogHost(
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                         null, onDismiss as Function0<*>, false, false,
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                         LambdaFactory.rememberLambda(-453868849, StateContentLambda(ctx2 as MutableValueState, 11), composer),
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                         null, DialogSingletons.content, composer, 1597440, 45,
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                     )
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                 }
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):                 Unit
// INTERIM (waits for DialogSingletons, StateToggleLambda, LambdaFactory):             }
            25 -> throw AssertionError(caseIndex)
// INTERIM (waits for a mend):             26 -> invokeFadedTitle(p1, p2)
            26 -> throw AssertionError(caseIndex)
// INTERIM (waits for DragDelta, DragNode, OffsetValue):             else -> {
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 val change = p1 as PointerChange
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 val offset = (p2 as OffsetValue).packed
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 StaticHelpers.addPointerChange(ctx1 as VelocityTracking, change)
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 val channel = (ctx2 as DragNode).eventChannel
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 // With no channel, the delta is dropped but the velocity sample is still recorded;
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 // trySend never suspends, so a full channel drops the delta too.
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 if (channel != null) {
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                     channel.trySend(DragDelta(offset))
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 }
// INTERIM (waits for DragDelta, DragNode, OffsetValue):                 Unit
// INTERIM (waits for DragDelta, DragNode, OffsetValue):             }
            else -> throw AssertionError(caseIndex)
        }
    }
}
