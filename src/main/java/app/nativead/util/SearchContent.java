package app.nativead.util;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.material.icons.filled.TvKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.nativead.NativeAdSectionLambda;
import app.ads.nativead.NativeAdViewContent;
import app.apps.tasks.AppsContentLambda;
import app.bridge.ComposeCalls;
import app.feedback.ComposableRenderer;
import app.flow.ScreenActionLambda;
import app.remote.ui.ComposeLambdaDispatcher;
import app.remote2.ConnectColors;
import app.res.StringResources;
import app.search.PollCoroutine;
import app.search.SearchBarContent;
import app.search.SearchBarHost;
import app.search.SearchComposables;
import app.search.SearchResultsState;
import app.search.QueryState;
import app.search.SearchTransitionSpecs;
import app.ui.ViewModelFunctionRef;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;


public abstract class SearchContent {

// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):     /**
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):      * This renders the loaded state held in the view. Any state other than loaded draws nothing
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):      * and only re-registers for recomposition.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):      */
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):     public static final void resultsState(StateFlowHolder view, Function0 onRetry, Modifier modifier,
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             DeviceSelectionCallback onSelect, Composer composer, int $changed) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         composer.startRestartGroup(645832757);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         int $dirty;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (($changed & 6) == 0) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // Bit pairs in $dirty record whether each argument changed: 4 means changed and 2
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // means unchanged in the low slot. The same pattern is shifted per parameter.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty = (composer.changed(view) ? 4 : 2) | $changed;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         } else {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty = $changed;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         // The 0x180 slot marks the modifier as static, because this function always renders with
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         // the companion modifier.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onRetry) ? 32 : 16) : $dirty) | 0x180;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (($changed & 0xc00) == 0) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty2 |= composer.changedInstance(onSelect) ? 2048 : 1024;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         Modifier modifier2;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         // The group may be skipped only when every tracked argument is known unchanged and the
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         // composer allows skipping.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             composer.skipToGroupEnd();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             modifier2 = modifier;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         } else {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Modifier.Companion companion = Modifier.Companion;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             viewstate.UiState state = (viewstate.UiState) view.state.getValue();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // The early return still sets the restart lambda, so a later state change to loaded
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // recomposes this scope.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             if (!(state instanceof viewstate.UiStateLoaded)) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 if (scopeUpdateScope != null) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                     scopeUpdateScope.updateScope(new viewstate.RenderLambda(view, onRetry, companion, onSelect, $changed, 0));
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 return;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // The holder is rebuilt only when the state object changes. Otherwise the remembered
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // holder is reused across recompositions.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             boolean rem = composer.changed(state);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Object rememberedValue = composer.rememberedValue();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             if (rem || rememberedValue == Composer.Companion.getEmpty()) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 rememberedValue = new viewstate.ViewStateHolder(resources.UiHelpers.unwrap(((viewstate.UiStateLoaded) state).data));
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 composer.updateRememberedValue(rememberedValue);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             viewstate.ViewStateRenderer.render((viewstate.ViewStateHolder) rememberedValue, onRetry, companion, onSelect, composer,
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                     $dirty2 & 0x1ff0);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             modifier2 = companion;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (endRestartGroup != null) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             endRestartGroup.updateScope(new viewstate.RenderLambda(view, onRetry, modifier2, onSelect, $changed, 1));
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):     }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit): 
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):     /**
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):      * This is a box that optionally takes gestures. It draws the caller's content first and then
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):      * the results state on top, in that order.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):      */
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):     public static final void resultsStateBox(StateFlowHolder view, Function0 onRetry, DeviceSelectionCallback onSelect,
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Modifier modifier, boolean gesturesEnabled, lambdas.ComposableLambda content, Composer composer, int $changed) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         composer.startRestartGroup(-84584070);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         int $dirty;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (($changed & 6) == 0) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty = (composer.changed(view) ? 4 : 2) | $changed;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         } else {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty = $changed;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (($changed & 0x30) == 0) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty |= composer.changedInstance(onRetry) ? 32 : 16;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onSelect) ? 256 : 128) : $dirty) | 0xc00;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (($changed & 0x6000) == 0) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty2 |= composer.changedBoolean(gesturesEnabled) ? 16384 : 8192;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if ((0x30000 & $changed) == 0) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             $dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         Modifier modifier2;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if ((0x12493 & $dirty2) == 74898 && composer.getSkipping()) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             composer.skipToGroupEnd();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             modifier2 = modifier;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         } else {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Modifier.Companion companion = Modifier.Companion;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // Gesture handling is only attached when enabled.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Modifier boxModifier = gesturesEnabled
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                     ? ConnectTargetState.pointerInput(companion, viewstate.ViewStateKeys.gestures, new viewstate.GestureBlock(view, null))
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                     : companion;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // The second argument, true, makes the box pass its minimum constraints to its
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // children.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             int compositeKeyHash = composer.getCompoundKeyHash();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Function0 constructor = ComposeUiNode.Companion.getConstructor();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             composer.startReusableNode();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             if (composer.getInserting()) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 composer.createNode(constructor);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             } else {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 composer.useNode();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // The key hash is written only on insert or when it differs from the stored one. This
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // avoids a node update on every recomposition.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                 composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // Shifting by 15 moves the content lambda's change bits down into the first parameter
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // slot that the lambda expects.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             content.invoke(composer, Integer.valueOf($dirty2 >> 15 & 0xe));
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // These are the change bits for view, onRetry and onSelect, remapped to resultsState's
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // slot layout. onSelect moves up one slot because resultsState takes a modifier before
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // it.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             resultsState(view, onRetry, null, onSelect, composer, $dirty2 & 0x7e | $dirty2 << 3 & 0x1c00);
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             // This closes the box node opened by startNode above.
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             composer.endNode();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             modifier2 = companion;
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         if (endRestartGroup != null) {
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):             endRestartGroup.updateScope(new items.ContainerRestartLambdas(view, onRetry, onSelect, modifier2, gesturesEnabled,
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):                     content, $changed));
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):         }
// INTERIM (waits for viewstate.* (StateFlowHolder, UiStateLoaded, ViewStateHolder, ViewStateRenderer, GestureBlock) and DeviceSelectionCallback: unidentified, absent, no caller in the first commit):     }

    /**
     * This switches between display modes with an animated transition keyed on listViewMode. The
     * label "items display" names the transition.
     */
    public static final void movieDisplay(AppsDisplayConfig listViewMode, List movies, Function1 onMovieImpression,
            LazyGridState lazyGridState, LazyListState lazyColumnState, Function1 addSearchTmdbHistory,
            ViewModelFunctionRef changeGradientImageUrl, Composer composer, int $changed) {
        composer.startRestartGroup(1376571682);
        Alignment contentAlignment = Alignment.Companion.getTopStart();
        AnimatedContentKt.AnimatedContent(listViewMode, null, (Function1) SearchTransitionSpecs.forwardTransition, contentAlignment, "items display", null,
                (Function4) ComposableLambdaKt.rememberComposableLambda(-1717331249, true, displayContent(movies, onMovieImpression, lazyGridState, $changed,
                        changeGradientImageUrl, addSearchTmdbHistory, lazyColumnState), composer, 54),
                composer, $changed & 0xe | 0x186d80, 34);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { movieDisplay(listViewMode, movies, onMovieImpression, lazyGridState,
                    lazyColumnState, addSearchTmdbHistory, changeGradientImageUrl, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * movieDisplay's AnimatedContent body: ordinal 0 (grid) draws movieList, 1 (list) draws listPane,
     * both 16 below the bar; the grid also gets the horizontal screen padding.
     */
    private static Function4 displayContent(List movies, Function1 onMovieImpression, LazyGridState lazyGridState, int $changed,
            ViewModelFunctionRef changeGradientImageUrl, Function1 addSearchTmdbHistory, LazyListState lazyColumnState) {
        return (Function4<Object, AppsDisplayConfig, Composer, Integer, Unit>) (scope, config, c, changed) -> {
            switch (config.ordinal()) {
                case 0:
                    c.startReplaceGroup(-1404211767);
                    movieList(ComposeCalls.padding(ComposeCalls.padding(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F), SearchContentCalls.SCREEN_PADDING, 0.0F),
                            movies, onMovieImpression, lazyGridState, changeGradientImageUrl, addSearchTmdbHistory, c, $changed & 0x380 | 0x40);
                    c.endReplaceGroup();
                    break;
                case 1:
                    c.startReplaceGroup(-1404211269);
                    listPane(ComposeCalls.padding(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F), movies, onMovieImpression, changeGradientImageUrl,
                            lazyColumnState, c, $changed & 0x380 | 0x46);
                    c.endReplaceGroup();
                    break;
                default:
                    c.startReplaceGroup(-1404210938);
                    c.endReplaceGroup();
                    break;
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * This shows a native ad card, or a pulsing placeholder while nativeAd is null. In inspection
     * mode (previews) it shows nothing, and no effects are started.
     */
    public static final void adCard(Modifier modifier, NativeAd nativeAd, Function1 onAdFrameReady,
            Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-2010833131);
        if (((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new NativeAdSectionLambda(modifier, nativeAd, onAdFrameReady, onClick, $changed, 2));
            }
            return;
        }
        Unit arg0 = Unit.INSTANCE;
        // The effect restarts when the frame callback changes. The constant string key never
        // changes, so it adds no restarts of its own.
        boolean invalid = composer.changed(onAdFrameReady) | composer.changed("choose_remote_route");
        Object it = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid || it == empty) {
            it = SearchContentCalls.reloadAdEffect(onAdFrameReady);
            composer.updateRememberedValue(it);
        }
        // The Unit key means this effect launches once per callback instance, not on every
        // recomposition.
        EffectsKt.LaunchedEffect(arg0, (Function2) it, composer, 0);
        Boolean bool = Boolean.TRUE;
        boolean invalid2 = composer.changed(onClick);
        Object it2 = composer.rememberedValue();
        if (invalid2 || it2 == empty) {
            it2 = SearchContentCalls.destroyAdEffect(onClick);
            composer.updateRememberedValue(it2);
        }
        // The key is a constant TRUE, so the disposable effect is set up once. Its disposal runs
        // when this card leaves composition.
        EffectsKt.DisposableEffect(bool, (Function1) it2, composer, 6);
        // Alpha animates between 0.8 and 0.3 over 750 ms and repeats forever. It is created even
        // when an ad is present so that the call order stays stable.
        State alpha = InfiniteTransitionKt.animateFloat(
                InfiniteTransitionKt.rememberInfiniteTransition("infinite transition", composer, 6, 0), 0.8F, 0.3F,
                SearchContentCalls.infiniteRepeatable(AnimationSpecKt.tween(750, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse), "opacity", composer,
                29112, 0);
        Modifier.Companion companion = Modifier.Companion;
        if (nativeAd != null) {
            composer.startReplaceableGroup(-1753524923);
            Modifier cardModifier = app.bridge.ComposeCalls.background(SizeKt.fillMaxWidth(companion, 1.0F),
                    SearchContentCalls.surfaceVariant(NativeAdComposeCalls.colorScheme(composer)), RoundedCornerShapeKt.RoundedCornerShape(8));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            NativeAdUtils.AndroidViewWrapper(null, ComposableLambdaKt.rememberComposableLambda(1038366851, true, new NativeAdViewContent(nativeAd, modifier, 1), composer, 54),
                    composer, 48);
            // The first endGroup closes the column node and the second closes the replaceable
            // group for this branch.
            composer.endNode();
            composer.endReplaceableGroup();
        } else {
            // No ad loaded yet: show a pulsing placeholder.
            composer.startReplaceableGroup(-1753521403);
            Modifier padded = ComposeCalls.padding(companion, 0.0F, 0.0F, 0.0F, 12);
            boolean alphaChanged = composer.changed(alpha);
            Object alphaBlock = composer.rememberedValue();
            // The alpha block is remembered per animated value, so the graphics layer reads the
            // current alpha without rebuilding the modifier chain.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = (Function1<GraphicsLayerScope, Unit>) layer -> { layer.setAlpha((Float) alpha.getValue()); return Unit.INSTANCE; };
                composer.updateRememberedValue(alphaBlock);
            }
            // The placeholder fills the width, is 120 tall, has 8% rounded corners and is drawn
            // under the animated alpha.
            placeholderRows(app.bridge.ComposeCalls.height(SizeKt.fillMaxWidth(
                    app.bridge.ComposeCalls.background(GraphicsLayerModifierKt.graphicsLayer(padded, (Function1) alphaBlock),
                            SearchContentCalls.surfaceVariant(NativeAdComposeCalls.colorScheme(composer)),
                            RoundedCornerShapeKt.RoundedCornerShape(8)), 1.0F), 120), composer, 0);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new NativeAdSectionLambda(modifier, nativeAd, onAdFrameReady, onClick, $changed, 3));
        }
    }

    /**
     * This is a skeleton row: a square image block next to a column of three bars with decreasing
     * widths.
     */
    public static final void placeholderRows(Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1908470235);
        // Bits 0xb equal to 2 means the modifier is unchanged and no other bits are forcing a
        // recompose, so the content can be skipped.
        if (((($changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.setNode(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeCalls.setNode(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeCalls.setNode(setModifier, composer, materializedModifier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeCalls.setNode(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeCalls.setNode(setModifier, composer, rowMaterialized);
            // The image block fills the height with a 1:1 aspect ratio, so its width follows the
            // row height.
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(companion, 1.0F),
                    1.0F, false);
            float corner = 8;
            BoxKt.Box(app.bridge.ComposeCalls.background(ComposeCalls.padding(imageModifier, corner),
                    ComposeCalls.copyAlpha(0.3F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                    ComposeCalls.roundedCornerShape(corner)), composer, 0);
            Modifier linesModifier = SizeKt.fillMaxHeight(companion, 1.0F);
            MeasurePolicy linesMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int linesKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap linesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = ComposedModifierKt.materializeModifier(composer, linesModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(setMeasurePolicy, composer, linesMeasurePolicy);
            ComposeCalls.setNode(setLocalMap, composer, linesLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                composer.updateRememberedValue(linesKeyHash); composer.apply(linesKeyHash, setKeyHash);
            }
            ComposeCalls.setNode(setModifier, composer, linesMaterialized);
            // The bar widths 0.9, 0.7 and 0.3 are fractions of the available width and give a
            // ragged text-like look.
            placeholderBar(0.9F, composer, 6);
            placeholderBar(0.7F, composer, 6);
            placeholderBar(0.3F, composer, 6);
            // The three endGroups close the inner column, the row and the outer column, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { placeholderRows(modifier, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void noResults(int $changed, Composer composer) {
        composer.startRestartGroup(-1210891807);
        // This has no parameters, so it skips whenever the caller passes no forcing bits and
        // skipping is allowed.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ComposeCalls.padding(AlphaKt.alpha(Modifier.Companion, 0.67F),
                    SearchContentCalls.SCREEN_PADDING);
            ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.no_results, composer, 0), modifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, NativeAdComposeCalls.typography(composer).getBodyLarge(),
                    composer, 0, 0, 65532);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { noResults(RecomposeScopeImplKt.updateChangedFlags($changed | 1), c); return Unit.INSTANCE; });
        }
    }

    /**
     * This is one skeleton line: a 15-size circular dot and a bar 10 high whose width is
     * widthFraction of the row.
     */
    public static final void placeholderBar(float widthFraction, Composer composer, int $changed) {
        composer.startRestartGroup(910413095);
        if (((($changed & 0xe) == 0 ? (composer.changed(widthFraction) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            float spacing = 8;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            Modifier dotModifier = ComposeCalls.size(companion, 15);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            BoxKt.Box(app.bridge.ComposeCalls.background(dotModifier,
                    ComposeCalls.copyAlpha(0.5F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                    RoundedCornerShapeKt.getCircleShape()), composer, 0);
            // The bar is clipped to rounded corners using the same 8 used for spacing.
            BoxKt.Box(app.bridge.ComposeCalls.background(ClipKt.clip(SizeKt.fillMaxWidth(
                    app.bridge.ComposeCalls.height(companion, 10), widthFraction), ComposeCalls.roundedCornerShape(spacing)),
                    ComposeCalls.copyAlpha(0.25F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                    RectangleShapeKt.getRectangleShape()), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRenderer(widthFraction, $changed, 4));
        }
    }

    /**
     * This builds a rect from two packed offsets. It does not order the corners, so a bottomRight
     * above or left of topLeft gives an inverted rect.
     */
    public static final Rect rectFromCorners(long topLeft, long bottomRight) {
        return new Rect(ComposeCalls.offsetX(topLeft), ComposeCalls.offsetY(topLeft), ComposeCalls.offsetX(bottomRight), ComposeCalls.offsetY(bottomRight));
    }

    /**
     * Right and bottom are the origin plus the size. An origin of (10, 20) with a size of 30 by 40
     * gives (10, 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long topLeft, long size) {
        float left = ComposeCalls.offsetX(topLeft);
        float top = ComposeCalls.offsetY(topLeft);
        float right = SearchContentCalls.sizeWidth(size) + ComposeCalls.offsetX(topLeft);
        float bottom = SearchContentCalls.sizeHeight(size) + ComposeCalls.offsetY(topLeft);
        return new Rect(left, top, right, bottom);
    }

    /**
     * This hosts the search bar. Query, active flag and keyboard visibility are remembered
     * locally, so the bar's text comes from local state rather than being re-read from query after
     * the first composition.
     */
    public static final void searchBody(Modifier modifier, Function0 selectedGenre, ViewModelFunctionRef changeSearchQuery,
            List searchResults, SearchResultsState searchTmdbHistory, ViewModelFunctionRef removeSearchQueryHistory,
            ScreenActionLambda clearAllSearchQueryHistory, ViewModelFunctionRef addSearchQueryHistory, ViewModelFunctionRef addSearchTmdbHistory,
            ViewModelFunctionRef changeGradientImageUrl, Function1 onMovieImpression, String query, boolean isSearching,
            Composer composer, int $changed, int $changed2) {
        composer.startRestartGroup(-673457541);
        Object it = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The query state is seeded from the incoming query only on first composition. Later
        // changes to the query argument are not copied in.
        if (it == empty) {
            it = SnapshotStateKt.mutableStateOf(query, policy);
            composer.updateRememberedValue(it);
        }
        MutableState query$delegate = (MutableState) it;
        Object it2 = composer.rememberedValue();
        if (it2 == empty) {
            // The search bar starts active (expanded).
            it2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(it2);
        }
        MutableState active = (MutableState) it2;
        Object it3 = composer.rememberedValue();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (it3 == empty
                ? remembered(new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)), composer)
                : it3)).getCoroutineScope();
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object it4 = composer.rememberedValue();
        if (it4 == empty) {
            it4 = new FocusRequester();
            composer.updateRememberedValue(it4);
        }
        FocusRequester focusRequester = (FocusRequester) it4;
        Boolean bool = Boolean.TRUE;
        boolean focusChanged = composer.changed(focusRequester);
        Object it5 = composer.rememberedValue();
        if (focusChanged || it5 == empty) {
            it5 = SearchContentCalls.focusEffect(focusRequester);
            composer.updateRememberedValue(it5);
        }
        // With a constant key, the focus request runs once when this first composes, so the field
        // gets focus on entry.
        EffectsKt.LaunchedEffect(bool, (Function2) it5, composer, 0);
        Object it6 = composer.rememberedValue();
        if (it6 == empty) {
            it6 = SnapshotStateKt.mutableStateOf(bool, policy);
            composer.updateRememberedValue(it6);
        }
        MutableState keyboardVisible = (MutableState) it6;
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Tracks keyboard visibility through the view tree while composed.
        EffectsKt.DisposableEffect(observer, SearchContentCalls.keyboardVisibilityEffect(observer, view, keyboardVisible), composer, 0);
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
            it7 = SearchContentCalls.upPressEffect(idle, selectedGenre);
            composer.updateRememberedValue(it7);
        }
        // The effect is keyed on the inactive flag, so it relaunches each time the bar opens or
        // closes, using the idle value from that composition.
        EffectsKt.LaunchedEffect(inactive, (Function2) it7, composer, 0);
        Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                focusRequester);
        String searchQuery = (String) query$delegate.getValue();
        boolean expanded = (Boolean) active.getValue();
        long dividerColor = ComposeCalls.copyAlpha(0.37F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer)));
        long containerColor = app.bridge.ComposeCalls.surface(NativeAdComposeCalls.colorScheme(composer));
        TextFieldColors fieldColors = SearchContentCalls.searchFieldColors(ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.37F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))), 0L, 0L,
                0L, ComposeCalls.copyAlpha(0.8F, ComposeCalls.primary(NativeAdComposeCalls.colorScheme(composer))),
                (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()), 0L, 0L, 0L,
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.37F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.37F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))),
                ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface(NativeAdComposeCalls.colorScheme(composer))), composer, 0, 0);
        SearchBarColors colors = SearchContentCalls.searchBarColors(containerColor, dividerColor, fieldColors);
        Function1 onQueryChange = (Function1<String, Unit>) text -> { changeSearchQuery.invoke(text); if (!searchResults.isEmpty()) { BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new PollCoroutine(listState, null).invoke((CoroutineScope) scope, c)); }
                query$delegate.setValue(text); return Unit.INSTANCE; };
        // The search handler is rebuilt when the query state, active state or history callback
        // changes, so it never captures a stale callback.
        boolean searchChanged = composer.changed(query$delegate) | composer.changed(active) | composer.changed(addSearchQueryHistory);
        Object it8 = composer.rememberedValue();
        if (searchChanged || it8 == empty) {
            it8 = (Function1<String, Unit>) text -> { addSearchQueryHistory.invoke(query$delegate.getValue()); active.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            composer.updateRememberedValue(it8);
        }
        Function1 onSearch = (Function1) it8;
        boolean activeChanged = composer.changed(active);
        Object it9 = composer.rememberedValue();
        if (activeChanged || it9 == empty) {
            it9 = (Function1<Boolean, Unit>) value -> { active.setValue(value); return Unit.INSTANCE; };
            composer.updateRememberedValue(it9);
        }
        SearchContentCalls.searchBar(searchQuery, onQueryChange, onSearch, expanded, (Function1) it9, fieldModifier,
                (Function2) SearchComposables.searchShowsLambda,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1505790862, true, (Function2<Composer, Integer, Unit>) (c, i) -> { SearchContentCalls.searchFieldTrailingIcon(query$delegate, changeSearchQuery, active,
                        c, 0); return Unit.INSTANCE; }, composer, 54), colors,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1377366318, true, new SearchBarContent(searchResults, isSearching,
                        searchTmdbHistory, $changed, modifier, listState, addSearchTmdbHistory, changeGradientImageUrl, onMovieImpression,
                        $changed2, query$delegate, removeSearchQueryHistory, changeSearchQuery, coroutineScope,
                        clearAllSearchQueryHistory), composer, 54),
                composer, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppsContentLambda(modifier, selectedGenre, changeSearchQuery, searchResults,
                    searchTmdbHistory, removeSearchQueryHistory, clearAllSearchQueryHistory, addSearchQueryHistory, addSearchTmdbHistory,
                    changeGradientImageUrl, onMovieImpression, query, isSearching, $changed, $changed2));
        }
    }

    /**
     * This is the screen entry. It resolves SearchViewModel from the nearest ViewModelStoreOwner
     * when no model is supplied, and collects its flows as state.
     */
    public static final void searchScreen(Modifier modifier, SearchViewModel viewModel, Function1 onMovieImpression,
            Function0 selectedGenre, Composer composer, int $changed) {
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
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // A missing owner is a hard error, since no view model scope exists to hold the
                // model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, composer, 8);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them through. Any other owner
                // gets empty extras.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(SearchViewModel.class, localViewModelStoreOwner, null,
                        hiltViewModelFactory, creationExtras, composer, 4168, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel2 = (SearchViewModel) created;
                $dirty2 = $dirty & ~0x70;
            }
            composer.endDefaults();
            ViewModelFunctionRef changeSearchQuery = new ViewModelFunctionRef(1, viewModel2, SearchViewModel.class, "changeSearchQuery",
                    "changeSearchQuery(Ljava/lang/String;)V", 0, 9);
            State results$delegate = SnapshotStateKt.collectAsState(viewModel2.searchResults, null, composer, 8, 1);
            State isSearching = SnapshotStateKt.collectAsState(viewModel2.loading, null, composer, 8, 1);
            State query = SnapshotStateKt.collectAsState(viewModel2.query, null, composer, 8, 1);
            State searchHistory$delegate = SnapshotStateKt.collectAsState(viewModel2.searchHistory, null, composer, 8, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            Modifier.Companion companion = Modifier.Companion;
            List searchResult = (List) results$delegate.getValue();
            SearchResultsState searchHistory = (SearchResultsState) searchHistory$delegate.getValue();
            ViewModelFunctionRef removeSearchQueryHistory = new ViewModelFunctionRef(1, viewModel2, SearchViewModel.class, "removeSearchQueryHistory",
                    "removeSearchQueryHistory(I)V", 0, 3);
            ScreenActionLambda clearAllSearchQueryHistory = new ScreenActionLambda(0, viewModel2, SearchViewModel.class,
                    "clearAllSearchQueryHistory", "clearAllSearchQueryHistory()V", 0, 26);
            ViewModelFunctionRef addSearchQueryHistory = new ViewModelFunctionRef(1, viewModel2, SearchViewModel.class, "addSearchQueryHistory",
                    "addSearchQueryHistory(Ljava/lang/String;)V", 0, 4);
            ViewModelFunctionRef addSearchTmdbHistory = new ViewModelFunctionRef(1, viewModel2, SearchViewModel.class, "addSearchTmdbHistory",
                    "addSearchTmdbHistory(I)V", 0, 5);
            ViewModelFunctionRef changeGradientImageUrl = new ViewModelFunctionRef(1, viewModel2, SearchViewModel.class, "changeGradientImageUrl",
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
                LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
                LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                movieDisplay(AppsDisplayConfig.GRID, (List) results$delegate.getValue(), onMovieImpression, gridState, listState,
                        new ViewModelFunctionRef(1, viewModel2, SearchViewModel.class, "addSearchTmdbHistory", "addSearchTmdbHistory(I)V",
                                0, 7),
                        new ViewModelFunctionRef(1, viewModel2, SearchViewModel.class, "changeGradientImageUrl",
                                "changeGradientImageUrl(Ljava/lang/String;)V", 0, 8), composer, $dirty2 & 0x380 | 0x46);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1901225291);
                noResults(0, composer);
                composer.endReplaceableGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SearchViewModel restartViewModel = viewModel2;
            endRestartGroup.updateScope((c, i) -> { searchScreen(modifier, restartViewModel, onMovieImpression, selectedGenre,
                    c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void movieList(Modifier modifier, List list, Function1 onMovieImpression,
            LazyGridState gridState, ViewModelFunctionRef addSearchTmdbHistory, Function1 changeGradientImageUrl,
            Composer composer, int $changed) {
        composer.startRestartGroup(2056151239);
        // This is a fixed three-column grid with 16 spacing both ways.
        GridCells.Fixed gridItems = new GridCells.Fixed(3);
        float spacing = 16;
        LazyGridDslKt.LazyVerticalGrid(gridItems, modifier, gridState, null, false, ComposeCalls.spacedBy(spacing),
                ComposeCalls.spacedBy(spacing), null, false,
                SearchContentCalls.mediaGridItems(list, onMovieImpression, addSearchTmdbHistory, changeGradientImageUrl), composer,
                $changed << 3 & 0x70 | 0x1b0000 | $changed >> 3 & 0x380, 408);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { movieList(modifier, list, onMovieImpression, gridState,
                    addSearchTmdbHistory, changeGradientImageUrl, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void listPane(Modifier modifier, List list, Function1 onMovieImpression,
            ViewModelFunctionRef changeGradientImageUrl, LazyListState scrollState, Composer composer, int $changed) {
        composer.startRestartGroup(-553748358);
        LazyDslKt.LazyColumn(modifier, scrollState, null, false, null, null, null, false,
                SearchContentCalls.mediaListItems(list, changeGradientImageUrl, onMovieImpression), composer,
                $changed & 0xe | $changed >> 9 & 0x70, 252);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { listPane(modifier, list, onMovieImpression, changeGradientImageUrl,
                    scrollState, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * This is a history row. Tapping the row runs the detail click lambda, and the trailing button
     * calls generateNewGradient with this row's index.
     */
    public static final void detailHeader(Modifier modifier, Function0 resultsNavigator,
            ViewModelFunctionRef clearAllSearchQueryHistory, QueryState selectedMovie, List list,
            CoroutineScope coroutineScope, LazyListState scrollState, ViewModelFunctionRef generateNewGradient, int i,
            Composer composer, int $changed) {
        composer.startRestartGroup(-1962667101);
        Modifier clickableModifier = ComposeCalls.padding(app.bridge.ComposeCalls.clickable(
                SizeKt.fillMaxWidth(modifier, 1.0F),
                () -> { resultsNavigator.invoke(); clearAllSearchQueryHistory.invoke(selectedMovie.query); if (!list.isEmpty()) { BuildersKt.launch(coroutineScope,
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new PollCoroutine(scrollState, null).invoke((CoroutineScope) scope, c)); } return Unit.INSTANCE; }), 12, 0.0F);
        float verticalPadding = 10;
        Modifier rowModifier = ComposeCalls.padding(clickableModifier, 0.0F, verticalPadding);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getCenterVertically(), composer,
                54);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
        }
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
        RowScope scope = RowScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        Modifier iconModifier = ClipKt.clip(ComposeCalls.padding(ComposeCalls.size(
                app.bridge.ComposeCalls.background(companion, SearchContentCalls.surfaceVariant(NativeAdComposeCalls.colorScheme(composer)), circle),
                45), verticalPadding), circle);
        long tint = ComposeCalls.copyAlpha(0.67F, SearchContentCalls.onSurfaceVariant(NativeAdComposeCalls.colorScheme(composer)));
        ComposeCalls.icon(HistoryKt.getHistory(Icons.Filled.INSTANCE), selectedMovie.query, iconModifier, tint, composer, 0, 0);
        Modifier textModifier = AlphaKt.alpha(companion, 0.87F);
        TextStyle style = NativeAdComposeCalls.typography(composer).getBodyLarge();
        ComposeCalls.text(selectedMovie.query, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 48, 0, 65532);
        SpacerKt.Spacer(scope.weight(companion, 1.0F, true), composer, 0);
        Integer index = i;
        boolean refChanged = composer.changed(generateNewGradient);
        // The click lambda is rebuilt when either the index or the callback changes, so each row
        // keeps its own index.
        boolean invalid = composer.changed(index) | refChanged;
        Object it = composer.rememberedValue();
        if (invalid || it == Composer.Companion.getEmpty()) {
            it = (Function0<Unit>) () -> { generateNewGradient.invoke(i); return Unit.INSTANCE; };
            composer.updateRememberedValue(it);
        }
        IconButtonKt.IconButton((Function0) it, null, false, null, null, (Function2) SearchComposables.removeLambda, composer, 196608, 30);
        composer.endNode();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i2) -> { detailHeader(modifier, resultsNavigator, clearAllSearchQueryHistory,
                    selectedMovie, list, coroutineScope, scrollState, generateNewGradient, i, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void gridLayout(Modifier modifier, LazyListState scrollStates, List list, ViewModelFunctionRef changeGradientImageUrl,
            ViewModelFunctionRef addSearchTmdbHistory, Function1 onMovieImpression, Composer composer, int $changed) {
        composer.startRestartGroup(955923248);
        // The rows are the first commit's list lambda (app/devicesettings/OnboardingListLambda variant 3,
        // "items.RowItemsLambdas" in the first commit): one SearchContent.cardDetails row per result.
        LazyDslKt.LazyColumn(ComposeCalls.padding(modifier, 0.0F, SearchContentCalls.SCREEN_PADDING),
                scrollStates, null, false, null, null, null, false,
                new app.devicesettings.OnboardingListLambda(list, modifier, (app.navigation.NavHostContent) onMovieImpression, changeGradientImageUrl, addSearchTmdbHistory, $changed),
                composer, $changed & 0x70, 252);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { gridLayout(modifier, scrollStates, list, changeGradientImageUrl,
                    addSearchTmdbHistory, onMovieImpression, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * This is a media row. Bits 8, 0x40 and 0x80 in $changed1 mark onClick, showAd and
     * onAdFrameReady as defaulted to null, false and null.
     */
    public static final void cardDetails(Modifier modifier, tmdb.model.MediaItem mediaItem, Function1 onMovieImpression,
            Function1 onClick, ViewModelFunctionRef clearAllSearchQueryHistory, int i, boolean showAd,
            Function1 onAdFrameReady, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(1744663300);
        final Function1 onClick2;
        if (($changed1 & 8) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        if (($changed1 & 0x40) != 0) {
            showAd = false;
        }
        Function1 onAdFrameReady2 = ($changed1 & 0x80) != 0 ? null : onAdFrameReady;
        // Chips are added only for the fields that are present. If all three are null, the chip
        // row is skipped.
        ArrayList displayRatings = new ArrayList<>();
        Number traktRating = mediaItem.traktRating;
        if (traktRating != null) {
            displayRatings.add(SearchContentCalls.formatRating(Float.valueOf(traktRating.floatValue())));
        }
        String firstAired = mediaItem.firstAired;
        if (firstAired != null) {
            displayRatings.add(ConnectColors.formatIsoDate(firstAired));
        }
        String originalLanguage = mediaItem.originalLanguage;
        if (originalLanguage != null) {
            displayRatings.add(ConnectColors.getLanguageDisplayName(originalLanguage));
        }
        Modifier outerModifier = ComposeCalls.padding(ComposeCalls.padding(
                app.bridge.ComposeCalls.clickable(modifier,
                        () -> { String backdrop = mediaItem.backdrop; if (backdrop != null) { clearAllSearchQueryHistory.invoke(backdrop); } Number tmdbId = mediaItem.tmdbId; if (onClick2 != null && tmdbId != null) { onClick2.invoke(Integer.valueOf(tmdbId.intValue())); } onMovieImpression.invoke("show_detail_route/" + mediaItem.mediaType + "/" + tmdbId); return Unit.INSTANCE; }),
                12, 0.0F), 0.0F, 10);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getCenterVertically(),
                composer, 54);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.setNode(setMeasurePolicy, composer, rowMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeCalls.setNode(setLocalMap, composer, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeCalls.setNode(setModifier, composer, materializedModifier);
        RowScope scope = RowScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        CardKt.Card(ComposeCalls.size(companion, 60), null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-605396902, true, new ComposeLambdaDispatcher(mediaItem, 17), composer, 54), composer,
                196614, 30);
        Modifier columnModifier = scope.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, true);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeCalls.setNode(setMeasurePolicy, composer, columnMeasurePolicy);
        ComposeCalls.setNode(setLocalMap, composer, columnLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
        }
        ComposeCalls.setNode(setModifier, composer, columnMaterialized);
        composer.startReplaceableGroup(-2141291516);
        String title = mediaItem.title;
        if (title != null) {
            Modifier titleModifier = AlphaKt.alpha(companion, 0.87F);
            TextStyle style = NativeAdComposeCalls.typography(composer).getBodyLarge();
            // The title is limited to 2 lines and is clipped past that.
            ComposeCalls.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, Integer.valueOf(5), 0L, 2, false, 1,
                    0, null, style, composer, 48, 3120, 54780);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1905933142);
        if (!displayRatings.isEmpty()) {
            SearchContentCalls.chipRow(AlphaKt.alpha(companion, 0.67F), displayRatings, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endNode();
        Modifier typeModifier = AlphaKt.alpha(companion, 0.6F);
        // (The first commit also read an unused theme icon here: theme.ThemeAssets.mediaIcon.)
        // Only the exact mediaType "TV" picks the TV icon. Every other value, including null,
        // shows the movie icon.
        ComposeCalls.icon(Intrinsics.areEqual(mediaItem.mediaType, "TV") ? TvKt.getTv(Icons.Filled.INSTANCE) : MovieKt.getMovie(Icons.Filled.INSTANCE),
                mediaItem.mediaType, typeModifier, 0L, composer, 384, 8);
        composer.startReplaceableGroup(1226084784);
        // The trailing button appears only when showAd is set. It calls onAdFrameReady2 with this
        // row's index, and that callback may be null.
        if (showAd) {
            Integer index = i;
            boolean callbackChanged = composer.changed(onAdFrameReady2);
            boolean invalid = composer.changed(index) | callbackChanged;
            Object it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = (Function0<Unit>) () -> { onAdFrameReady2.invoke(i); return Unit.INSTANCE; };
                composer.updateRememberedValue(it);
            }
            IconButtonKt.IconButton((Function0) it, null, false, null, null, (Function2) SearchComposables.removeFallbackLambda, composer, 196608,
                    30);
        }
        // This closes the replaceable group and the row node, then ends the restart group so this
        // row can be recomposed.
        composer.endReplaceableGroup(); composer.endNode(); ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchBarHost(modifier, mediaItem, onMovieImpression, onClick2,
                    clearAllSearchQueryHistory, i, showAd, onAdFrameReady2, $changed, $changed1));
        }
    }

    /** Stores value as the current slot's remembered value and returns it. */
    private static Object remembered(Object value, Composer composer) {
        composer.updateRememberedValue(value);
        return value;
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
                String errorMessage = okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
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
                        .append(okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                                Integer.valueOf(i), name))
                        .append(okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(errorMessage.toString());
            }
        }
    }

    /**
     * This returns 0 when there are no children, no items, or either boundary child is null.
     */
    public static int visibleSpan(RecyclerView.State state, OrientationHelper helper, View startChild, View endChild,
            RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without a smooth scrollbar the extent is the count of visible positions,
                // inclusive on both ends. Positions 4 and 7 give 4.
                return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
            }
            int extend = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild);
            // The pixel extent is capped at the total space, so a child hanging past the edges
            // cannot report more than the viewport.
            return Math.min(helper.getTotalSpace(), extend);
        }
        return 0;
    }

    public static int scrollOffsetForPosition(RecyclerView.State state, OrientationHelper helper, View startChild,
            View endChild, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        // With no children, no items, or a missing boundary child there is nothing to measure, so
        // 0 is returned.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
            int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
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
                            / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1))
                    + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
        }
        return 0;
    }

    public static int calcItemSize(RecyclerView.State state, OrientationHelper helper, View startChild, View endChild,
            RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without a smooth scrollbar the range is measured in items, not pixels.
                return state.getItemCount();
            }
            // This estimates the total content length as the average visible item size times the
            // item count. For example, 300 px over 3 items with 40 items gives 4000. The cast
            // truncates toward zero.
            return (int) ((float) (helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild))
                    / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)
                    * state.getItemCount());
        }
        return 0;
    }

    public static okhttp3.Headers headersOf(String... namesAndValues) {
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
            namesAndValues2[j] = kotlin.text.StringsKt.trim((CharSequence) entry).toString();
        }
        // This is the index of the last name in pairs stepping by two. For six entries it is 4, so
        // the loop checks pairs starting at 0, 2 and 4. For zero entries it is negative and the
        // loop is skipped.
        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, namesAndValues2.length - 1, 2);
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
        return okhttp3.Headers.of(namesAndValues2);
    }

    public static final void copyRequestFrom(io.ktor.http.URLBuilder urlBuilder, io.ktor.http.URLBuilder url) {
        urlBuilder.setProtocol(url.getProtocol());
        urlBuilder.setHost(url.getHost());
        urlBuilder.setPort(url.getPort());
        // The path segment list is assigned by reference, not rebuilt here.
        urlBuilder.setEncodedPathSegments(url.getEncodedPathSegments());
        urlBuilder.setEncodedUser(url.getEncodedUser());
        urlBuilder.setEncodedPassword(url.getEncodedPassword());
        // A fresh parameters builder is filled from the source, so later edits to this builder do
        // not write through to the source's parameters.
        io.ktor.http.ParametersBuilder parametersBuilder = io.ktor.http.ParametersKt.ParametersBuilder(8);
        io.ktor.util.StringValuesKt.appendAll(parametersBuilder, url.getEncodedParameters());
        urlBuilder.setEncodedParameters(parametersBuilder);
        // The decoded view wraps the same builder as the encoded parameters, so the two always
        // stay in step.
// INTERIM (waits for UrlDecodedParametersBuilder: internal to ktor-http; setEncodedParameters above sets it):         urlBuilder.parameters = new encoding.DecodedParameters(parametersBuilder);
        urlBuilder.setEncodedFragment(url.getEncodedFragment());
        urlBuilder.setTrailingQuery(url.getTrailingQuery());
    }
}
