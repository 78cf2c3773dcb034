package feature.control.ui;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.remote.ui.BoxMeasurePolicy;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.Spacing;
import app.remote.ui.SpacingDefaults;

import app.lazy.Animatable;
import app.lazy.ScrollDefaults;

import app.grid.ChooseRemoteTitleUpdate;
import app.grid.ContentLambda;
import app.grid.WatchFeatureSectionUpdateScope;

import app.connect.ui.MultiFunction1Adapter;
import app.connect.ui.ViewModelActionRef;

import app.connect.bluetooth.RemoteNumberIconUpdateScope;

import app.devicesettings.AddRemoteButtonUpdateScope;

import app.remote.LambdaDispatch;

import app.remote2.ConnectColors;

import app.control.ui.NavigateToRouteAction;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProviders;
import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;

import androidx.paging.compose.LazyPagingItems;
import app.cache.sync.AppItemStateFactory;

import app.res.StringResources;

import app.common.AppUtils;

import app.ui.screens.ScreenComponents;

import app.nativead.util.NativeAdHelper;

import app.settings.compose.AppUiHelpers;

import app.compose.lifecycle.LifecycleOwnerLocals;

import app.entity.DeviceDetail;

import com.pelsalio.RemoteForPanasonic.feature.control.R$drawable;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Map;

import composeutil.RecomposeScopeHelper;

import org.eclipse.paho.client.mqttv3.t_2;

import scroll.ScopeInfo;

import emptyextras.CreationExtrasEmpty;

import extras.CreationExtras;

import measure.MeasurePolicy;

import cards.Cards;

import scaffold.ConnectScaffold;

import runtime.ComposeStateHolder;
import runtime.State;
import runtime.MutableState;
import runtime.LocalValueMap;
import runtime.RecomposeScope;
import runtime.LocalProvider;
import runtime.ComposeEmptyState;
import runtime.ComposeDebugLog;
import androidx.compose.runtime.Composer;

import node.ComposeNodeUpdater;
import node.ComposeNodeFactory;
import node.ArrangementDefaults;

import uimodifier.BoxLayout;
import uimodifier.Alignments;
import uimodifier.HorizontalAlignment;
import uimodifier.ModifierCompanion;
import uimodifier.Modifier2;

import shows.ComposeHelpers;

import flowutil.FlowHelpers;

import factory.ViewModelFactory;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import app.navigation.NavHostContent;

import paging.DeviceInfo;

import watch.WatchBanners;

import lambdas.ComposableLambdas;

/**
 * Composable screen functions for choosing a remote control; each follows the Compose calling
 * convention of a trailing Composer and bitmask change flags.
 */
public abstract class ChooseControlScreenKt {
    /**
     * Top padding in dp used above the watch banner, the carousel, the section title and the
     * remote grid title.
     */
    public static final float ContentSpacing = 16f;

