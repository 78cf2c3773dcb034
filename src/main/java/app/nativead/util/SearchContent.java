package app.nativead.util;

import app.remote.ui.BoxLayoutKt;
import app.remote.ui.BoxMeasurePolicy;
import app.remote.ui.BoxMeasureResult;
import layout.ColumnArrangement;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import layout.ComposeLambdaArg;
import app.remote.ui.ComposeLambdaDispatcher;
import layout.ContentSpacer;
import app.remote.ui.DeviceSelectionCallback;
import layout.ListItemsLambda;
import app.remote.ui.SpacingDefaults;

import app.lazy.Animatable;
import app.lazy.ScrollDefaults;

import pointer.ConnectTargetState;

import app.remote.AppsDisplayState;
import lazygrid.GridStateProvider;

import app.connect.ui.AppsPagerLambda;
import app.connect.ui.ConnectActionLambda;

import base.Unit;

import measure.MeasurePolicy;

import selection.LocalTextSelectionColors;
import selection.TextSelectionColors;

import text.TextStyle;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ColorSchemeLocal2;
import material.ComposeText;
import material.MaterialColors;
import material.MaterialTheme;
import material.SearchBarColors;
import material.SearchBarDefaults;
import material.SearchBarKt;
import material.SearchNavigator;
import material.SurfaceKt;
import material.TextFieldColors;
import material.TextFieldDefaults;

import scaffold.ConnectScaffold;

import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
import runtime.ComposeSlotTable;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeBox;
import runtime.State;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.tn;

import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import keyhash.RecomposeScopeHelper;

import app.feedback.ComposableRenderer;

import graphics.ColorAlphaHelper;
import graphics.RectConverter;

import searchui.SearchSession;

import ads.LaunchedEffectBlock;

import viewstate.StateFlowHolder;

public abstract class SearchContent {

