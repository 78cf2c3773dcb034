/*
 * Builds the Compose screen for choosing a remote control. ChooseControlScreen gets a Hilt view
 * model when none is supplied, turns its flows into state and wraps its methods as callbacks. It
 * passes all of them to ChooseControlContent, which lays out one vertically scrolling column: an
 * optional watch banner and show carousel gated by remote-config flags, a control-options section,
 * the remote title and card row, an add-remote button, the watch section and a native ad.
 * RemoteNumberIcon draws one numbered remote card. Composables that track change bits skip their
 * body when every input reads unchanged, and each records a restart scope so it can run again with
 * the same arguments.
 */
package feature.control.ui;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.EffectsKt;

import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelActionRef;

import app.bridge.ComposeCalls;

import app.devicesettings.PanelLambda;

import app.remote.LambdaDispatch;


import app.control.ui.NavigateToRouteAction;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProviders;
import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.res.StringResources;

import app.common.AppUtils;

import app.ui.screens.ScreenComponents;

import androidx.core.content.ContextCompat;

import androidx.compose.foundation.ScrollState;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import com.pelsalio.RemoteForPanasonic.feature.control.R$drawable;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Map;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.navigation.NavHostContent;

public abstract class ChooseControlScreenKt {
    /**
     * Gap used to pad the banner, the carousel, the section title and the remote title from the
     * item above.
     */
    public static final float ContentSpacing = 16f;