    /**
     * Entry point for the choose-control screen; resolves the view model when no instance is
     * passed and forwards its state and actions to ChooseControlContent.
     */
    public static final void ChooseControlScreen(
            Modifier2 modifier,
            ChooseControlViewModel viewModel,
            NavHostContent navController,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1702833198);
        // Each parameter takes a 3-bit field of changed; the low field is modifier, and bit 16
        // marks the view model slot as unchanged, since it is resolved inside.
        int dirty = ((changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 16;
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(true) ? 2048 : 1024;
        }
        ChooseControlViewModel viewModel2;
        // Skipping is only allowed when every tracked field reports "same" (mask 5851 against
        // 1170) and the composer agrees; otherwise the whole body runs again.
        if ((5851 & dirty) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // Bit 1 of changed means defaults were already computed by an earlier pass, so the
            // passed view model is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
                // Clearing bits 16 to 112 drops the view model's change field, since that value
                // now comes from the default path and not from the caller.
                dirty2 = dirty & -113;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LifecycleOwnerLocals.currentLifecycleOwner(composer);
                // A view model cannot be created without a store owner, so composition fails
                // loudly here instead of building an unscoped instance.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = DeviceDetail.viewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModelResult = FlowHelpers.resolveViewModel(ChooseControlViewModel.class, current, factory, extras, composer);
                // Both ends close the two replaceable groups opened for the view model lookup,
                // innermost first; the count must match the starts above.
                composer.end(false);
                composer.end(false);
                viewModel2 = (ChooseControlViewModel) viewModelResult;
                dirty2 = dirty & -113;
            }
            composer.endDefaults();
            MultiFunction1Adapter multiFunction1Adapter = new MultiFunction1Adapter(1, viewModel2, ChooseControlViewModel.class, "setRemoteId", "setRemoteId(Ljava/lang/String;)V", 0, 25);
            // The remote count is read from the view model once and kept for the life of this
            // composition; later changes to remoteCount are not seen here.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyState.empty) {
                remembered = Integer.valueOf(viewModel2.remoteCount);
                composer.updateRememberedValue(remembered);
            }
            int remoteCount = ((Number) remembered).intValue();
            // The last used remote index is collected with an empty string as its initial value,
            // so ChooseControlContent never receives null for it.
            State lastUsedRemoteIdxState = ComposeDebugLog.collectAsState(viewModel2.lastUsedRemoteIdx, "", null, composer, 56, 2);
            State lifecycleAwareState = FlowHelpers.collectAsState(viewModel2.nativeAd, composer);
            MultiFunction1Adapter function1Adapter = new MultiFunction1Adapter(1, viewModel2, ChooseControlViewModel.class, "reloadNativeAd", "reloadNativeAd(Ljava/lang/String;)V", 0, 24);
            ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, viewModel2, ChooseControlViewModel.class, "destroyNativeAd", "destroyNativeAd()V", 0, 14);
            ViewModelActionRef viewModelActionRef2 = new ViewModelActionRef(0, viewModel2, ChooseControlViewModel.class, "startDiscovery", "startDiscovery()V", 0, 15);
            composer.startReplaceableGroup(-2074564448);
            DeviceInfo deviceInfo = viewModel2.deviceInfo;
            // With no device info there is no item state to collect, and null flows on; the
            // carousel and the watch section then draw nothing.
            LazyPagingItems appItemState = deviceInfo == null ? null : AppItemStateFactory.collectItems(deviceInfo, composer);
            composer.end(false);
            MultiFunction1Adapter function1Adapter2 = new MultiFunction1Adapter(1, viewModel2, ChooseControlViewModel.class, "changeGradientImageUrl", "changeGradientImageUrl(Ljava/lang/String;)V", 0, 23);
            State lifecycleAwareState2 = FlowHelpers.collectAsState(viewModel2.backdropColors, composer);
            // The flags rebuild the callee's change mask from this one: the modifier field stays
            // in place and the navController field shifts down by 3 into slot 112.
            ChooseControlContent(modifier, navController, multiFunction1Adapter, remoteCount, (NativeAd) lifecycleAwareState.getValue(), function1Adapter, viewModelActionRef, viewModelActionRef2, appItemState, (Map) lifecycleAwareState2.getValue(), function1Adapter2, (String) lastUsedRemoteIdxState.getValue(), composer, 35840 | (dirty2 & 14) | ((dirty2 >> 3) & 112) | ((dirty2 << 15) & 234881024) | 1073741824, 8);
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the stored
        // block re-runs this function with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChooseControlScreenUpdate(modifier, viewModel2, navController, changed, 0);
        }
    }

    /**
     * Lays out the scrolling column of the screen: optional watch banner and carousel, control
     * options, remote grid, add button, watch section and native ad.
     */
    public static final void ChooseControlContent(
            Modifier2 modifier,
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
        // Both values must be non-null; the caller fills them from collected state with non-null
        // initial values.
        Intrinsics.checkNotNullParameter(backdropColors, "backdropColors");
        Intrinsics.checkNotNullParameter(lastUsedRemoteIdx, "lastUsedRemoteIdx");
        composer.startRestartGroup(181986938);
        // The scroll state is remembered here and applied to the column modifier, so the whole
        // content scrolls as a single vertical list.
        ScopeInfo scrollState = t_2.k(composer);
        AnalyticsHelper logger = (AnalyticsHelper) composer.consume(AnalyticsProviders.localAnalyticsHelper);
        Modifier2 scrollModifier = t_2.n(modifier, scrollState);
        // Children of the main column are spaced 8 dp apart and aligned to the start edge.
        Spacing vertical = SpacingDefaults.spacedBy(8);
        HorizontalAlignment horizontal = Alignments.start;
        ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materialized = BoxLayout.materialize(composer, scrollModifier);
        ComposeNodeFactory constructor = ArrangementDefaults.constructor;
        composer.startReusableNode();
        // The layout node is created only on first insertion; on recomposition the existing node
        // is reused and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ArrangementDefaults.setMeasurePolicy;
        ComposeDebugLog.set(setMeasurePolicy, composer, columnMeasure);
        ComposeNodeUpdater setLocalMap = ArrangementDefaults.setLocalMap;
        ComposeDebugLog.set(setLocalMap, composer, localMap);
        ComposeNodeUpdater setKeyHash = ArrangementDefaults.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, so unchanged nodes skip the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            RecomposeScopeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeUpdater setModifier = ArrangementDefaults.setModifier;
        ComposeDebugLog.set(setModifier, composer, materialized);
        composer.startReplaceableGroup(-2007414826);
        composer.startReplaceableGroup(-2007414747);
        LocalProvider remoteConfigLocal = RemoteConfigProviders.localRemoteConfig;
        // The watch banner and the full carousel are both gated by remote config flags read at
        // composition time.
        boolean watchEnabled = ((RemoteConfigManager) composer.consume(remoteConfigLocal)).isEnabled("enable_watch_feature");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean fullCarousel;
        if (watchEnabled) {
            float spacing = ContentSpacing;
            WatchBanners.watchBanner(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), navController, new WatchBannerClick(logger, 0), composer, changed & 112 | 390, 0);
            // The carousel needs both its own flag and a non-null item state; with either missing,
            // fullCarousel may still be true while nothing is drawn.
            fullCarousel = ((RemoteConfigManager) composer.consume(remoteConfigLocal)).isEnabled("is_full_carousel_choose_remote");
            if (fullCarousel && appItemState != null) {
                // Carousel box: the same top padding as the banner and a fixed height of 260 dp.
                Modifier2 carouselModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 260);
                ColumnMeasure carouselMeasure = ColumnLayout.columnMeasurePolicy(SpacingDefaults.top, horizontal, composer, 0);
                int carouselKeyHash = composer.compoundKeyHash;
                LocalValueMap carouselLocalMap = composer.currentCompositionLocalMap();
                Modifier2 carouselMaterialized = BoxLayout.materialize(composer, carouselModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeDebugLog.set(setMeasurePolicy, composer, carouselMeasure);
                ComposeDebugLog.set(setLocalMap, composer, carouselLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), carouselKeyHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(carouselKeyHash, composer, carouselKeyHash, setKeyHash);
                }
                ComposeDebugLog.set(setModifier, composer, carouselMaterialized);
                // Lists shows from the item state using backdropColors; 210 is passed through as a
                // size argument of ShowsList.
                ComposeHelpers.ShowsList(appItemState, 210, navController, 0, 4, null, backdropColors, composer, ((changed >> 27) & 14) | 2121784 | ((changed << 3) & 896));
                composer.end(true);
            }
        } else {
            fullCarousel = false;
        }
        composer.end(false);
        // When the carousel is enabled it already supplies the top gap, so the section title drops
        // its own top padding to avoid doubling it.
        Modifier2 titleModifier = fullCarousel ? modifierCompanion : androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, ContentSpacing, 0.0f, 0.0f, 13);
        ScreenComponents.SectionTitle(StringResources.more_control_options, 0, 4, composer, titleModifier, false);
        // The grid flag picks between two layouts of the control options; each branch has its own
        // replaceable group key so switching rebuilds it cleanly.
        if (((RemoteConfigManager) composer.consume(remoteConfigLocal)).isEnabled("is_grid_control_options")) {
            composer.startReplaceableGroup(-2007412892);
            ScreenComponents.PlanComparisonList(navController, composer, ((changed >> 3) & 14) | 48);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-2007412724);
            ScreenComponents.GradientBackgroundSection(modifierCompanion, navController, ChooseControlSingletons.controlOptionsContent, composer, (changed & 112) | 390);
            composer.end(false);
        }
        composer.end(false);
        int titleFlags = (changed & 112) | 6;
        int shifted = changed >> 3;
        // The title mask packs navController, remoteCount, onRemoteSelected, the constant true
        // field and lastUsedRemoteIdx into consecutive 3-bit slots from slot 14 up.
        ChooseRemoteTitle(navController, remoteCount, onRemoteSelected, lastUsedRemoteIdx, composer, (shifted & 896) | titleFlags | ((changed << 3) & 7168) | ((changed >> 12) & 57344) | ((changed1 << 9) & 458752));
        AddRemoteButton(navController, composer, titleFlags);
        // This group is opened and closed empty, but it keeps the group structure stable between
        // recompositions.
        composer.startReplaceableGroup(-2007412102);
        composer.end(false);
        composer.startReplaceableGroup(-2007411169);
        WatchFeatureSection(navController, appItemState, onUrlChange, composer, (shifted & 14) | 64 | ((changed >> 24) & 112) | ((changed1 << 3) & 896));
        composer.end(false);
        // The native ad gets 12 dp of padding around it.
        Modifier2 adModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
        int adShifted = changed >> 9;
        NativeAdHelper.NativeAdSection(adModifier, nativeAd, onNativeAdLoad, onNativeAdDestroy, composer, (adShifted & 896) | 24646 | (adShifted & 7168));
        // Closes the reusable node of the main column opened above; true marks a node group.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NativeAdCardContent(modifier, navController, onRemoteSelected, remoteCount, nativeAd, onNativeAdLoad, onNativeAdDestroy, startDiscovery, appItemState, backdropColors, onUrlChange, lastUsedRemoteIdx, changed, changed1);
        }
    }

    /**
     * Draws the "choose remote control" header and a two-column grid of numbered remote cards,
     * scrolled to the last used remote.
     */
    public static final void ChooseRemoteTitle(
            NavHostContent navController,
            int remoteCount,
            MultiFunction1Adapter onRemoteSelected,
            String lastUsedRemoteIdx,
            Composer composer,
            int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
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
        // The last used index takes the field at bit 65536; the skip check below compares all six
        // fields at once.
        int dirty2 = (458752 & changed) == 0 ? dirty | (composer.changed(lastUsedRemoteIdx) ? 131072 : 65536) : dirty;
        if ((374491 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsHelper logger = (AnalyticsHelper) composer.consume(AnalyticsProviders.localAnalyticsHelper);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedPackage = composer.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposeEmptyState.empty;
            // Package name and resources are fetched once per composition and remembered; they
            // feed identifier lookups in each grid cell.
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
            Animatable scrollState = ScrollDefaults.rememberState(composer);
            // The scroll effect restarts when either the last used index or the grid scroll state
            // changes, so the grid scrolls back to the selected remote.
            boolean effectKeysChanged = composer.changed(lastUsedRemoteIdx) | composer.changed(scrollState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged || rememberedEffect == composeStateHolder) {
                rememberedEffect = new RemoteTitleEffect(lastUsedRemoteIdx, scrollState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeDebugLog.launchedEffect((Function2) rememberedEffect, composer, lastUsedRemoteIdx);
            composer.startReplaceableGroup(2023297232);
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, ContentSpacing, 0.0f, 0.0f, 13);
            int titleRes = StringResources.choose_remote_control;
            boolean navChanged = composer.changed(navController);
            Object rememberedAction = composer.rememberedValue();
            // The header action is rebuilt only when navController changes, which keeps the same
            // lambda instance across recompositions.
            if (navChanged || rememberedAction == composeStateHolder) {
                rememberedAction = new NavigateToRouteAction(2, navController);
                composer.updateRememberedValue(rememberedAction);
            }
            ScreenComponents.drawTopBar(titleModifier, null, titleRes, (Function0) rememberedAction, composer, 6, 2);
            composer.end(false);
            float gridSpacing = 8;
            // Two fixed columns with 8 dp gaps both ways; each cell is built by RemoteGridContent
            // from the count and the remembered package and resources.
            ConnectScaffold.grid(modifierCompanion, scrollState, androidx.compose.foundation.layout.a_2.a(2, gridSpacing), false, SpacingDefaults.spacedBy(gridSpacing), null, null, false, new RemoteGridContent(remoteCount, navController, onRemoteSelected, packageName, resources, lastUsedRemoteIdx, logger, dirty2), composer, (dirty2 & 14) | 24960, 232);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChooseRemoteTitleUpdate(navController, remoteCount, onRemoteSelected, lastUsedRemoteIdx, changed);
        }
    }

    /**
     * Full-width box holding the button that navigates to the add-remote route.
     */
    public static final void AddRemoteButton(
            NavHostContent navController,
            Composer composer,
            int changed) {
        int dirty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composer.startRestartGroup(257034091);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifierCompanion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        // Skips only when both the modifier and the navController fields are reported "same".
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            MeasurePolicy boxMeasure = BoxMeasurePolicy.create(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayout.materialize(composer, fillModifier);
            ComposeNodeFactory constructor = ArrangementDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeDebugLog.set(ArrangementDefaults.setMeasurePolicy, composer, boxMeasure);
            ComposeDebugLog.set(ArrangementDefaults.setLocalMap, composer, localMap);
            ComposeNodeUpdater setKeyHash = ArrangementDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeScopeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeDebugLog.set(ArrangementDefaults.setModifier, composer, materialized);
            boolean navChanged = composer.changed(navController);
            Object rememberedAction = composer.rememberedValue();
            if (navChanged || rememberedAction == ComposeEmptyState.empty) {
                rememberedAction = new NavigateToRouteAction(3, navController);
                composer.updateRememberedValue(rememberedAction);
            }
            AppUtils.ActionBox((Function0) rememberedAction, null, false, 0L, DeviceSelection.content, composer, 24576, 14);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddRemoteButtonUpdateScope(navController, changed, 1);
        }
    }

    /**
     * One card in the remote grid; index is zero-based and is shown as a two-digit, one-based
     * number.
     */
    public static final void RemoteNumberIcon(
            Modifier2 modifier,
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
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String suffix;
        // Indexes 0 to 8 become "01" to "09"; from 9 on the plain number is used, so index 9 gives
        // "10" and index 11 gives "12".
        if (index < 9) {
            suffix = RecomposeScopeHelper.withPrefix(index + 1, "0");
        } else {
            suffix = String.valueOf(index + 1);
        }
        // For index 2 the name is "rc_03"; it must match a drawable name in the app package for a
        // specific icon to show.
        String resourceName = RecomposeScopeHelper.concat("rc_", suffix);
        boolean nameChanged = composer.changed(resourceName);
        Object rememberedId = composer.rememberedValue();
        ComposeStateHolder composeStateHolder = ComposeEmptyState.empty;
        if (nameChanged || rememberedId == composeStateHolder) {
            Integer resourceId = null;
            try {
                // getIdentifier returns 0 when no drawable has that name; 0 is stored as null so
                // the card falls back to the default icon.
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
        // Selection starts true only when this card's suffix equals the last used index, for
        // example "03"; it is reset whenever that index changes.
        if (lastUsedChanged || rememberedSelected == composeStateHolder) {
            rememberedSelected = ComposeDebugLog.mutableStateOf(Intrinsics.areEqual(suffix, lastUsedRemoteIdx), ComposeStateHolder.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedSelected);
        }
        MutableState selectedState = (MutableState) rememberedSelected;
        int defaultIcon = R$drawable.rc_01;
        float radius = ConnectColors.radius;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The default remote icon is used only if it can actually be loaded.
        try {
            // The load result is not used; only whether it throws decides defaultIconFound, and
            // that load runs on every composition.
            AppUiHelpers.getAppDrawable(context, defaultIcon);
        } catch (Resources.NotFoundException e) {
            defaultIconFound = false;
        }
        // Clicking the card logs the choice and hands the suffix and name to onRemoteSelected
        // before navigating.
        Cards.card(new RemoteRouteLambda(logger, resourceId, suffix, remoteName, onRemoteSelected, navController), modifier, false, null, null, null, null, null, ComposableLambdas.composableLambda(108972722, new RemoteIconContent(resourceId, defaultIconFound, defaultIcon, index, selectedState), composer), composer, ((changed << 3) & 112) | 100663296, 252);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RemoteNumberIconUpdateScope(modifier, navController, index, onRemoteSelected, packageName, resourceFolder, remoteName, lastUsedRemoteIdx, logger, changed);
        }
    }

    /**
     * Row of TV series and movies, shown only when the watch flag is on and item state exists.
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
        if ((dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((RemoteConfigManager) composer.consume(RemoteConfigProviders.localRemoteConfig)).isEnabled("enable_watch_feature")) {
            AnalyticsHelper logger = (AnalyticsHelper) composer.consume(AnalyticsProviders.localAnalyticsHelper);
            if (appListItem != null) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // 20 dp bottom padding separates this section from the ad below it.
                Modifier2 bottomPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 20, 7);
                ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(SpacingDefaults.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = BoxLayout.materialize(composer, bottomPadding);
                ComposeNodeFactory constructor = ArrangementDefaults.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeDebugLog.set(ArrangementDefaults.setMeasurePolicy, composer, columnMeasure);
                ComposeDebugLog.set(ArrangementDefaults.setLocalMap, composer, localMap);
                ComposeNodeUpdater setKeyHash = ArrangementDefaults.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeDebugLog.set(ArrangementDefaults.setModifier, composer, materialized);
                Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0f, 2);
                ScreenComponents.SmallRowList(titleModifier, StringResources.tv_series_and_movies, new LambdaDispatch(logger, 29, navController), rowModifier, ComposableLambdas.composableLambda(1008653645, new ContentLambda(appListItem, navController, onUrlChange, dirty2, logger), composer), composer, 27654, 0);
                composer.end(true);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WatchFeatureSectionUpdateScope(changed, 12, navController, appListItem, onUrlChange);
        }
    }
}