    /**
     * This renders the loaded state held in the view. Any state other than loaded draws nothing
     * and only re-registers for recomposition.
     */
    public static final void resultsState(StateFlowHolder view, functions.Function0 onRetry, Modifier2 modifier,
            DeviceSelectionCallback onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(645832757);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit pairs in $dirty record whether each argument changed: 4 means changed and 2
            // means unchanged in the low slot. The same pattern is shifted per parameter.
            $dirty = (composer.changed(view) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The 0x180 slot marks the modifier as static, because this function always renders with
        // the companion modifier.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onRetry) ? 32 : 16) : $dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty2 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        Modifier2 modifier2;
        // The group may be skipped only when every tracked argument is known unchanged and the
        // composer allows skipping.
        if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            viewstate.UiState state = (viewstate.UiState) view.state.getValue();
            // The early return still sets the restart lambda, so a later state change to loaded
            // recomposes this scope.
            if (!(state instanceof viewstate.UiStateLoaded)) {
                RecomposeScope scopeUpdateScope = composer.currentRecomposeScope();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope = new viewstate.RenderLambda(view, onRetry, companion, onSelect, $changed, 0);
                }
                return;
            }
            // The holder is rebuilt only when the state object changes. Otherwise the remembered
            // holder is reused across recompositions.
            boolean rem = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (rem || rememberedValue == ComposeEmptyState.Empty) {
                rememberedValue = new viewstate.ViewStateHolder(resources.UiHelpers.unwrap(((viewstate.UiStateLoaded) state).data));
                composer.updateRememberedValue(rememberedValue);
            }
            viewstate.ViewStateRenderer.render((viewstate.ViewStateHolder) rememberedValue, onRetry, companion, onSelect, composer,
                    $dirty2 & 0x1ff0);
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new viewstate.RenderLambda(view, onRetry, modifier2, onSelect, $changed, 1);
        }
    }

    /**
     * This is a box that optionally takes gestures. It draws the caller's content first and then
     * the results state on top, in that order.
     */
    public static final void resultsStateBox(StateFlowHolder view, functions.Function0 onRetry, DeviceSelectionCallback onSelect,
            Modifier2 modifier, boolean gesturesEnabled, lambdas.ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-84584070);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(view) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onSelect) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.changedBoolean(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier2 modifier2;
        if ((0x12493 & $dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Gesture handling is only attached when enabled.
            Modifier2 boxModifier = gesturesEnabled
                    ? ConnectTargetState.pointerInput(companion, viewstate.ViewStateKeys.gestures, new viewstate.GestureBlock(view, null))
                    : companion;
            // The second argument, true, makes the box pass its minimum constraints to its
            // children.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(ui.Alignments.boxAlignment, true);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.compositionData();
            Modifier2 materializedModifier = ui.Modifiers.materialize(composer, boxModifier);
            node.NodeFactory constructor = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDebugLog.updateNode(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeDebugLog.updateNode(node.NodeOps.setLocalMap, composer, localMap);
            node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one. This
            // avoids a node update on every recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeScopeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeDebugLog.updateNode(node.NodeOps.setModifier, composer, materializedModifier);
            // Shifting by 15 moves the content lambda's change bits down into the first parameter
            // slot that the lambda expects.
            content.invoke(composer, Integer.valueOf($dirty2 >> 15 & 0xe));
            // These are the change bits for view, onRetry and onSelect, remapped to resultsState's
            // slot layout. onSelect moves up one slot because resultsState takes a modifier before
            // it.
            resultsState(view, onRetry, null, onSelect, composer, $dirty2 & 0x7e | $dirty2 << 3 & 0x1c00);
            // This closes the box node opened by startNode above.
            composer.endGroup(true);
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new items.ContainerRestartLambdas(view, onRetry, onSelect, modifier2, gesturesEnabled,
                    content, $changed);
        }
    }

    /**
     * This switches between display modes with an animated transition keyed on listViewMode. The
     * label "items display" names the transition.
     */
    public static final void movieDisplay(AppsDisplayConfig listViewMode, List movies, callbacks.MovieCallback onMovieImpression,
            AppsDisplayState lazyGridState, Animatable lazyColumnState, functions.Function1 addSearchTmdbHistory,
            refs.MethodRef changeGradientImageUrl, Composer composer, int $changed) {
        composer.startRestartGroup(1376571682);
        ui.Alignment contentAlignment = ui.Alignments.displayAlignment;
        DisplayModeSwitcher.animated(listViewMode, null, searchui.SearchTransitions.displayMode, contentAlignment, "items display", null,
                lambdas.ComposableLambdas.remember(-1717331249, new AppsPagerLambda(movies, onMovieImpression, lazyGridState, $changed,
                        changeGradientImageUrl, addSearchTmdbHistory, lazyColumnState, 3), composer),
                composer, $changed & 0xe | 0x186d80, 34);
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new restarts.DisplayRestartLambdas(listViewMode, movies, onMovieImpression, lazyGridState,
                    lazyColumnState, addSearchTmdbHistory, changeGradientImageUrl, $changed, 4);
        }
    }

    /**
     * This shows a native ad card, or a pulsing placeholder while nativeAd is null. Users marked
     * ad-free get nothing, and no effects are started.
     */
    public static final void adCard(Modifier2 modifier, NativeAd nativeAd, functions.Function1 onAdFrameReady,
            functions.Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-2010833131);
        if (((billing.PurchaseState) composer.consume(billing.BillingLocals.purchaseState)).isAdFree()) {
            RecomposeScope endRestartGroup = composer.currentRecomposeScope();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = new ads.AdRestartLambdas(modifier, nativeAd, onAdFrameReady, onClick, $changed, 2);
            }
            return;
        }
        Unit arg0 = Unit.instance;
        // The effect restarts when the frame callback changes. The constant string key never
        // changes, so it adds no restarts of its own.
        boolean invalid = composer.changed(onAdFrameReady) | composer.changed("choose_remote_route");
        Object it = composer.rememberedValue();
        ComposeStateHolder empty = ComposeEmptyState.Empty;
        if (invalid || it == empty) {
            it = new LaunchedEffectBlock(onAdFrameReady, null);
            composer.updateRememberedValue(it);
        }
        // The Unit key means this effect launches once per callback instance, not on every
        // recomposition.
        ComposeDebugLog.launchedEffect((functions.Function2) it, composer, arg0);
        Boolean bool = Boolean.TRUE;
        boolean invalid2 = composer.changed(onClick);
        Object it2 = composer.rememberedValue();
        if (invalid2 || it2 == empty) {
            it2 = new disposables.DisposeLambdas(2, onClick);
            composer.updateRememberedValue(it2);
        }
        // The key is a constant TRUE, so the disposable effect is set up once. Its disposal runs
        // when this card leaves composition.
        ComposeDebugLog.disposableEffect(bool, (functions.Function1) it2, composer);
        // Alpha animates between 0.8 and 0.3 over 750 ms and repeats forever. It is created even
        // when an ad is present so that the call order stays stable.
        animation.AnimatedFloat alpha = animation.Animations.animateFloat(
                animation.Animations.rememberInfiniteTransition("infinite transition", composer, 0), 0.8F, 0.3F,
                animation.Animations.infiniteRepeatable(animation.Animations.tween(750, 0, null, 6), 2, 0L, 4), "opacity", composer,
                29112, 0);
        ModifierCompanion companion = ModifierCompanion.instance;
        if (nativeAd != null) {
            composer.startReplaceableGroup(-1753524923);
            Modifier2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    ((ColorScheme) composer.consume(ColorSchemeLocal2.local)).surfaceVariant, shapes.RoundedShapes.roundedPercent(8));
            ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.verticalArrangement, ui.Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.compositionData();
            Modifier2 materializedModifier = ui.Modifiers.materialize(composer, cardModifier);
            node.NodeFactory constructor = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDebugLog.updateNode(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeDebugLog.updateNode(node.NodeOps.setLocalMap, composer, localMap);
            node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeScopeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeDebugLog.updateNode(node.NodeOps.setModifier, composer, materializedModifier);
            AdFrames.frame(null, lambdas.ComposableLambdas.remember(1038366851, new ads.AdContentLambdas(nativeAd, modifier, 1), composer),
                    composer, 48);
            // The first endGroup closes the column node and the second closes the replaceable
            // group for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // No ad loaded yet: show a pulsing placeholder.
            composer.startReplaceableGroup(-1753521403);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            boolean alphaChanged = composer.changed(alpha);
            Object alphaBlock = composer.rememberedValue();
            // The alpha block is remembered per animated value, so the graphics layer reads the
            // current alpha without rebuilding the modifier chain.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new shimmer.AlphaLambdas(alpha, 7);
                composer.updateRememberedValue(alphaBlock);
            }
            // The placeholder fills the width, is 120 tall, has 8% rounded corners and is drawn
            // under the animated alpha.
            placeholderRows(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(padded, (functions.Function1) alphaBlock),
                            ((ColorScheme) composer.consume(ColorSchemeLocal2.local)).surfaceVariant,
                            shapes.RoundedShapes.roundedPercent(8)), 1.0F), 120), composer, 0);
            composer.endGroup(false);
        }
        RecomposeScope endRestartGroup2 = composer.currentRecomposeScope();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ads.AdRestartLambdas(modifier, nativeAd, onAdFrameReady, onClick, $changed, 3);
        }
    }

    /**
     * This is a skeleton row: a square image block next to a column of three bars with decreasing
     * widths.
     */
    public static final void placeholderRows(Modifier2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1908470235);
        // Bits 0xb equal to 2 means the modifier is unchanged and no other bits are forcing a
        // recompose, so the content can be skipped.
        if (((($changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnArrangement verticalArrangement = SpacingDefaults.centerArrangement;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
            ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.compositionData();
            Modifier2 materializedModifier = ui.Modifiers.materialize(composer, modifier);
            node.NodeFactory constructor = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            ComposeDebugLog.updateNode(setMeasurePolicy, composer, measurePolicy);
            node.NodeUpdater setLocalMap = node.NodeOps.setLocalMap;
            ComposeDebugLog.updateNode(setLocalMap, composer, localMap);
            node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeScopeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.NodeOps.setModifier;
            ComposeDebugLog.updateNode(setModifier, composer, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            BoxMeasureResult rowMeasurePolicy = BoxLayoutKt.rowMeasurePolicy(SpacingDefaults.horizontalArrangement, verticalAlignment,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeSlotTable rowLocalMap = composer.compositionData();
            Modifier2 rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDebugLog.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeDebugLog.updateNode(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeScopeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeDebugLog.updateNode(setModifier, composer, rowMaterialized);
            // The image block fills the height with a 1:1 aspect ratio, so its width follows the
            // row height.
            Modifier2 imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    1.0F);
            float corner = 8;
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(imageModifier, corner),
                    ColorAlphaHelper.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeLocal2.local)).onSurface),
                    shapes.RoundedShapes.rounded(corner)), composer, 0);
            Modifier2 linesModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ColumnMeasure linesMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int linesKeyHash = composer.compoundKeyHash;
            ComposeSlotTable linesLocalMap = composer.compositionData();
            Modifier2 linesMaterialized = ui.Modifiers.materialize(composer, linesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDebugLog.updateNode(setMeasurePolicy, composer, linesMeasurePolicy);
            ComposeDebugLog.updateNode(setLocalMap, composer, linesLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                RecomposeScopeHelper.updateKeyHash(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            ComposeDebugLog.updateNode(setModifier, composer, linesMaterialized);
            // The bar widths 0.9, 0.7 and 0.3 are fractions of the available width and give a
            // ragged text-like look.
            placeholderBar(0.9F, composer, 6);
            placeholderBar(0.7F, composer, 6);
            placeholderBar(0.3F, composer, 6);
            // The three endGroups close the inner column, the row and the outer column, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new layout.ModifierRestartLambda(modifier, $changed, 17);
        }
    }

    public static final void noResults(int $changed, Composer composer) {
        composer.startRestartGroup(-1210891807);
        // This has no parameters, so it skips whenever the caller passes no forcing bits and
        // skipping is allowed.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(ConnectScaffold.alpha(ModifierCompanion.instance, 0.67F),
                    formatting.MediaFormat.screenPadding);
            ComposeText.text(resources.UiHelpers.stringResource(res.StringIds.no_results, composer), modifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.consume(ColorSchemeLocal.local)).textStyle,
                    composer, 0, 0, 65532);
        }
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new connect.IntRestartLambdas($changed, 12, (byte) 0);
        }
    }

    /**
     * This is one skeleton line: a 15-size circular dot and a bar 10 high whose width is
     * widthFraction of the row.
     */
    public static final void placeholderBar(float widthFraction, Composer composer, int $changed) {
        composer.startRestartGroup(910413095);
        if (((($changed & 0xe) == 0 ? (composer.changedFloat(widthFraction) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            float spacing = 8;
            BoxMeasureResult measurePolicy = BoxLayoutKt.rowMeasurePolicy(SpacingDefaults.spacing(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.compositionData();
            Modifier2 materializedModifier = ui.Modifiers.materialize(composer, rowModifier);
            node.NodeFactory constructor = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDebugLog.updateNode(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeDebugLog.updateNode(node.NodeOps.setLocalMap, composer, localMap);
            node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeScopeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeDebugLog.updateNode(node.NodeOps.setModifier, composer, materializedModifier);
            Modifier2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, 15);
            LocalKey colorSchemeLocal = ColorSchemeLocal2.local;
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(dotModifier,
                    ColorAlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface),
                    shapes.RoundedShapes.circle), composer, 0);
            // The bar is clipped to rounded corners using the same 8 used for spacing.
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(clipping.Clips.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.f(companion, 10), widthFraction), shapes.RoundedShapes.rounded(spacing)),
                    ColorAlphaHelper.withAlpha(0.25F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface),
                    RectConverter.rectangle), composer, 0);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableRenderer(widthFraction, $changed, 4);
        }
    }

    /**
     * This builds a rect from two packed offsets. It does not order the corners, so a bottomRight
     * above or left of topLeft gives an inverted rect.
     */
    public static final RectRegion rectFromCorners(long topLeft, long bottomRight) {
        return new RectRegion(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Right and bottom are the origin plus the size. An origin of (10, 20) with a size of 30 by 40
     * gives (10, 20, 40, 60).
     */
    public static final RectRegion rectFromOffsetAndSize(long topLeft, long size) {
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        float right = Sizes.width(size) + Offsets.x(topLeft);
        float bottom = Sizes.height(size) + Offsets.y(topLeft);
        return new RectRegion(left, top, right, bottom);
    }

    /**
     * This hosts the search bar. Query, active flag and keyboard visibility are remembered
     * locally, so the bar's text comes from local state rather than being re-read from query after
     * the first composition.
     */
    public static final void searchBody(Modifier2 modifier, keyboard.KeyboardController selectedGenre, refs.MethodRef changeSearchQuery,
            List searchResults, SearchSession searchTmdbHistory, refs.MethodRef removeSearchQueryHistory,
            actionrefs.ActionRef clearAllSearchQueryHistory, refs.MethodRef addSearchQueryHistory, refs.MethodRef addSearchTmdbHistory,
            refs.MethodRef changeGradientImageUrl, callbacks.MovieCallback onMovieImpression, String query, boolean isSearching,
            Composer composer, int $changed, int $changed2) {
        composer.startRestartGroup(-673457541);
        Object it = composer.rememberedValue();
        ComposeStateHolder empty = ComposeEmptyState.Empty;
        ComposeStateHolder policy = ComposeStateHolder.structuralEquality;
        // The query state is seeded from the incoming query only on first composition. Later
        // changes to the query argument are not copied in.
        if (it == empty) {
            it = ComposeDebugLog.mutableStateOf(query, policy);
            composer.updateRememberedValue(it);
        }
        MutableState query$delegate = (MutableState) it;
        Object it2 = composer.rememberedValue();
        if (it2 == empty) {
            // The search bar starts active (expanded).
            it2 = ComposeDebugLog.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(it2);
        }
        MutableState active = (MutableState) it2;
        Object it3 = composer.rememberedValue();
        coroutines.CoroutineScope coroutineScope = ((ScopeBox) (it3 == empty
                ? tn.g(ComposeDebugLog.rememberCoroutineScope(composer), composer)
                : it3)).coroutineScope;
        Animatable listState = ScrollDefaults.rememberState(composer);
        Object it4 = composer.rememberedValue();
        if (it4 == empty) {
            it4 = new focus.FocusRequester();
            composer.updateRememberedValue(it4);
        }
        focus.FocusRequester focusRequester = (focus.FocusRequester) it4;
        Boolean bool = Boolean.TRUE;
        boolean focusChanged = composer.changed(focusRequester);
        Object it5 = composer.rememberedValue();
        if (focusChanged || it5 == empty) {
            it5 = new searchui.FocusEffect(focusRequester, null);
            composer.updateRememberedValue(it5);
        }
        // With a constant key, the focus request runs once when this first composes, so the field
        // gets focus on entry.
        ComposeDebugLog.launchedEffect((functions.Function2) it5, composer, bool);
        Object it6 = composer.rememberedValue();
        if (it6 == empty) {
            it6 = ComposeDebugLog.mutableStateOf(bool, policy);
            composer.updateRememberedValue(it6);
        }
        State keyboardVisible = (MutableState) it6;
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Tracks keyboard visibility through the view tree while composed.
        ComposeDebugLog.disposableEffect(observer, new layout.EffectLambdas(observer, view, keyboardVisible, 25), composer);
        boolean idle;
        // Idle means the bar is collapsed and the keyboard is hidden. Only then does the keyboard
        // effect see true.
        if (!(Boolean) active.getValue() && !(Boolean) keyboardVisible.getValue()) {
            idle = true;
        } else {
            idle = false;
        }
        Boolean inactive = !(Boolean) active.getValue();
        boolean keyboardChanged = composer.changed(idle) | composer.changed(selectedGenre);
        Object it7 = composer.rememberedValue();
        if (keyboardChanged || it7 == empty) {
            it7 = new searchui.KeyboardEffect(idle, selectedGenre, null);
            composer.updateRememberedValue(it7);
        }
        // The effect is keyed on the inactive flag, so it relaunches each time the bar opens or
        // closes, using the idle value from that composition.
        ComposeDebugLog.launchedEffect((functions.Function2) it7, composer, inactive);
        Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F),
                focusRequester);
        String searchQuery = (String) query$delegate.getValue();
        boolean expanded = (Boolean) active.getValue();
        SearchBarDefaults searchBarDefaults = SearchBarDefaults.instance;
        long dividerColor = ColorAlphaHelper.withAlpha(0.37F, MaterialTheme.colorScheme(composer).onSurface);
        long containerColor = MaterialTheme.colorScheme(composer).surface;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
        TextFieldColors fieldColors = TextFieldDefaults.colors(ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.37F, MaterialTheme.colorScheme(composer).onSurface), 0L, 0L,
                0L, ColorAlphaHelper.withAlpha(0.8F, MaterialTheme.colorScheme(composer).primary),
                (TextSelectionColors) composer.consume(LocalTextSelectionColors.local), 0L, 0L, 0L,
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.37F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.37F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface),
                ColorAlphaHelper.withAlpha(0.87F, MaterialTheme.colorScheme(composer).onSurface), composer, 1204058872);
        SearchBarColors colors = new SearchBarColors(containerColor, dividerColor, fieldColors);
        ConnectActionLambda onQueryChange = new ConnectActionLambda(changeSearchQuery, searchResults, coroutineScope, listState,
                query$delegate, 7);
        // The search handler is rebuilt when the query state, active state or history callback
        // changes, so it never captures a stale callback.
        boolean searchChanged = composer.changed(query$delegate) | composer.changed(active) | composer.changed(addSearchQueryHistory);
        Object it8 = composer.rememberedValue();
        if (searchChanged || it8 == empty) {
            it8 = new layout.EffectLambdas(addSearchQueryHistory, query$delegate, active, 26);
            composer.updateRememberedValue(it8);
        }
        functions.Function1 onSearch = (functions.Function1) it8;
        boolean activeChanged = composer.changed(active);
        Object it9 = composer.rememberedValue();
        if (activeChanged || it9 == empty) {
            it9 = new handlers.StateSetterLambdas(active, 15);
            composer.updateRememberedValue(it9);
        }
        SearchBarKt.searchBar(searchQuery, onQueryChange, onSearch, expanded, (functions.Function1) it9, fieldModifier, false,
                app.search.SearchComposables.placeholder, null,
                lambdas.ComposableLambdas.remember(-1505790862, new lazygrid.SearchFieldLambdas(query$delegate, changeSearchQuery, active,
                        $changed, 10), composer), null, colors, 0.0F, 0.0F, null, null,
                lambdas.ComposableLambdas.remember(1377366318, new searchui.SearchContentLambda(searchResults, isSearching,
                        searchTmdbHistory, $changed, modifier, listState, addSearchTmdbHistory, changeGradientImageUrl, onMovieImpression,
                        $changed2, query$delegate, removeSearchQueryHistory, changeSearchQuery, coroutineScope,
                        clearAllSearchQueryHistory), composer),
                composer, 817889280, 1572864);
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new searchbar.SearchBarRestartLambdas(modifier, selectedGenre, changeSearchQuery, searchResults,
                    searchTmdbHistory, removeSearchQueryHistory, clearAllSearchQueryHistory, addSearchQueryHistory, addSearchTmdbHistory,
                    changeGradientImageUrl, onMovieImpression, query, isSearching, $changed, $changed2);
        }
    }

    /**
     * This is the screen entry. It resolves SearchViewModel from the nearest ViewModelStoreOwner
     * when no model is supplied, and collects its flows as state.
     */
    public static final void searchScreen(Modifier2 modifier, SearchViewModel viewModel, callbacks.MovieCallback onMovieImpression,
            keyboard.KeyboardController selectedGenre, Composer composer, int $changed) {
        composer.startRestartGroup(1338023906);
        // The 0x10 slot marks viewModel as defaulted. That is why bits 0x70 are cleared from
        // $dirty2 below.
        int $dirty = (($changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | $changed : $changed) | 0x10;
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(onMovieImpression) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(selectedGenre) ? 2048 : 1024;
        }
        SearchViewModel viewModel2;
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            int $dirty2;
            // On a restart with defaults still valid, the earlier default view model is reused
            // instead of being looked up again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = owners.LocalOwners.current(composer);
                // A missing owner is a hard error, since no view model scope exists to hold the
                // model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelfactory.ViewModelFactory hiltViewModelFactory = hilt.HiltFactories.create(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them through. Any other owner
                // gets empty extras.
                extras.CreationExtras creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : viewmodelextras.EmptyExtras.instance;
                ViewModel created = lifecyclecompose.LifecycleCompose.viewModel(SearchViewModel.class, localViewModelStoreOwner,
                        hiltViewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel2 = (SearchViewModel) created;
                $dirty2 = $dirty & ~0x70;
            }
            composer.endDefaults();
            refs.MethodRef changeSearchQuery = new refs.MethodRef(1, viewModel2, SearchViewModel.class, "changeSearchQuery",
                    "changeSearchQuery(Ljava/lang/String;)V", 0, 9);
            State results$delegate = lifecyclecompose.LifecycleCompose.collectAsState(viewModel2.searchResults, composer);
            State isSearching = lifecyclecompose.LifecycleCompose.collectAsState(viewModel2.isSearching, composer);
            State query = lifecyclecompose.LifecycleCompose.collectAsState(viewModel2.searchQuery, composer);
            State searchHistory$delegate = lifecyclecompose.LifecycleCompose.collectAsState(viewModel2.tmdbHistory, composer);
            ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.verticalArrangement, ui.Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.compositionData();
            Modifier2 materializedModifier = ui.Modifiers.materialize(composer, modifier);
            node.NodeFactory constructor = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDebugLog.updateNode(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeDebugLog.updateNode(node.NodeOps.setLocalMap, composer, localMap);
            node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeScopeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeDebugLog.updateNode(node.NodeOps.setModifier, composer, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            List searchResult = (List) results$delegate.getValue();
            SearchSession searchHistory = (SearchSession) searchHistory$delegate.getValue();
            refs.MethodRef removeSearchQueryHistory = new refs.MethodRef(1, viewModel2, SearchViewModel.class, "removeSearchQueryHistory",
                    "removeSearchQueryHistory(I)V", 0, 3);
            actionrefs.ActionRef clearAllSearchQueryHistory = new actionrefs.ActionRef(0, viewModel2, SearchViewModel.class,
                    "clearAllSearchQueryHistory", "clearAllSearchQueryHistory()V", 0, 26);
            refs.MethodRef addSearchQueryHistory = new refs.MethodRef(1, viewModel2, SearchViewModel.class, "addSearchQueryHistory",
                    "addSearchQueryHistory(Ljava/lang/String;)V", 0, 4);
            refs.MethodRef addSearchTmdbHistory = new refs.MethodRef(1, viewModel2, SearchViewModel.class, "addSearchTmdbHistory",
                    "addSearchTmdbHistory(I)V", 0, 5);
            refs.MethodRef changeGradientImageUrl = new refs.MethodRef(1, viewModel2, SearchViewModel.class, "changeGradientImageUrl",
                    "changeGradientImageUrl(Ljava/lang/String;)V", 0, 6);
            String str = (String) query.getValue();
            boolean searching = (Boolean) isSearching.getValue();
            // This shifts the caller's bits so that onMovieImpression and selectedGenre line up
            // with searchBody's parameter slots.
            int shifted = $dirty2 >> 6;
            searchBody(companion, selectedGenre, changeSearchQuery, searchResult, searchHistory, removeSearchQueryHistory,
                    clearAllSearchQueryHistory, addSearchQueryHistory, addSearchTmdbHistory, changeGradientImageUrl, onMovieImpression, str,
                    searching, composer, shifted & 0x70 | 0x1006, shifted & 0xe);
            // Below the search bar, a non-empty result list shows a grid. An empty list, including
            // one before any search has run, shows the no-results text.
            if (!((Collection) results$delegate.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1901224742);
                AppsDisplayState gridState = GridStateProvider.remember(composer);
                Animatable listState = ScrollDefaults.rememberState(composer);
                movieDisplay(AppsDisplayConfig.GRID, (List) results$delegate.getValue(), onMovieImpression, gridState, listState,
                        new refs.MethodRef(1, viewModel2, SearchViewModel.class, "addSearchTmdbHistory", "addSearchTmdbHistory(I)V",
                                0, 7),
                        new refs.MethodRef(1, viewModel2, SearchViewModel.class, "changeGradientImageUrl",
                                "changeGradientImageUrl(Ljava/lang/String;)V", 0, 8), composer, $dirty2 & 0x380 | 0x46);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1901225291);
                noResults(0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new screens.ScreenRestartLambdas(modifier, viewModel2, onMovieImpression, selectedGenre,
                    $changed, 18);
        }
    }

    public static final void movieList(Modifier2 modifier, List list, callbacks.MovieCallback onMovieImpression,
            AppsDisplayState gridState, refs.MethodRef addSearchTmdbHistory, functions.Function1 changeGradientImageUrl,
            Composer composer, int $changed) {
        composer.startRestartGroup(2056151239);
        // This is a fixed three-column grid with 16 spacing both ways.
        lazygrid.FixedCells gridItems = new lazygrid.FixedCells(3);
        float spacing = 16;
        gridlayout.LazyGrids.verticalGrid(gridItems, modifier, gridState, null, false, SpacingDefaults.spacing(spacing),
                SpacingDefaults.spacing(spacing), null, false,
                new ListItemsLambda(list, onMovieImpression, changeGradientImageUrl, addSearchTmdbHistory, $changed, 3), composer,
                $changed << 3 & 0x70 | 0x1b0000 | $changed >> 3 & 0x380, 408);
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new connect.GridRestartLambdas(modifier, list, onMovieImpression, gridState,
                    addSearchTmdbHistory, changeGradientImageUrl, $changed);
        }
    }

    public static final void listPane(Modifier2 modifier, List list, callbacks.MovieCallback onMovieImpression,
            refs.MethodRef changeGradientImageUrl, Animatable scrollState, Composer composer, int $changed) {
        composer.startRestartGroup(-553748358);
        ConnectScaffold.lazyColumn(modifier, scrollState, null, false, null, null, null, false,
                new layout.ListColumnLambdas($changed, 6, list, changeGradientImageUrl, onMovieImpression), composer,
                $changed & 0xe | $changed >> 9 & 0x70, 252);
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new lists.ListRestartLambdas(modifier, list, onMovieImpression, changeGradientImageUrl,
                    scrollState, $changed, 8);
        }
    }

    /**
     * This is a history row. Tapping the row runs the detail click lambda, and the trailing button
     * calls generateNewGradient with this row's index.
     */
    public static final void detailHeader(Modifier2 modifier, SearchNavigator resultsNavigator,
            refs.MethodRef clearAllSearchQueryHistory, searchui.SearchQuery selectedMovie, List list,
            coroutines.CoroutineScope coroutineScope, Animatable scrollState, refs.MethodRef generateNewGradient, int i,
            Composer composer, int $changed) {
        composer.startRestartGroup(-1962667101);
        Modifier2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                new detail.DetailClickLambdas(resultsNavigator, clearAllSearchQueryHistory, selectedMovie, list, coroutineScope,
                        scrollState, 3), 7), 12, 0.0F, 2);
        float verticalPadding = 10;
        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, verticalPadding, 1);
        BoxMeasureResult measurePolicy = BoxLayoutKt.rowMeasurePolicy(SpacingDefaults.spacing(8), ui.Alignments.centerVertically, composer,
                54);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeSlotTable localMap = composer.compositionData();
        Modifier2 materializedModifier = ui.Modifiers.materialize(composer, rowModifier);
        node.NodeFactory constructor = node.NodeOps.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeDebugLog.updateNode(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
        ComposeDebugLog.updateNode(node.NodeOps.setLocalMap, composer, localMap);
        node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            RecomposeScopeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposeDebugLog.updateNode(node.NodeOps.setModifier, composer, materializedModifier);
        ComposeLambdaArg scope = ComposeLambdaArg.instance;
        ModifierCompanion companion = ModifierCompanion.instance;
        shapes.RoundedShape circle = shapes.RoundedShapes.circle;
        LocalKey colorSchemeLocal = ColorSchemeLocal2.local;
        Modifier2 iconModifier = clipping.Clips.clip(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.a_2.b(companion, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, circle),
                45), verticalPadding), circle);
        long tint = ColorAlphaHelper.withAlpha(0.67F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant);
        ButtonKt.icon(icons.AppIcons.history, selectedMovie.text, iconModifier, tint, composer, 0, 0);
        Modifier2 textModifier = ConnectScaffold.alpha(companion, 0.87F);
        TextStyle style = ((MaterialColors) composer.consume(ColorSchemeLocal.local)).textStyle;
        ComposeText.text(selectedMovie.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 48, 0, 65532);
        ContentSpacer.spacer(composer, scope.weight(companion, 1.0F, true));
        Integer index = i;
        boolean refChanged = composer.changed(generateNewGradient);
        // The click lambda is rebuilt when either the index or the callback changes, so each row
        // keeps its own index.
        boolean invalid = composer.changed(index) | refChanged;
        Object it = composer.rememberedValue();
        if (invalid || it == ComposeEmptyState.Empty) {
            it = new clicks.IndexedClickLambdas(generateNewGradient, i, 4);
            composer.updateRememberedValue(it);
        }
        SurfaceKt.iconButton((functions.Function0) it, null, false, null, null, app.search.SearchComposables.removeIcon, composer, 196608, 30);
        composer.endGroup(true);
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new restarts.HistoryRowRestartLambdas(modifier, resultsNavigator, clearAllSearchQueryHistory,
                    selectedMovie, list, coroutineScope, scrollState, generateNewGradient, i, $changed);
        }
    }

    public static final void gridLayout(Modifier2 modifier, Animatable scrollStates, List list, refs.MethodRef changeGradientImageUrl,
            refs.MethodRef addSearchTmdbHistory, callbacks.MovieCallback onMovieImpression, Composer composer, int $changed) {
        composer.startRestartGroup(955923248);
        ConnectScaffold.lazyColumn(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, formatting.MediaFormat.screenPadding, 1),
                scrollStates, null, false, null, null, null, false,
                new items.RowItemsLambdas(list, modifier, onMovieImpression, changeGradientImageUrl, addSearchTmdbHistory, $changed),
                composer, $changed & 0x70, 252);
        RecomposeScope endRestartGroup = composer.currentRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new connect.GridRestartLambdas(modifier, scrollStates, list, changeGradientImageUrl,
                    addSearchTmdbHistory, onMovieImpression, $changed, 11);
        }
    }

    /**
     * This is a media row. Bits 8, 0x40 and 0x80 in $changed1 mark onClick, showAd and
     * onAdFrameReady as defaulted to null, false and null.
     */
    public static final void cardDetails(Modifier2 modifier, tmdb.model.MediaItem mediaItem, callbacks.MovieCallback onMovieImpression,
            functions.Function1 onClick, refs.MethodRef clearAllSearchQueryHistory, int i, boolean showAd,
            functions.Function1 onAdFrameReady, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(1744663300);
        functions.Function1 onClick2;
        if (($changed1 & 8) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        if (($changed1 & 0x40) != 0) {
            showAd = false;
        }
        functions.Function1 onAdFrameReady2 = ($changed1 & 0x80) != 0 ? null : onAdFrameReady;
        // Chips are added only for the fields that are present. If all three are null, the chip
        // row is skipped.
        ArrayList displayRatings = new ArrayList<>();
        Number traktRating = mediaItem.traktRating;
        if (traktRating != null) {
            displayRatings.add(ratings.RatingLabels.fromRating(Float.valueOf(traktRating.floatValue())));
        }
        String firstAired = mediaItem.firstAired;
        if (firstAired != null) {
            displayRatings.add(formatting.MediaFormat.dateLabel(firstAired));
        }
        String originalLanguage = mediaItem.originalLanguage;
        if (originalLanguage != null) {
            displayRatings.add(formatting.MediaFormat.languageLabel(originalLanguage));
        }
        Modifier2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(modifier, false, null, null,
                        new connect.MediaClickLambdas(clearAllSearchQueryHistory, onClick2, onMovieImpression, mediaItem, 11), 7),
                12, 0.0F, 2), 0.0F, 10, 1);
        BoxMeasureResult rowMeasurePolicy = BoxLayoutKt.rowMeasurePolicy(SpacingDefaults.spacing(8), ui.Alignments.centerVertically,
                composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeSlotTable localMap = composer.compositionData();
        Modifier2 materializedModifier = ui.Modifiers.materialize(composer, outerModifier);
        node.NodeFactory constructor = node.NodeOps.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeUpdater setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        ComposeDebugLog.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
        node.NodeUpdater setLocalMap = node.NodeOps.setLocalMap;
        ComposeDebugLog.updateNode(setLocalMap, composer, localMap);
        node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            RecomposeScopeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        node.NodeUpdater setModifier = node.NodeOps.setModifier;
        ComposeDebugLog.updateNode(setModifier, composer, materializedModifier);
        ComposeLambdaArg scope = ComposeLambdaArg.instance;
        ModifierCompanion companion = ModifierCompanion.instance;
        SurfaceKt.card(androidx.compose.foundation.layout.c_2.k(companion, 60), null, null, null, null,
                lambdas.ComposableLambdas.remember(-605396902, new ComposeLambdaDispatcher(mediaItem, 17), composer), composer,
                196614, 30);
        Modifier2 columnModifier = scope.weight(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F, true);
        ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(SpacingDefaults.verticalArrangement, ui.Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        ComposeSlotTable columnLocalMap = composer.compositionData();
        Modifier2 columnMaterialized = ui.Modifiers.materialize(composer, columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeDebugLog.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
        ComposeDebugLog.updateNode(setLocalMap, composer, columnLocalMap);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            RecomposeScopeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeDebugLog.updateNode(setModifier, composer, columnMaterialized);
        composer.startReplaceableGroup(-2141291516);
        String title = mediaItem.title;
        if (title != null) {
            Modifier2 titleModifier = ConnectScaffold.alpha(companion, 0.87F);
            TextStyle style = ((MaterialColors) composer.consume(ColorSchemeLocal.local)).textStyle;
            // The title is limited to 2 lines and is clipped past that.
            ComposeText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignValue(5), 0L, 2, false, 1,
                    0, null, style, composer, 48, 3120, 54780);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1905933142);
        if (!displayRatings.isEmpty()) {
            chips.ChipRows.chipRow(ConnectScaffold.alpha(companion, 0.67F), 0, displayRatings, null, 0L, composer, 518, 26);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        Modifier2 typeModifier = ConnectScaffold.alpha(companion, 0.6F);
        vectors.VectorAsset iconAsset = theme.ThemeAssets.mediaIcon;
        // Only the exact mediaType "TV" picks the TV icon. Every other value, including null,
        // shows the movie icon.
        ButtonKt.icon(intrinsics.Intrinsics.areEqual(mediaItem.mediaType, "TV") ? icons.AppIcons.tv : icons.AppIcons.movie,
                mediaItem.mediaType, typeModifier, 0L, composer, 384, 8);
        composer.startReplaceableGroup(1226084784);
        // The trailing button appears only when showAd is set. It calls onAdFrameReady2 with this
        // row's index, and that callback may be null.
        if (showAd) {
            Integer index = i;
            boolean callbackChanged = composer.changed(onAdFrameReady2);
            boolean invalid = composer.changed(index) | callbackChanged;
            Object it = composer.rememberedValue();
            if (invalid || it == ComposeEmptyState.Empty) {
                it = new clicks.IndexedClickLambdas(onAdFrameReady2, i, 5);
                composer.updateRememberedValue(it);
            }
            SurfaceKt.iconButton((functions.Function0) it, null, false, null, null, app.search.SearchComposables.addIcon, composer, 196608,
                    30);
        }
        // This closes the replaceable group and the row node, then ends the restart group so this
        // row can be recomposed.
        RecomposeScope endRestartGroup = groups.RestartGroups.endAndRestart(composer, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new searchui.MediaRowRestart(modifier, mediaItem, onMovieImpression, onClick2,
                    clearAllSearchQueryHistory, i, showAd, onAdFrameReady2, $changed, $changed1);
        }
    }

    public static void checkHeaderName(String name) {
        // An empty name is rejected separately because the character loop below would accept it
        // without complaint.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // Header names allow only printable ASCII from '!' to '~'. Space, control characters
            // and anything at or above 0x7f are rejected, and the offending char and its index go
            // into the message.
            if ('!' > c || c >= '\u007f') {
                String errorMessage = httputil.HttpUtils.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(errorMessage.toString());
            }
        }
    }

    /**
     * The name is used only to build the error message and to decide whether the value may be
     * echoed in it.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Values additionally allow space and tab, but other control characters and anything
            // at or above 0x7f are rejected.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // Values of sensitive headers are left out of the message.
                String errorMessage = new StringBuilder()
                        .append(httputil.HttpUtils.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                                Integer.valueOf(i), name))
                        .append(httputil.HttpUtils.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(errorMessage.toString());
            }
        }
    }

    /**
     * This returns 0 when there are no children, no items, or either boundary child is null.
     */
    public static int visibleSpan(recycler.RecyclerState state, orientation.OrientationHelper helper, View startChild, View endChild,
            recycler.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without a smooth scrollbar the extent is the count of visible positions,
                // inclusive on both ends. Positions 4 and 7 give 4.
                return Math.abs(recycler.LayoutManager.getPosition(startChild) - recycler.LayoutManager.getPosition(endChild)) + 1;
            }
            int extend = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild);
            // The pixel extent is capped at the total space, so a child hanging past the edges
            // cannot report more than the viewport.
            return Math.min(helper.getTotalSpace(), extend);
        }
        return 0;
    }

    public static int scrollOffsetForPosition(recycler.RecyclerState state, orientation.OrientationHelper helper, View startChild,
            View endChild, recycler.LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        // With no children, no items, or a missing boundary child there is nothing to measure, so
        // 0 is returned.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(recycler.LayoutManager.getPosition(startChild), recycler.LayoutManager.getPosition(endChild));
            int maxPosition = Math.max(recycler.LayoutManager.getPosition(startChild), recycler.LayoutManager.getPosition(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // In a reversed layout the items before the view are counted from the end. With 50
                // items and 44 as the largest visible position, that gives 5. Clamping at 0 keeps
                // the count from going negative.
                itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // This is the smooth-scrollbar offset. It multiplies the items before the first
            // visible one by the average visible item size, then adds how far the first child is
            // scrolled past the start padding. For example, 10 items before, with 3 visible
            // children spanning 300 px, gives 10 * 100 = 1000. If the first child starts 20 px
            // above the padding, the result is 1020.
            return Math.round(itemsBefore
                    * ((float) Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
                            / (Math.abs(recycler.LayoutManager.getPosition(startChild) - recycler.LayoutManager.getPosition(endChild)) + 1))
                    + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
        }
        return 0;
    }

    public static int calcItemSize(recycler.RecyclerState state, orientation.OrientationHelper helper, View startChild, View endChild,
            recycler.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without a smooth scrollbar the range is measured in items, not pixels.
                return state.getItemCount();
            }
            // This estimates the total content length as the average visible item size times the
            // item count. For example, 300 px over 3 items with 40 items gives 4000. The cast
            // truncates toward zero.
            return (int) ((float) (helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
                    / (Math.abs(recycler.LayoutManager.getPosition(startChild) - recycler.LayoutManager.getPosition(endChild)) + 1)
                    * state.getItemCount());
        }
        return 0;
    }

    public static http.Headers headersOf(String... namesAndValues) {
        // Names and values alternate, so an odd count cannot pair up and is rejected before any
        // copying or trimming.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The array is cloned so that trimming entries in place never alters the caller's array.
        String[] namesAndValues2 = (String[]) namesAndValues.clone();
        int length = namesAndValues2.length;
        int i = 0;
        for (int j = 0; j < length; j++) {
            String entry = namesAndValues2[j];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is trimmed before validation, so leading or trailing whitespace never
            // reaches the name and value checks.
            namesAndValues2[j] = strings.StringUtils.trim(entry).toString();
        }
        // This is the index of the last name in pairs stepping by two. For six entries it is 4, so
        // the loop checks pairs starting at 0, 2 and 4. For zero entries it is negative and the
        // loop is skipped.
        int last = ConnectScaffold.progressionLastElement(0, namesAndValues2.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = namesAndValues2[i];
                String value = namesAndValues2[i + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                // The loop breaks on reaching the last pair's index rather than testing i <
                // length, which matches the stepped progression above.
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new http.Headers(namesAndValues2);
    }

    public static final void copyRequestFrom(urls.UrlBuilder urlBuilder, urls.UrlBuilder url) {
        urlBuilder.setProtocol(url.protocol);
        urlBuilder.host = url.host;
        urlBuilder.port = url.port;
        // The path segment list is assigned by reference, not rebuilt here.
        urlBuilder.pathSegments = url.pathSegments;
        urlBuilder.user = url.user;
        urlBuilder.password = url.password;
        // A fresh parameters builder is filled from the source, so later edits to this builder do
        // not write through to the source's parameters.
        urls.ParametersBuilder parametersBuilder = ParameterBuilders.create();
        params.ParameterCopy.appendAll(parametersBuilder, url.encodedParameters);
        urlBuilder.encodedParameters = parametersBuilder;
        // The decoded view wraps the same builder as the encoded parameters, so the two always
        // stay in step.
        urlBuilder.parameters = new encoding.DecodedParameters(parametersBuilder);
        urlBuilder.fragment = url.fragment;
        urlBuilder.trailingQuery = url.trailingQuery;
    }
}