    /**
     * Entry composable. It resolves the view model when none was supplied, collects the view
     * model's state and hands the layout to ChooseControlContent.
     */
    public static final void ChooseControlScreen(
            Modifier modifier,
            ChooseControlViewModel viewModel,
            NavHostContent navController,
            Composer composer,
            int changed) {
        // changed packs three bits per parameter, starting at bit 1: 14 for modifier, 112 for
        // viewModel, 896 for navController and 7168 for a fourth slot. Where the caller left a
        // slot unknown, the composer is asked, and the slot becomes 4 if the value differs or 2 if
        // it is the same. The viewModel slot is always marked same (16).
        composer.startRestartGroup(1702833198);
        int dirty = ((changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 16;
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(true) ? 2048 : 1024;
        }
        ChooseControlViewModel viewModel2;
        // 1170 is 2+16+128+1024, meaning all four slots read same and the force bit is clear. Only
        // then, and only when the composer allows skipping, is the body skipped, and the caller's
        // viewModel is kept for the restart scope.
        if ((5851 & dirty) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // Bit 0 set with defaults still valid means the defaults were already resolved on an
            // earlier pass, so the passed viewModel is reused and not looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
                // -113 clears bits 4-6, the viewModel slot, because this value now comes from
                // default resolution rather than from the caller.
                dirty2 = dirty & -113;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is resolved against the nearest ViewModelStoreOwner using a Hilt
                // factory. With no owner in the composition this throws, so the screen must be
                // hosted inside one.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; all other owners get
                // empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelResult = ViewModelKt.viewModel(ChooseControlViewModel.class, current, null, factory, extras, composer, 36936, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel2 = (ChooseControlViewModel) viewModelResult;
                dirty2 = dirty & -113;
            }
            composer.endDefaults();
            // Function references bound to viewModel2 by method name and JVM signature. The
            // composables below call them without holding the view model.
            MultiFunction1Adapter multiFunction1Adapter = new MultiFunction1Adapter(1, viewModel2, ChooseControlViewModel.class, "setRemoteId", "setRemoteId(Ljava/lang/String;)V", 0, 25);
            // rcCount is read once and remembered with no key. A later change to it is not seen
            // until this group leaves the composition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = Integer.valueOf(viewModel2.rcCount);
                composer.updateRememberedValue(remembered);
            }
            int remoteCount = ((Number) remembered).intValue();
            // The index is the empty string until mappedFlow emits. Every card suffix has at least
            // two characters, so no card matches it.
            State lastUsedRemoteIdxState = SnapshotStateKt.collectAsState(viewModel2.mappedFlow, "", null, composer, 56, 2);
            // The ad stays null until adFlow emits, and the ad section receives that null.
            State lifecycleAwareState = SnapshotStateKt.collectAsState(viewModel2.adFlow, null, composer, 8, 1);
            MultiFunction1Adapter function1Adapter = new MultiFunction1Adapter(1, viewModel2, ChooseControlViewModel.class, "reloadNativeAd", "reloadNativeAd(Ljava/lang/String;)V", 0, 24);
            ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, viewModel2, ChooseControlViewModel.class, "destroyNativeAd", "destroyNativeAd()V", 0, 14);
            ViewModelActionRef viewModelActionRef2 = new ViewModelActionRef(0, viewModel2, ChooseControlViewModel.class, "startDiscovery", "startDiscovery()V", 0, 15);
            composer.startReplaceableGroup(-2074564448);
            // watchFeatureFlow may be null. Then no paging items exist, and both the carousel and
            // the watch section draw nothing. The replaceable group keeps this conditional
            // collection from shifting the slots remembered after it.
            Flow deviceInfo = viewModel2.watchFeatureFlow;
            LazyPagingItems appItemState = deviceInfo == null ? null : LazyPagingItemsKt.collectAsLazyPagingItems(deviceInfo, null, composer, 8, 1);
            composer.endReplaceableGroup();
            MultiFunction1Adapter function1Adapter2 = new MultiFunction1Adapter(1, viewModel2, ChooseControlViewModel.class, "changeGradientImageUrl", "changeGradientImageUrl(Ljava/lang/String;)V", 0, 23);
            State lifecycleAwareState2 = SnapshotStateKt.collectAsState(viewModel2.controlState, null, composer, 8, 1);
            // The last int re-packs the dirty bits into ChooseControlContent's slot layout.
            // modifier stays in bits 1-3, navController moves from bits 7-9 down to bits 4-6, and
            // the fourth slot moves up to bits 25-27.
            ChooseControlContent(modifier, navController, multiFunction1Adapter, remoteCount, (NativeAd) lifecycleAwareState.getValue(), function1Adapter, viewModelActionRef, viewModelActionRef2, appItemState, (Map) lifecycleAwareState2.getValue(), function1Adapter2, (String) lastUsedRemoteIdxState.getValue(), composer, 35840 | (dirty2 & 14) | ((dirty2 >> 3) & 112) | ((dirty2 << 15) & 234881024) | 1073741824, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures viewModel2, the resolved instance, so a restart re-enters
            // with it and not with the original argument.
            scope.updateScope(new ChooseControlContent(modifier, viewModel2, navController, changed, 0));
        }
    }

    /**
     * Stateless layout: every value and callback comes in as a parameter, so it can run without a
     * view model. It has no skip check, so every recomposition runs the whole column again.
     */
    public static final void ChooseControlContent(
            Modifier modifier,
            NavHostContent navController,
            MultiFunction1Adapter onRemoteSelected,
            int remoteCount,
            NativeAd nativeAd,
            MultiFunction1Adapter onNativeAdLoad,
            ViewModelActionRef onNativeAdDestroy,
            ViewModelActionRef startDiscovery,
            LazyPagingItems appItemState,
            Map backdropColors,
            MultiFunction1Adapter onUrlChange,
            String lastUsedRemoteIdx,
            Composer composer,
            int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(backdropColors, "backdropColors");
        Intrinsics.checkNotNullParameter(lastUsedRemoteIdx, "lastUsedRemoteIdx");
        composer.startRestartGroup(181986938);
        // The scroll position is remembered, so it survives recomposition; all children of the
        // column scroll vertically together.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        AnalyticsHelper logger = (AnalyticsHelper) composer.consume(AnalyticsProviders.analyticsProvider);
        Modifier scrollModifier = ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
        // Children are 8 apart and aligned to the start.
        Arrangement.Vertical vertical = ComposeCalls.spacedBy(8);
        Alignment.Horizontal horizontal = Alignment.Companion.getStart();
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        // Emits the column's layout node. A new node is created only while inserting; otherwise
        // the existing node is reused. Its measure policy, composition locals, key hash and
        // modifier are then set. The key hash is written only when inserting or when it differs
        // from the remembered value. The same sequence is repeated for the carousel, the add
        // button box and the watch column.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.setNode(setMeasurePolicy, composer, columnMeasure);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeCalls.setNode(setLocalMap, composer, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeCalls.setNode(setModifier, composer, materialized);
        // The two groups opened here must close in reverse order. The inner one ends after the
        // banner block and the outer one after the control-options branch.
        composer.startReplaceableGroup(-2007414826);
        composer.startReplaceableGroup(-2007414747);
        ProvidableCompositionLocal remoteConfigLocal = RemoteConfigProviders.remoteConfigProvider;
        // When this remote-config flag is off, neither the banner nor the carousel is shown, and
        // fullCarousel is false.
        boolean watchEnabled = ((RemoteConfigManager) composer.consume(remoteConfigLocal)).isEnabled("enable_watch_feature");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean fullCarousel;
        if (watchEnabled) {
            float spacing = ContentSpacing;
            // The banner click handler is built from the analytics helper.
            ChooseControlParts.watchBanner(ComposeCalls.padding(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f), navController, new WatchBannerClick(logger, 0), composer, changed & 112 | 390, 0);
            // fullCarousel keeps the flag's value even when appItemState is null. In that case no
            // carousel is drawn, but the section title below still drops its top gap.
            fullCarousel = ((RemoteConfigManager) composer.consume(remoteConfigLocal)).isEnabled("is_full_carousel_choose_remote");
            if (fullCarousel && appItemState != null) {
                // The carousel column has a fixed height of 260 and nests its own layout node
                // inside the outer column.
                Modifier carouselModifier = ComposeCalls.height(ComposeCalls.padding(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f), 260);
                MeasurePolicy carouselMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 0);
                int carouselKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap carouselLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier carouselMaterialized = ComposedModifierKt.materializeModifier(composer, carouselModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, carouselMeasure);
                ComposeCalls.setNode(setLocalMap, composer, carouselLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), carouselKeyHash)) {
                    composer.updateRememberedValue(carouselKeyHash); composer.apply(carouselKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, carouselMaterialized);
                ChooseControlParts.ShowsList(appItemState, 210, navController, 0, 4, null, backdropColors, composer, ((changed >> 27) & 14) | 2121784 | ((changed << 3) & 896));
                composer.endNode();
            }
        } else {
            fullCarousel = false;
        }
        composer.endReplaceableGroup();
        // When the full carousel is shown, the title gets no extra gap; otherwise it gets
        // ContentSpacing.
        Modifier titleModifier = fullCarousel ? modifierCompanion : ComposeCalls.padding(modifierCompanion, 0.0f, ContentSpacing, 0.0f, 0.0f);
        ScreenComponents.SectionTitle(StringResources.more_control_options, 0, 4, composer, titleModifier, false);
        // A third flag picks between the plan comparison list and the gradient section with the
        // static control-options content. Each branch has its own group key, so a flag change
        // replaces the slots instead of reusing them.
        if (((RemoteConfigManager) composer.consume(remoteConfigLocal)).isEnabled("is_grid_control_options")) {
            composer.startReplaceableGroup(-2007412892);
            ChooseControlParts.PlanComparisonList(navController, composer, ((changed >> 3) & 14) | 48);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2007412724);
            ChooseControlParts.GradientBackgroundSection(modifierCompanion, navController, ChooseControlSingletons.controlOptionsContent, composer, (changed & 112) | 390);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        int titleFlags = (changed & 112) | 6;
        int shifted = changed >> 3;
        // Change bits are re-packed into ChooseRemoteTitle's layout. Its first slot is an implicit
        // modifier, which 6 marks as static, and navController keeps bits 4-6.
        ChooseRemoteTitle(navController, remoteCount, onRemoteSelected, lastUsedRemoteIdx, composer, (shifted & 896) | titleFlags | ((changed << 3) & 7168) | ((changed >> 12) & 57344) | ((changed1 << 9) & 458752));
        // titleFlags is reused here because AddRemoteButton's first two slots are the same: the
        // implicit modifier and navController.
        AddRemoteButton(navController, composer, titleFlags);
        composer.startReplaceableGroup(-2007412102);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-2007411169);
        // Reads the watch flag again on its own. When the flag is off or there are no paging
        // items, it draws nothing.
        WatchFeatureSection(navController, appItemState, onUrlChange, composer, (shifted & 14) | 64 | ((changed >> 24) & 112) | ((changed1 << 3) & 896));
        composer.endReplaceableGroup();
        Modifier adModifier = ComposeCalls.padding(modifierCompanion, 12);
        int adShifted = changed >> 9;
        // The native ad comes last in the column. It receives an ad value that may be null before
        // adFlow emits, along with the load and destroy callbacks.
        ChooseControlParts.NativeAdSection(adModifier, nativeAd, onNativeAdLoad, onNativeAdDestroy, composer, (adShifted & 896) | 24646 | (adShifted & 7168));
        // Closes the outer column node. It must pair with the startReusableNode at the top, after
        // every child has been emitted.
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures all twelve arguments and both change words, so a restart
            // redraws with the same values.
            scope.updateScope(new NativeAdCardContent(modifier, navController, onRemoteSelected, remoteCount, nativeAd, onNativeAdLoad, onNativeAdDestroy, startDiscovery, appItemState, backdropColors, onUrlChange, lastUsedRemoteIdx, changed, changed1));
        }
    }

    /**
     * Draws the "choose remote control" header and a scrolling row of numbered remote cards,
     * scrolled to the last used remote.
     */
    public static final void ChooseRemoteTitle(
            NavHostContent navController,
            int remoteCount,
            MultiFunction1Adapter onRemoteSelected,
            String lastUsedRemoteIdx,
            Composer composer,
            int changed) {
        // Modifier.Companion serves as the base modifier and is change-tracked in slot 0 alongside
        // the real parameters.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Intrinsics.checkNotNullParameter(lastUsedRemoteIdx, "lastUsedRemoteIdx");
        composer.startRestartGroup(102097120);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifierCompanion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(remoteCount) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onRemoteSelected) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        int dirty2 = (458752 & changed) == 0 ? dirty | (composer.changed(lastUsedRemoteIdx) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, meaning all six slots read same. Only then, and only
        // when skipping is allowed, is the body skipped.
        if ((374491 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsHelper logger = (AnalyticsHelper) composer.consume(AnalyticsProviders.analyticsProvider);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The package name and Resources are remembered without keys. Each is read from the
            // context once, when the group is first composed, and passed to every card for its
            // drawable lookup.
            Object rememberedPackage = composer.rememberedValue();
            Object composeStateHolder = Composer.Companion.getEmpty();
            if (rememberedPackage == composeStateHolder) {
                rememberedPackage = context.getPackageName();
                composer.updateRememberedValue(rememberedPackage);
            }
            String packageName = (String) rememberedPackage;
            Object rememberedResources = composer.rememberedValue();
            if (rememberedResources == composeStateHolder) {
                rememberedResources = context.getResources();
                composer.updateRememberedValue(rememberedResources);
            }
            Resources resources = (Resources) rememberedResources;
            // Starts at the first item with no offset. The same state drives the LazyRow and is
            // handed to the effect.
            LazyListState scrollState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // The effect lambda is rebuilt when either the index or the list state changes.
            // LaunchedEffect is keyed only on the index, so only a change of index cancels the
            // running effect and starts it again.
            boolean effectKeysChanged = composer.changed(lastUsedRemoteIdx) | composer.changed(scrollState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged || rememberedEffect == composeStateHolder) {
                rememberedEffect = new RemoteTitleEffect(lastUsedRemoteIdx, scrollState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.LaunchedEffect(lastUsedRemoteIdx, (Function2) rememberedEffect, composer, 0);
            composer.startReplaceableGroup(2023297232);
            Modifier titleModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, ContentSpacing, 0.0f, 0.0f);
            int titleRes = StringResources.choose_remote_control;
            // The navigation action is rebuilt only when navController changes, so drawTopBar gets
            // a stable callback across recompositions.
            boolean navChanged = composer.changed(navController);
            Object rememberedAction = composer.rememberedValue();
            if (navChanged || rememberedAction == composeStateHolder) {
                rememberedAction = new NavigateToRouteAction(2, navController);
                composer.updateRememberedValue(rememberedAction);
            }
            ChooseControlParts.drawTopBar(titleModifier, null, titleRes, (Function0) rememberedAction, composer, 6, 2);
            composer.endReplaceableGroup();
            float gridSpacing = 8;
            // One horizontal row of remote cards, 8 dp apart with 8 dp side padding; each card is
            // built by RemoteGridContent from the count and the remembered package and resources.
            LazyDslKt.LazyRow(modifierCompanion, scrollState, ChooseControlParts.horizontalPadding(gridSpacing), false, ComposeCalls.spacedBy(gridSpacing), null, null, false, new RemoteGridContent(remoteCount, navController, onRemoteSelected, packageName, resources, lastUsedRemoteIdx, logger, dirty2), composer, (dirty2 & 14) | 24960, 232);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-enters with the same four arguments and the caller's changed
            // bits.
            scope.updateScope(new ChooseRemoteTitleUpdate(navController, remoteCount, onRemoteSelected, lastUsedRemoteIdx, changed));
        }
    }

    /**
     * Draws a full-width box with its content centred. An ActionBox inside it gets a remembered
     * NavigateToRouteAction on navController as its action.
     */
    public static final void AddRemoteButton(
            NavHostContent navController,
            Composer composer,
            int changed) {
        int dirty;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startRestartGroup(257034091);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifierCompanion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        // 91 masks slots 0 and 1 plus the force bit; 18 means both slots read same.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The box measure policy centres its child, and false leaves the minimum constraints
            // unpropagated.
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasure);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Like the title's action, this is rebuilt only when navController changes.
            boolean navChanged = composer.changed(navController);
            Object rememberedAction = composer.rememberedValue();
            if (navChanged || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new NavigateToRouteAction(3, navController);
                composer.updateRememberedValue(rememberedAction);
            }
            AppUtils.ActionBox((Function0) rememberedAction, null, false, 0L, DeviceSelection.content, composer, 24576, 14);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelLambda(navController, changed, 1));
        }
    }

    /**
     * Draws one remote card for a zero-based index. The suffix is index+1 padded to two digits.
     * The icon is the drawable named rc_ plus that suffix, if one exists. The card starts selected
     * when the suffix equals lastUsedRemoteIdx.
     */
    public static final void RemoteNumberIcon(
            Modifier modifier,
            NavHostContent navController,
            int index,
            Function1 onRemoteSelected,
            String packageName,
            Resources resourceFolder,
            String remoteName,
            String lastUsedRemoteIdx,
            AnalyticsHelper logger,
            Composer composer,
            int changed) {
        boolean defaultIconFound = true;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(resourceFolder, "resourceFolder");
        Intrinsics.checkNotNullParameter(lastUsedRemoteIdx, "lastUsedRemoteIdx");
        Intrinsics.checkNotNullParameter(logger, "logger");
        composer.startRestartGroup(1621918717);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String suffix;
        // For example, index 0 gives "01", 8 gives "09", 9 gives "10" and 99 gives "100".
        // lastUsedRemoteIdx must use the same padded form to match.
        if (index < 9) {
            suffix = "0" + (index + 1);
        } else {
            suffix = String.valueOf(index + 1);
        }
        String resourceName = "rc_" + suffix;
        boolean nameChanged = composer.changed(resourceName);
        Object rememberedId = composer.rememberedValue();
        Object composeStateHolder = Composer.Companion.getEmpty();
        // The lookup is keyed on the resource name. getIdentifier returns 0 when no drawable has
        // that name, and that is stored as null. A NotFoundException also leaves null.
        if (nameChanged || rememberedId == composeStateHolder) {
            Integer resourceId = null;
            try {
                int identifier = resourceFolder.getIdentifier(resourceName, "drawable", packageName);
                Integer boxedIdentifier = identifier;
                if (identifier != 0) {
                    resourceId = boxedIdentifier;
                }
            } catch (Resources.NotFoundException e) {}
            rememberedId = resourceId;
            composer.updateRememberedValue(rememberedId);
        }
        Integer resourceId = (Integer) rememberedId;
        boolean lastUsedChanged = composer.changed(lastUsedRemoteIdx);
        Object rememberedSelected = composer.rememberedValue();
        // The selection state is recreated whenever lastUsedRemoteIdx changes, resetting it to
        // suffix equals lastUsedRemoteIdx. For example, index 2 with "03" starts selected.
        if (lastUsedChanged || rememberedSelected == composeStateHolder) {
            rememberedSelected = SnapshotStateKt.mutableStateOf(Boolean.valueOf(Intrinsics.areEqual(suffix, lastUsedRemoteIdx)), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedSelected);
        }
        MutableState selectedState = (MutableState) rememberedSelected;
        // rc_01 from this module's drawables is the fallback icon. defaultIconFound is checked
        // again on every recomposition; it is not remembered.
        int defaultIcon = R$drawable.rc_01;
        float radius = ChooseControlParts.CARD_RADIUS;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The default remote icon is used only if it can actually be loaded.
        try {
            ContextCompat.getDrawable(context, defaultIcon);
        } catch (Resources.NotFoundException e) {
            defaultIconFound = false;
        }
        // The click lambda receives the analytics helper, the looked-up id (which may be null),
        // the suffix, the name, the selection callback and navController. The remembered content
        // lambda reads the id, the fallback icon and its availability, the index and the selection
        // state.
        CardKt.Card(new RemoteRouteLambda(logger, resourceId, suffix, remoteName, onRemoteSelected, navController), modifier, false, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(108972722, true, new RemoteCardContent(resourceId, defaultIconFound, defaultIcon, index, selectedState), composer, 54), composer, ((changed << 3) & 112) | 100663296, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures all nine arguments and changed, so a restart redraws the
            // same card.
            scope.updateScope(new RemoteNumberIconUpdateScope(modifier, navController, index, onRemoteSelected, packageName, resourceFolder, remoteName, lastUsedRemoteIdx, logger, changed));
        }
    }

    /**
     * Shows the series-and-movies row list only when the watch flag is on and paging items exist.
     * In every other case it emits no node but still records its restart scope.
     */
    public static final void WatchFeatureSection(
            NavHostContent navController,
            LazyPagingItems appListItem,
            MultiFunction1Adapter onUrlChange,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1491791312);
        int dirty = (changed & 14) == 0 ? changed | (composer.changedInstance(navController) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(appListItem) ? 32 : 16;
        }
        int dirty2 = (changed & 896) == 0 ? dirty | (composer.changedInstance(onUrlChange) ? 256 : 128) : dirty;
        // 731 masks its three slots plus the force bit; 146, which is 2+16+128, means all three
        // slots read same.
        if ((dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((RemoteConfigManager) composer.consume(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature")) {
            AnalyticsHelper logger = (AnalyticsHelper) composer.consume(AnalyticsProviders.analyticsProvider);
            // A null paging source emits no column at all, so the section takes no space.
            if (appListItem != null) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier bottomPadding = ComposeCalls.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 20);
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, bottomPadding);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                Modifier titleModifier = ComposeCalls.padding(modifierCompanion, 0.0f, 12, 0.0f, 0.0f);
                Modifier rowModifier = ComposeCalls.padding(modifierCompanion, 6, 0.0f);
                // The header click goes through LambdaDispatch with the analytics helper and
                // navController. The rows come from watchRowContent, built from the paging items,
                // navController, the URL callback and the dirty bits.
                ChooseControlParts.SmallRowList(titleModifier, StringResources.tv_series_and_movies, new LambdaDispatch(logger, 29, navController), rowModifier, (Function2) ComposableLambdaKt.rememberComposableLambda(1008653645, true, ChooseControlParts.watchRowContent(appListItem, navController, onUrlChange, dirty2, logger), composer, 54), composer, 27654, 0);
                composer.endNode();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WatchFeatureSectionUpdateScope(changed, 12, navController, appListItem, onUrlChange));
        }
    }
}
