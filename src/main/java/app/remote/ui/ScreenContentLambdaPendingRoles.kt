package app.remote.ui

// Roles of the decompiled merge ScreenContentLambda that cannot compile yet, moved here unchanged
// and kept out of the build (build-exclude.txt lists this file). They name classes under invented
// packages (ads.*, material.*, runtime.*, lazylayout.*, ...) and come back into
// ScreenContentLambda.kt's `when` (same case numbers) as those are mapped to the real Compose API
// and the app's own classes. Case 24 (the app's compose root: theme flag and the four service
// locals) stays in ScreenContentLambda.kt. Case 20 (onboarding's next button) is wanted by
// app/devicesettings/OnboardingPageLambda. Only the class name was changed (and the constructors'
// self-calls name it).

import ads.AdLocals
import ads.ConsentLocals
import androidx.compose.animation.VisibilityCalls
import androidx.compose.foundation.BackgroundCalls
import androidx.compose.foundation.layout.PaddingCalls
import androidx.compose.foundation.layout.SizeCalls
import androidx.compose.ui.draw.DrawCalls
import androidx.compose.ui.graphics.GraphicsLayerCalls
import androidx.compose.ui.layout.LayoutCalls
import appstrings.R
import billing.SubscriptionPlan
import changes.RemoveCurrentGroupOperation
import common.CommonSingletons
import common.SystemThemeQuery
import deviceactions.DeviceClickLambda
import devicelist.DeviceListSingletons
import dialogs.DialogSingletons
import dimens.Spacing
import draggable.DragDelta
import draggable.DragNode
import effects.LayerBlocks
import faq.FaqEntry
import faq.StateToggleLambda
import firebase.AnalyticsLocals
import firebase.RemoteConfigLocals
import fonts.FontWeightValue
import geometry.OffsetValue
import graphics.ColorAlpha
import groupsemantics.SelectionBlocks
import icons.AppIcons
import lambdas.ComposableLambdaBox
import lambdas.LambdaFactory
import layout.MeasureLogic
import layout.MeasureOutcome
import layout.SubcomposeNodeState
import layout.SubcomposeScope
import layoutnode.NodeOps
import lazyhelpers.DisposeLambda
import lazylayout.CachedItemContent
import lazylayout.LazyItemContentFactory
import lazylayout.LazyItemProvider
import lazylayout.LazyItemSkipper
import lazylayout.LazyMeasureScopeImpl
import lazylayout.WrappedStateHolder
import listitems.ItemsLambda
import mainstate.LoadingState
import mainstate.MainUiState
import mainstate.ReadyState
import material.AlphaLayerLambda
import material.AppColorScheme
import material.AppThemeContentLambda
import material.AppTypography
import material.ButtonDimens
import material.ClickForwardLambda
import material.ColorLocals
import material.IconButtons
import material.IconViews
import material.NavBarDimens
import material.NavItemColors
import material.ShapeResolver
import material.TextViews
import material.ThemeValues
import material.TopBarDimens
import material.TypographyLocals
import modifiers.ComposeExtras
import navcompose.ComposeDestination
import navcompose.DialogDestination
import navhelpers.OwnerProviders
import navigation.BackStackEntry
import navtokens.NavigationItemTokens
import nodehelpers.ContentInvoker
import onboarding.OnBoardingActionLambda
import onboarding.OnBoardingSingletons
import outlined.NodeKeyHelper
import paging.HintHolder
import paging.LoadDirection
import paging.ViewportHint
import pointer.PointerChange
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupPositionLambda
import popup.PopupSemantics
import remotecontent.RemoteSingletons
import resources.StaticHelpers
import runtime.ComposeRuntime
import runtime.ComposerDefaults
import runtime.MutableFloatValue
import runtime.MutableValueState
import runtime.ObservedState
import runtime.SlotComposer
import runtime.ValueState
import saveable.SaveableHolder
import screens.DeviceListViewModel
import screens.SubscriptionActions
import semantics.SemanticsModifiers
import settingsactions.SettingsActionLambda
import settingscontent.SubscriptionSingletons
import sharedlambdas.StateContentLambda
import sheetstate.SheetStateHolder
import stateholders.SaveableHelpers
import theme.ExtendedColors
import transitions.AnimatedScope
import transitions.TransitionFactory
import uicore.Alignments
import uicore.ModifierChain
import uicore.ModifierMaterializer
import uicore.ModifierRoot
import units.ConstraintsValue
import vectors.VectorPainters
import velocity.VelocityTracking
import widgets.AppWidgets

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
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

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
class ScreenContentLambdaPendingRoles(
    @JvmField val ctx1: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val ctx2: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Pairs two slot lambdas into case 9; case 9 only tests each for null to decide which side of
     * the title gets an inset, so either argument being null is expected.
     */
    constructor(first: Function2<*, *, *>, second: Function2<*, *, *>) : this(first, 9, second) {
        val defaultContent = CommonSingletons.defaultContent
    }

    /**
     * The flags argument is accepted but never stored; the content lands in ctx2 and ctx1 keeps
     * its place.
     */
    constructor(ctx1: Any?, content: Function<*>, flags: Int, caseIndex: Int) : this(ctx1, caseIndex, content)

    /**
     * Argument order is swapped on purpose: the content box is stored as ctx1 and the other value
     * as ctx2, matching what cases 0, 4, 7, 8, 10 and 18 cast them to.
     */
    constructor(ctx2: Any?, content: ComposableLambdaBox, caseIndex: Int) : this(content, caseIndex, ctx2)

    /**
     * Case 22: a full-width column padded by 16 holding a title row and an expand/collapse
     * section; ctx1 must be the FaqEntry and ctx2 the MutableValueState holding the expanded flag
     * as a Boolean.
     */
    private fun invokeFaqRow(p1: Any?, p2: Any?): Any? {
        val composer = p1 as SlotComposer
        // Bits 0, 1 and 3 of the change mask are tested together; a result of exactly 2 means
        // nothing this body reads has changed, so when the composer is also skipping the whole
        // group is skipped.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val root = ModifierRoot.instance
            val columnModifier = PaddingCalls.paddingAll(SizeCalls.fillMaxWidth(root, 1.0f), 16f)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            val factory = NodeOps.factory
            // Each startReusableNode here is closed by a composer.end(true) further down; the
            // outer column's node closes at the final end, so adding an early return between them
            // leaves the slot table unbalanced.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = NodeOps.setLocalMap
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            // The composite key hash is written only on insert or when the remembered one differs,
            // so a recomposition with the same key does no node update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            ComposeRuntime.setNodeValue(setModifier, composer, materialized)
            val rowModifier = SizeCalls.fillMaxWidth(root, 1.0f)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy)
            ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                NodeKeyHelper.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized)
            val rowScope = RowScopeImpl.instance
            val entry = ctx1 as FaqEntry
            val title = StaticHelpers.stringResource(entry.titleRes, composer)
            val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).rowStyle
            val colorsLocal = ColorLocals.localColors
            // Title text is drawn at 87% of the theme text colour and the icon below at 67%, so
            // the icon reads lighter than the title.
            val titleColor = ColorAlpha.withAlpha(0.87f, (composer.consume(colorsLocal) as AppColorScheme).textColor)
            TextViews.text(
                title, rowScope.weight(root, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65528,
            )
            // The same state drives both the icon choice and the visibility below, so flipping it
            // swaps the icon and animates the content in one recomposition.
            val expandedState = ctx2 as MutableValueState
            IconViews.vectorIcon(
                if (expandedState.value as Boolean) AppIcons.collapseIcon else AppIcons.expandIcon, null, null,
                ColorAlpha.withAlpha(0.67f, (composer.consume(colorsLocal) as AppColorScheme).textColor), composer, 48, 4,
            )
            // Closes the row node only; the column stays open so the animated section is placed
            // under the title row.
            composer.end(true)
            VisibilityCalls.animatedVisibility(
                expandedState.value as Boolean,
                null,
                TransitionFactory.expandVertically(null, 15).plus(TransitionFactory.fadeIn(null, 3)),
                TransitionFactory.shrinkVertically(null, 15).plus(TransitionFactory.fadeOut(null, 3)),
                null,
                LambdaFactory.rememberLambda(-1298854730, SharedContentLambda(entry, 12), composer),
                composer,
                1600518,
                18,
            )
            // Closes the outer column node opened at the top.
            composer.end(true)
        }
        return Unit
    }

    /**
     * Case 26: draws the title text at 87% alpha with a layer block and a draw block that reads
     * the ValueState in ctx1; ctx2 must be the TitleItem.
     */
    private fun invokeFadedTitle(p1: Any?, p2: Any?): Any? {
        val composer = p1 as SlotComposer
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifier = GraphicsLayerCalls.graphicsLayer(
                ComposeExtras.alpha(ModifierRoot.instance, 0.87f), LayerBlocks.titleLayer,
            )
            val state = ctx1 as ValueState
            // The draw block is rebuilt only when the state object changes or nothing is
            // remembered yet; otherwise the remembered block is reused across recompositions.
            val changed = composer.changed(state)
            var drawBlock = composer.rememberedValue()
            if (changed || drawBlock == ComposerDefaults.empty) {
                drawBlock = AlphaLayerLambda(state, 6)
                composer.updateRememberedValue(drawBlock)
            }
            val drawn = DrawCalls.drawWith(modifier, drawBlock as Function1<*, *>)
            TextViews.text(
                (ctx2 as TitleItem).text, drawn, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(TypographyLocals.localTypography) as AppTypography).rowStyle, composer, 0, 0, 65532,
            )
        }
        return Unit
    }

    /**
     * Dispatches on caseIndex; most cases are composable bodies taking (composer, change mask),
     * while 1 and 3 take a subcompose scope with packed constraints, 13 takes two floats, 21 takes
     * two hint holders and the else branch takes a pointer change and an offset.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val rowScope = RowScopeImpl.instance
        val empty = ComposerDefaults.empty
        val root = ModifierRoot.instance
        return when (caseIndex) {
            0 -> {
                val composer = p1 as SlotComposer
                // With only bits 0 and 1 tested, a value of 2 means no parameter changed; skipping
                // then keeps the previous output.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (ctx1 as ComposableLambdaBox).invoke(ctx2 as ConstraintsScope, composer, 0)
                }
                Unit
            }
            // Case 1: subcomposes the box content under a fresh ConstraintsScope for these
            // constraints, then hands the measurables to the MeasureLogic in ctx2; the result of
            // measure is the returned value.
            1 -> {
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as ConstraintsValue).packed
                val constraintsScope = ConstraintsScope(scope, constraints)
                val content = ScreenContentLambdaPendingRoles(ctx1 as ComposableLambdaBox, 0, constraintsScope)
                // Subcomposes under the single slot id Unit, so each measure pass reuses the same
                // slot instead of adding one.
                val measurables = scope.subcompose(Unit, ComposableLambdaBox(content, true, -1945019079))
                (ctx2 as MeasureLogic).measure(scope, measurables, constraints)
            }
            // Case 2: renders one lazy item through its cached content, re-resolving the item's
            // index from its key when the list has changed.
            2 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = ctx1 as LazyItemContentFactory
                    val provider = factory.itemProvider.invoke() as LazyItemProvider
                    val cached = ctx2 as CachedItemContent
                    var index = cached.lastKnownIndex
                    val count = provider.itemCount()
                    val key = cached.key
                    // Look the key up again when the cached index no longer points at it
                    if (index >= count || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key)
                        // The cached index is only updated on a hit, so a missing key leaves the
                        // old value in place.
                        if (index != -1) {
                            cached.lastKnownIndex = index
                        }
                    }
                    if (index != -1) {
                        // Two distinct group keys keep present and removed items in separate
                        // groups, so an item that vanishes has its content groups removed rather
                        // than mismatched.
                        composer.startReplaceableGroup(-660479623)
                        LazyItemSkipper.skippableItem(provider, factory.saveableStateHolder, index, cached.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-660272047)
                        composer.end(false)
                    }
                    // The dispose effect is keyed by the item key, so it is torn down and rerun
                    // whenever the key changes, and rebuilt when the cached content instance
                    // changes.
                    val changed = composer.changedInstance(cached)
                    var effect = composer.rememberedValue()
                    if (changed || effect == empty) {
                        effect = DisposeLambda(cached, 3)
                        composer.updateRememberedValue(effect)
                    }
                    ComposeRuntime.disposableEffect(key, effect as Function1<*, *>, composer)
                }
                Unit
            }
            // Case 3: wraps the subcompose scope in a lazy measure scope and forwards it with the
            // constraints to the measure function in ctx2, returning its MeasureOutcome.
            3 -> {
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as ConstraintsValue).packed
                val measureScope = LazyMeasureScopeImpl(ctx1 as LazyItemContentFactory, scope)
                val constraintsValue = ConstraintsValue(constraints)
                (ctx2 as Function2<Any?, Any?, Any?>).invoke(measureScope, constraintsValue) as MeasureOutcome
            }
            // Case 4: remembers a saveable state holder in composition and stores it on the
            // wrapper before invoking the content, so the content always sees the holder of this
            // composition.
            4 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val holder = SaveableHelpers.rememberStateHolder(composer)
                    val wrapped = ctx2 as WrappedStateHolder
                    wrapped.holderState.value = holder
                    (ctx1 as ComposableLambdaBox).invoke(wrapped, composer, 0)
                }
                Unit
            }
            // Case 5: content of a subcompose node that can be deactivated; when inactive its
            // previous content is dropped or skipped without running the content lambda.
            5 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val active = (ctx1 as SubcomposeNodeState).activeState.value as Boolean
                    // The reusable group is keyed by the active flag, so toggling it starts a
                    // different group.
                    composer.startReusableGroup(active)
                    val changed = composer.changedBoolean(active)
                    composer.startReplaceableGroup(-869707859)
                    if (active) {
                        (ctx2 as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // Deactivation must happen before any child is emitted; finding children
                        // already composing is a runtime error.
                        if (composer.childrenComposing != 0) {
                            ComposeRuntime.runtimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // While inserting there is nothing recorded to remove or skip, so this
                        // block is skipped.
                        if (!composer.inserting) {
                            // Unchanged and still inactive: the old group is already empty of
                            // content and is skipped as is.
                            if (!changed) {
                                composer.skipReaderToGroupEnd()
                            } else {
                                // Remove the deactivated group and its pending invalidations
                                val reader = composer.reader
                                val group = reader.currentGroup
                                val end = reader.currentEnd
                                val writer = composer.changeListWriter
                                // The operation location must be realized before pushing the
                                // removal so it applies at the reader's current group.
                                writer.realizeOperationLocation(false)
                                val changeList = writer.changeList
                                changeList.operations.push(RemoveCurrentGroupOperation.instance)
                                // Invalidations inside the removed range [group, end) are dropped
                                // so nothing later tries to recompose a group that no longer
                                // exists.
                                ComposeRuntime.removeRange(composer.invalidations, group, end)
                                composer.reader.skipToGroupEnd()
                            }
                        }
                    }
                    composer.end(false)
                    // Leaving the group where reuse began ends reuse mode, so siblings after it
                    // compose normally.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1
                        composer.reusing = false
                    }
                    // Closes the reusable group started with the active flag; the preceding end
                    // closed the replaceable group.
                    composer.end(false)
                }
                Unit
            }
            // Case 6: full-width connect button with 16 of top padding that passes the
            // DeviceListViewModel and the DiscoveredDevice from ctx1 and ctx2 to its click action.
            6 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = SizeCalls.fillMaxWidth(
                        PaddingCalls.paddingDefaults(ModifierRoot.instance, 0.0f, 16f, 0.0f, 0.0f, 13), 1.0f,
                    )
                    AppWidgets.primaryButton(
                        DeviceClickLambda(ctx1 as DeviceListViewModel, 22, ctx2 as DiscoveredDevice), modifier, false,
                        null, 0L, DeviceListSingletons.connectButtonContent, null, null, composer, 196656, 220,
                    )
                }
                Unit
            }
            // Case 7: button content row with minimum button size and the PaddingSpec from ctx2,
            // centring the content from ctx1 horizontally and vertically.
            7 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = PaddingCalls.paddingValues(
                        SizeCalls.defaultMinSize(root, ButtonDimens.minWidth, ButtonDimens.minHeight), ctx2 as PaddingSpec,
                    )
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, rowPolicy)
                    ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
                    (ctx1 as ComposableLambdaBox).invoke(rowScope, composer, 6)
                    composer.end(true)
                }
                Unit
            }
            // Case 8: applies the content text style from the AppTypography in ctx2 to the content
            // in ctx1.
            8 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    TextViews.provideTextStyle((ctx2 as AppTypography).contentStyle, ctx1 as ComposableLambdaBox, composer, 0)
                }
                Unit
            }
            // Case 9: title box that takes all remaining row width and gets an inset on each side
            // only where ctx1 or ctx2 is non-null.
            9 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Inset the title on each side that has a slot
                    val modifier = PaddingCalls.paddingDefaults(
                        rowScope.weight(root, 1.0f, true),
                        if (ctx1 != null) TopBarDimens.titleInset else 0f,
                        0.0f,
                        if (ctx2 != null) TopBarDimens.titleInset else 0f,
                        0.0f,
                        10,
                    )
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, boxPolicy)
                    ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
                    CommonSingletons.titleContent.invoke(composer, 0)
                    composer.end(true)
                }
                Unit
            }
            // Case 10: navigation bar row below the window insets in ctx2, at least the bar's
            // minimum height and marked as a selectable group, with items from ctx1 spaced evenly.
            10 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = SemanticsModifiers.semantics(
                        SizeCalls.defaultMinSizeDefaults(
                            InsetsPadding.windowInsetsPadding(SizeCalls.fillMaxWidth(root, 1.0f), ctx2 as InsetsValue),
                            0.0f,
                            NavBarDimens.minHeight,
                            1,
                        ),
                        false,
                        SelectionBlocks.selectableGroupBlock,
                    )
                    val startArrangement = Arrangements.start
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        Arrangements.spacedBy(NavBarDimens.itemSpacing), Alignments.centerVertically, composer, 54,
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, rowPolicy)
                    ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
                    (ctx1 as ComposableLambdaBox).invoke(rowScope, composer, 6)
                    composer.end(true)
                }
                Unit
            }
            // Case 11: indicator box tagged with the "indicator" layout id, filled with the
            // indicator colour in shape 5 and faded by the alpha state in ctx1.
            11 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val indicatorModifier = LayoutCalls.layoutId(root, "indicator")
                    val alphaState = ctx1 as ValueState
                    val changed = composer.changed(alphaState)
                    var layerBlock = composer.rememberedValue()
                    // The layer block is remembered per alpha state, so alpha changes are read in
                    // the layer instead of recomposing the box.
                    if (changed || layerBlock == empty) {
                        layerBlock = AlphaLayerLambda(alphaState, 0)
                        composer.updateRememberedValue(layerBlock)
                    }
                    val layered = GraphicsLayerCalls.graphicsLayer(indicatorModifier, layerBlock as Function1<*, *>)
                    val indicatorColor = (ctx2 as NavItemColors).indicatorColor
                    val itemSize = NavigationItemTokens.itemSize
                    BoxLayouts.box(
                        BackgroundCalls.background(layered, indicatorColor, ShapeResolver.shapeFor(5, composer)), composer, 0,
                    )
                }
                Unit
            }
            // Case 12: calls the three-argument content in ctx1 with the list in ctx2.
            12 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val items = ctx2 as ArrayList<*>
                    (ctx1 as Function3<Any?, Any?, Any?, Any?>).invoke(items, composer, 0)
                }
                Unit
            }
            // Case 13: writes a drag value and velocity to the sheet's drag state and records the
            // value in the FloatRef in ctx2, so the caller can read the last value after the drag
            // ends.
            13 -> {
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val dragState = (ctx1 as SheetStateHolder).dragState
                (dragState.valueState as MutableFloatValue).setFloat(value)
                (dragState.velocityState as MutableFloatValue).setFloat(velocity)
                (ctx2 as Ref.FloatRef).element = value
                Unit
            }
            // Case 14: padded column with 8 between children holding a lazy row of the list in
            // ctx2, where row items are also 8 apart and inset 8 on each side.
            14 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = PaddingCalls.paddingSymmetric(
                        SizeCalls.fillMaxWidth(ctx1 as ModifierChain, 1.0f), Spacing.screenPadding, 0.0f, 2,
                    )
                    val spacing = 8f
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.spacedBy(spacing), Alignments.start, composer, 6,
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, columnPolicy)
                    ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
                    ComposeExtras.lazyRow(
                        PaddingCalls.paddingDefaults(SizingModifiers.sized(root, 1.0f), spacing, 0.0f, spacing, 0.0f, 10),
                        null, null, false, Arrangements.spacedBy(spacing), null, null, false,
                        ItemsLambda(5, ctx2 as List<*>), composer, 24576, 238,
                    )
                    composer.end(true)
                }
                Unit
            }
            // Case 15: subscription card; a null plan in ctx1 shows the unlock prompt, otherwise
            // the current plan's name, and for plan ordinals 0 and 1 an upgrade button, for 2 a
            // description.
            15 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val columnModifier = PaddingCalls.paddingAll(SizeCalls.fillMaxWidth(root, 1.0f), 16f)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = NodeOps.setLocalMap
                    ComposeRuntime.setNodeValue(setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    ComposeRuntime.setNodeValue(setModifier, composer, materialized)
                    val centerVertically = Alignments.centerVertically
                    val actions = ctx2 as SubscriptionActions
                    // Each branch of the null test opens its own replace group with its own key,
                    // so switching between having and lacking a plan replaces that part of the
                    // tree.
                    val plan = ctx1 as SubscriptionPlan?
                    if (plan != null) {
                        composer.startReplaceGroup(756055453)
                        val title = StaticHelpers.stringResource(R.string.your_subscription, composer)
                        val captionStyle = ThemeValues.typography(composer).captionStyle
                        val headerWeight = FontWeightValue.headerWeight
                        TextViews.text(
                            title, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L, null,
                            headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0,
                            65498,
                        )
                        Spacers.spacer(composer, SizeCalls.height(root, 4f))
                        val spacing = 8f
                        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocalMap = composer.currentLocalMap()
                        val rowMaterialized = ModifierMaterializer.materialize(composer, root)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy)
                        ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap)
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            NodeKeyHelper.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized)
                        val premiumPainter = VectorPainters.rememberPainter(AppIcons.premiumIcon, composer, 0)
                        val tint = ColorAlpha.withAlpha(0.87f, ExtendedColors.current(composer).accentColor)
                        IconViews.painterIcon(
                            premiumPainter, StaticHelpers.stringResource(R.string.premium, composer), null, tint, composer, 8, 4,
                        )
                        val planName: String
                        // Plans are matched by ordinal: 0 basic, 1 premium, 2 VIP; any higher
                        // ordinal shows an empty name, and the button switch below gives it
                        // neither button nor description.
                        when (plan.ordinal) {
                            0 -> {
                                composer.startReplaceGroup(1996951714)
                                planName = StaticHelpers.stringResource(R.string.basic_plan, composer)
                                composer.end(false)
                            }
                            1 -> {
                                composer.startReplaceGroup(1996951634)
                                planName = StaticHelpers.stringResource(R.string.premium_plan, composer)
                                composer.end(false)
                            }
                            2 -> {
                                composer.startReplaceGroup(1996951556)
                                planName = StaticHelpers.stringResource(R.string.vip_plan, composer)
                                composer.end(false)
                            }
                            else -> {
                                composer.startReplaceGroup(1775963222)
                                composer.end(false)
                                planName = ""
                            }
                        }
                        val planStyle = ThemeValues.typography(composer).captionStyle
                        TextViews.text(
                            planName, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L, null,
                            headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer, 196608, 0,
                            65498,
                        )
                        // Closes the icon-and-name row before the plan-specific part below is
                        // added to the column.
                        composer.end(true)
                        when (plan.ordinal) {
                            0 -> {
                                composer.startReplaceGroup(756058111)
                                Spacers.spacer(composer, SizeCalls.height(root, 12f))
                                // Each click action is remembered per actions object and rebuilt
                                // only when that object changes.
                                val changed = composer.changed(actions)
                                var onClick = composer.rememberedValue()
                                if (changed || onClick == empty) {
                                    onClick = SettingsActionLambda(6, actions)
                                    composer.updateRememberedValue(onClick)
                                }
                                val clickAction = onClick as Function0<*>
                                val buttonModifier = SizeCalls.fillMaxWidth(root, 1.0f)
                                AppWidgets.outlinedButton(
                                    1572912, 60, 0L, null, clickAction, composer, SubscriptionSingletons.basicPlanButton,
                                    buttonModifier, null, false,
                                )
                                composer.end(false)
                            }
                            1 -> {
                                composer.startReplaceGroup(756057429)
                                Spacers.spacer(composer, SizeCalls.height(root, 12f))
                                val changed = composer.changed(actions)
                                var onClick = composer.rememberedValue()
                                if (changed || onClick == empty) {
                                    onClick = SettingsActionLambda(5, actions)
                                    composer.updateRememberedValue(onClick)
                                }
                                val clickAction = onClick as Function0<*>
                                val buttonModifier = SizeCalls.fillMaxWidth(root, 1.0f)
                                AppWidgets.outlinedButton(
                                    1572912, 60, 0L, null, clickAction, composer, SubscriptionSingletons.premiumPlanButton,
                                    buttonModifier, null, false,
                                )
                                composer.end(false)
                            }
                            2 -> {
                                composer.startReplaceGroup(756057001)
                                Spacers.spacer(composer, SizeCalls.height(root, spacing))
                                val description = StaticHelpers.stringResource(R.string.vip_plan_description, composer)
                                val descriptionStyle = ThemeValues.typography(composer).descriptionStyle
                                TextViews.text(
                                    description, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                    0, 0, 65530,
                                )
                                composer.end(false)
                            }
                            else -> {
                                composer.startReplaceGroup(756058795)
                                composer.end(false)
                            }
                        }
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(756058837)
                        // Same header row layout as the plan branch, but with the unlock heading
                        // in place of the plan name.
                        val spacing = 8f
                        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocalMap = composer.currentLocalMap()
                        val rowMaterialized = ModifierMaterializer.materialize(composer, root)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy)
                        ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap)
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            NodeKeyHelper.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized)
                        val premiumPainter = VectorPainters.rememberPainter(AppIcons.premiumIcon, composer, 0)
                        val tint = ColorAlpha.withAlpha(0.87f, ExtendedColors.current(composer).accentColor)
                        IconViews.painterIcon(
                            premiumPainter, StaticHelpers.stringResource(R.string.premium, composer), null, tint, composer, 8, 4,
                        )
                        val title = StaticHelpers.stringResource(R.string.unlock_premium_features, composer)
                        val headingStyle = ThemeValues.typography(composer).headingStyle
                        TextViews.text(
                            title, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530,
                        )
                        composer.end(true)
                        Spacers.spacer(composer, SizeCalls.height(root, spacing))
                        val description = StaticHelpers.stringResource(R.string.unlock_premium_features_description, composer)
                        val descriptionStyle = ThemeValues.typography(composer).descriptionStyle
                        TextViews.text(
                            description, null, ColorAlpha.withAlpha(0.67f, ThemeValues.colors(composer).mutedTextColor), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                            65530,
                        )
                        Spacers.spacer(composer, SizeCalls.height(root, 12f))
                        val changed = composer.changed(actions)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick == empty) {
                            onClick = SettingsActionLambda(7, actions)
                            composer.updateRememberedValue(onClick)
                        }
                        val clickAction = onClick as Function0<*>
                        val buttonModifier = SizeCalls.fillMaxWidth(root, 1.0f)
                        AppWidgets.outlinedButton(
                            1572912, 60, 0L, null, clickAction, composer, SubscriptionSingletons.unlockButton, buttonModifier,
                            null, false,
                        )
                        composer.end(false)
                    }
                    // Closes the outer column node; each inner row was closed at its own end(true)
                    // above.
                    composer.end(true)
                }
                Unit
            }
            // Case 16: popup content node that reports its global position back to the PopupLayout
            // in ctx1 and renders the state-driven content from ctx2.
            16 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = SemanticsModifiers.semantics(root, false, PopupSemantics.block)
                    val popup = ctx1 as PopupLayout
                    val changed = composer.changedInstance(popup)
                    var onPositioned = composer.rememberedValue()
                    if (changed || onPositioned == empty) {
                        onPositioned = PopupPositionLambda(popup, 1)
                        composer.updateRememberedValue(onPositioned)
                    }
                    // Keep the popup invisible until its position can be calculated
                    val positioned = ComposeExtras.alpha(
                        LayoutCalls.onGloballyPositioned(modifier, onPositioned as Function1<*, *>),
                        if (popup.canCalculatePosition) 1.0f else 0.0f,
                    )
                    val content = LambdaFactory.createLambda(
                        606497925, StateContentLambda(ctx2 as MutableValueState, 6), composer,
                    )
                    val measurePolicy = PopupMeasurePolicy.instance
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, positioned)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, measurePolicy)
                    ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
                    // Runs the content and closes the node opened above.
                    ContentInvoker.invokeAndEnd(6, composer, content, true)
                }
                Unit
            }
            // Case 17: renders the dialog destination in ctx1 for the back stack entry in ctx2.
            17 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (ctx1 as DialogDestination).dialogContent
                    content.invoke(ctx2 as BackStackEntry, composer, 0)
                }
                Unit
            }
            // Case 18: provides the local owners of the SaveableHolder in ctx2 around the content
            // in ctx1.
            18 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = ctx1 as ComposableLambdaBox
                    OwnerProviders.provideLocalOwners(ctx2 as SaveableHolder, content, composer, 0)
                }
                Unit
            }
            // Case 19: renders the destination of the back stack entry in ctx1 inside the animated
            // scope in ctx2; the entry's destination must be a ComposeDestination.
            19 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = ctx1 as BackStackEntry
                    val destination = entry.destination as ComposeDestination
                    destination.content.render(ctx2 as AnimatedScope, entry, composer, 0)
                }
                Unit
            }
            // Case 20: centred row with an 80%-width next button that passes the
            // OnBoardingViewModel and the function in ctx2 to its action.
            20 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = SizeCalls.fillMaxWidth(root, 1.0f)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.top, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setMeasurePolicy, composer, rowPolicy)
                    ComposeRuntime.setNodeValue(NodeOps.setLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(NodeOps.setModifier, composer, materialized)
                    val buttonModifier = SizeCalls.fillMaxWidth(root, 0.8f)
                    AppWidgets.primaryButton(
                        OnBoardingActionLambda(ctx1 as OnBoardingViewModel, ctx2 as Function1<*, *>, 1), buttonModifier,
                        false, null, 0L, OnBoardingSingletons.nextButtonContent, null, null, composer, 196656, 220,
                    )
                    composer.end(true)
                }
                Unit
            }
            // Case 21: stores the viewport hint on the holder for its load direction and emits it
            // only when it is non-null, so a null hint clears the stored value without emitting.
            21 -> {
                val prependHint = p1 as HintHolder
                val appendHint = p2 as HintHolder
                val prepend = LoadDirection.PREPEND
                val direction = ctx1 as LoadDirection
                val hint = ctx2 as ViewportHint?
                if (direction == prepend) {
                    prependHint.hint = hint
                    if (hint != null) {
                        // tryEmit does not suspend; whether a hint is dropped when the flow cannot
                        // accept it depends on the flow's buffer.
                        prependHint.hintFlow.tryEmit(hint)
                    }
                } else {
                    appendHint.hint = hint
                    if (hint != null) {
                        appendHint.hintFlow.tryEmit(hint)
                    }
                }
                Unit
            }
            22 -> invokeFaqRow(p1, p2)
            // Case 23: icon button faded to 80% that forwards clicks to the function in ctx2.
            23 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = ComposeExtras.alpha(ctx1 as ModifierChain, 0.8f)
                    val onClick = ctx2 as Function0<*>
                    val changed = composer.changed(onClick)
                    var clickAction = composer.rememberedValue()
                    if (changed || clickAction == empty) {
                        clickAction = ClickForwardLambda(17, onClick)
                        composer.updateRememberedValue(clickAction)
                    }
                    IconButtons.iconButton(
                        clickAction as Function0<*>, modifier, false, null, null, RemoteSingletons.iconContent, composer,
                        196608, 28,
                    )
                }
                Unit
            }
            // Case 25: dialog whose dismissal toggles the state in ctx1, with content driven by
            // the state in ctx2.
            25 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val dialogState = ctx1 as MutableValueState
                    val changed = composer.changed(dialogState)
                    var onDismiss = composer.rememberedValue()
                    if (changed || onDismiss == empty) {
                        onDismiss = StateToggleLambda(dialogState, 9)
                        composer.updateRememberedValue(onDismiss)
                    }
                    AppWidgets.dialogHost(
                        null, onDismiss as Function0<*>, false, false,
                        LambdaFactory.rememberLambda(-453868849, StateContentLambda(ctx2 as MutableValueState, 11), composer),
                        null, DialogSingletons.content, composer, 1597440, 45,
                    )
                }
                Unit
            }
            26 -> invokeFadedTitle(p1, p2)
            else -> {
                val change = p1 as PointerChange
                val offset = (p2 as OffsetValue).packed
                StaticHelpers.addPointerChange(ctx1 as VelocityTracking, change)
                val channel = (ctx2 as DragNode).eventChannel
                // With no channel, the delta is dropped but the velocity sample is still recorded;
                // trySend never suspends, so a full channel drops the delta too.
                if (channel != null) {
                    channel.trySend(DragDelta(offset))
                }
                Unit
            }
        }
    }
}
