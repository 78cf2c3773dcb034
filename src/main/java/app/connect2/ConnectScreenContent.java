package app.connect2;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import material.CardColors;
import material.CardComponents;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ColorSchemeLocal2;
import material.ComposeText;
import material.ItemClickAction;
import material.MaterialColors;

import runtime.ComposeDebugLog;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.BaseBundle;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import scopes.RecomposeScopeHelper;

import graphics.BlendColorFilter;
import graphics.BlendFilters;
import graphics.ColorAlphaHelper;
import graphics.ColorConversions;

import animspec.AnimationSpec;
import animspec.Easings;

import easing.Easing;

import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;
import app.common.AppUtils;
import app.connect.ui.ActionCallback;
import app.connect.ui.SearchRouteCallback;
import app.control.gesture.ViewModelActionHandler;
import app.devicesettings.BottomSheetCloseAction;
import app.icon.RemoteIcons;
import app.lazy.LazyItemAnimationFactory;
import app.lazy.StateLambda;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import app.palette.AppTheme;
import app.palette.DominantColors;
import app.remote.ui.BoxMeasurePolicy;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import layout.ConstraintsScope;
import app.remote.ui.SpacingDefaults;
import strings.UiHelpers;
import app.remote2.ConnectColors;
import app.res.StringResources;
import app.ads2.AdsManager;
import app.sync.InfoCard;
import showdetail.tasks.ShowDetailComponents;
import tmdb.model.MediaItem;

import shapes.ShapeFactory;
import node.ArrangementDefaults;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import ui.Alignments;
import ui.BoxAlignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import androidx.compose.animation.AnimatedContentScope;
import animation.ColorAnimations;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import base.KeyMapping;
import base.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function4;

import support.Intrinsics;
import support.Lambda;

import fonts.FontMatcher;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotatedStrings;
import text.SpanStyle;

import volume.VolumeHelpContent;
import connectflow.ConnectRouteContent;
import navigation.BackStackEntry;
import builders.SqlMigrationHelper;
import images.ImageComponents;
import painting.Painter;
import vectors.ImageVector;
import indicators.RingIndicator;

/**
 * One Function4 body shared by several composable lambdas; caseIndex picks which body runs, and
 * the four slots hold that case's captured values. Case 0 is the connect indicator or result
 * button, case 1 the connect route top bar, case 2 the volume help sheet, and any other index a
 * media card in a lazy list.
 */
public final class ConnectScreenContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds case 2. The third MutableState goes to quaternary (sheet state passed to close
     * actions) and the fourth to tertiary (expanded state toggled by dismiss), so the argument
     * order does not match the slot order.
     */
    public ConnectScreenContent(AdsManager adsManager, Activity activity, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.caseIndex = 2;
        this.primary = adsManager;
        this.secondary = activity;
        this.quaternary = mutableState;
        this.tertiary = mutableState2;
    }

    /**
     * Builds case 0. The int argument is ignored; tertiary is the click callback and quaternary
     * the state that drives the ring.
     */
    public ConnectScreenContent(Context context, ConnectTargetState connectTargetState, Function0 function0, int i, MutableState mutableState) {
        super(4);
        this.caseIndex = 0;
        this.primary = context;
        this.secondary = connectTargetState;
        this.tertiary = function0;
        this.quaternary = mutableState;
    }

    /**
     * Generic form; the last argument becomes caseIndex, so an index other than 0, 1 or 2 selects
     * the media card body.
     */
    public ConnectScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Each case must open and close composer groups in matching pairs; a missing end call
        // corrupts the slot table for everything composed after it.
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
                boolean showIndicator = ((Boolean) p1).booleanValue();
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Each branch opens its own replace group with a distinct key, so switching
                // between indicator and button replaces the subtree instead of reusing slots from
                // the other branch.
                if (showIndicator) {
                    composer.startReplaceGroup(2069699442);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    BoxAlignment center = Alignments.center;
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 outerModifier = BoxLayout.materialize(composer, fillWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ArrangementDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer, boxPolicy);
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer, localMap);
                    ComposeNodeUpdater keyHashUpdater = ArrangementDefaults.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeScopeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer, outerModifier);
                    // Reading the state here subscribes this scope, so toggling it recomposes the
                    // indicator.
                    boolean ringVisible = ((Boolean) ((MutableState) this.quaternary).getValue()).booleanValue();
                    ComposableLambda ringContent = ConnectScreenLambdas.ringContent;
                    // The ring is scaled by 1.2 with a 1000 ms cycle; it draws behind the inner
                    // circle because it is emitted first in the box.
                    RingIndicator.AnimatedRingIndicator(1.2f, 1000, ringVisible, composer, 3126);
                    // Inner circle is 70% of the width with a 1:1 aspect ratio, so it stays round
                    // whatever the height.
                    Modifier2 circleModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.7f), 1.0f);
                    LocalKey colorSchemeKey = ColorSchemeLocal2.current;
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, ((ColorScheme) composer.consume(colorSchemeKey)).surface, ShapeFactory.circle);
                    MeasurePolicy innerPolicy = BoxMeasurePolicy.boxPolicy(center, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 innerModifier = BoxLayout.materialize(composer, backgroundModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer, innerPolicy);
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        RecomposeScopeHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashUpdater);
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer, innerModifier);
                    // Icon fills 35% of the circle; the tint is onSurface at 80% alpha.
                    Modifier2 iconModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.35f);
                    ImageVector smartphoneIcon = RemoteIcons.smartphone;
                    long tint = ColorAlphaHelper.withAlpha(0.8f, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface);
                    // Blend-mode filters are available natively from API 29; older versions use PorterDuff.
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilters.INSTANCE.create(tint, 5);
                    } else {
                        int argb = ColorConversions.toArgb(tint);
                        PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The wrapper keeps the colour and mode next to the platform filter so both
                    // API paths give the same value.
                    BlendColorFilter colorFilter = new BlendColorFilter(tint, 5, filter);
                    ImageComponents.icon(smartphoneIcon, iconModifier, center, ContentScales.fit, colorFilter, composer, 28080, 32);
                    // Closes, in order, the inner box node, the outer box node and the replace
                    // group; the node ends pass true and the group end false.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else if (!showIndicator) {
                    composer.startReplaceGroup(2069701600);
                    int likeIconRes = RemoteIcons.onboardingLike;
                    ImageVector dockIcon = RemoteIcons.dock;
                    Painter painter = ConnectColors.painterFor((Context) this.primary, likeIconRes, dockIcon, composer);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    ConnectTargetState connectTargetState = ConnectTargetState.CONNECTION_SUCCESS;
                    ConnectTargetState connectTargetState2 = (ConnectTargetState) this.secondary;
                    // Anything other than CONNECTION_SUCCESS, including a pending state, counts as
                    // not connected and is shown with error colours and the pulsing enabled.
                    boolean notConnected = connectTargetState2 != connectTargetState;
                    long backgroundColor;
                    // Each colour lookup gets its own group keyed by branch so the composable read
                    // stays in a stable slot when the state flips.
                    if (connectTargetState2 == connectTargetState) {
                        composer.startReplaceGroup(2069702115);
                        backgroundColor = AppTheme.currentExtendedColors(composer).successBackground;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2069702232);
                        backgroundColor = AppTheme.currentExtendedColors(composer).errorBackground;
                        composer.end(false);
                    }
                    long contentColor;
                    if (connectTargetState2 == connectTargetState) {
                        composer.startReplaceGroup(2069702443);
                        contentColor = AppTheme.currentExtendedColors(composer).successContent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2069702566);
                        contentColor = AppTheme.currentExtendedColors(composer).errorContent;
                        composer.end(false);
                    }
                    long borderColor;
                    if (connectTargetState2 == connectTargetState) {
                        composer.startReplaceGroup(2069702781);
                        borderColor = AppTheme.currentExtendedColors(composer).successBorder;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2069702892);
                        borderColor = AppTheme.currentExtendedColors(composer).errorBorder;
                        composer.end(false);
                    }
                    Function0 function02 = (Function0) this.tertiary;
                    // The callback wrapper is rebuilt only when the passed Function0 changes, so
                    // the button gets a stable lambda across recompositions.
                    boolean clickChanged = composer.changed(function02);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ActionCallback(23, function02);
                        composer.updateRememberedValue(clickAction);
                    }
                    AppUtils.PulsingButton(buttonModifier, false, notConnected, 0.7f, backgroundColor, contentColor, borderColor, painter, (Function0) clickAction, composer, 16780342, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2069703154);
                    composer.end(false);
                }
                break;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p0;
                BackStackEntry entry = (BackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.getArguments();
                // Missing arguments or a missing key fall back to an empty string rather than
                // null.
                String deviceIp = arguments != null ? arguments.getString("device_ip") : null;
                if (deviceIp == null) {
                    deviceIp = "";
                }
                BaseBundle arguments2 = entry.getArguments();
                // Absent arguments default to false, which treats the route as not opened from
                // home.
                boolean redirectFromHome = arguments2 != null ? arguments2.getBoolean("is_redirect_from_home") : false;
                BaseBundle arguments3 = entry.getArguments();
                String connectorNameArg = arguments3 != null ? arguments3.getString("connector_name") : null;
                String connectorName = connectorNameArg != null ? connectorNameArg : "";
                NavHostContent navHostContent = (NavHostContent) this.secondary;
                boolean navChanged = composer2.changed(navHostContent);
                Object backAction = composer2.rememberedValue();
                // Back action is remembered and rebuilt only when the nav host instance changes.
                if (navChanged || backAction == empty) {
                    backAction = new SearchRouteCallback(1, navHostContent);
                    composer2.updateRememberedValue(backAction);
                }
                // Feature flag is read on every composition, so a remote config change shows up on
                // the next recomposition.
                boolean watchEnabled = ((RemoteConfigManager) composer2.consume(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature");
                ViewModelActionHandler firstHandler = (ViewModelActionHandler) this.tertiary;
                ViewModelActionHandler secondHandler = (ViewModelActionHandler) this.quaternary;
                UpPressAction upPressAction = (UpPressAction) this.primary;
                // The content lambda is remembered under a fixed key; its captured arguments are
                // passed in each time so parsed route values stay current.
                AppUtils.AppTopBar(upPressAction, (Function0) backAction, false, StringResources.connect, watchEnabled, ComposableLambdas.rememberLambda(-2115385535, new ConnectRouteContent(connectorName, deviceIp, redirectFromHome, firstHandler, secondHandler, upPressAction, navHostContent), composer2), composer2, 196608, 4);
                break;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) p0;
                boolean expanded = ((Boolean) p1).booleanValue();
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                MutableState sheetState = (MutableState) this.quaternary;
                Activity activity = (Activity) this.secondary;
                AdsManager adsManager = (AdsManager) this.primary;
                // Expanded shows the description, two numbered steps and one action; collapsed
                // shows only two buttons.
                if (expanded) {
                    composer3.startReplaceGroup(1447228019);
                    Modifier2 columnWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // The same 8 dp value is used both as the column gap and as the corner radius
                    // of the steps panel.
                    float spacing = 8;
                    ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(SpacingDefaults.spacedBy(spacing), horizontalAlignment, composer3, 54);
                    int keyHash2 = composer3.compoundKeyHash;
                    ComposeSlotTable localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier = BoxLayout.materialize(composer3, columnWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory2 = ArrangementDefaults.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer3, columnPolicy);
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer3, localMap2);
                    ComposeNodeUpdater keyHashUpdater2 = ArrangementDefaults.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RecomposeScopeHelper.applyKeyHash(keyHash2, composer3, keyHash2, keyHashUpdater2);
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer3, columnModifier);
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.volume_not_working_description, composer3, 0);
                    LocalKey colorSchemeKey2 = ColorSchemeLocal2.current;
                    long descriptionColor = ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onBackground);
                    LocalKey typographyKey = ColorSchemeLocal.current;
                    ComposeText.text(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer3.consume(typographyKey)).bodyMedium, composer3, 0, 0, 65530);
                    // Steps panel: onSurface at 10% alpha behind a rounded shape, full width, then
                    // inner padding, applied in that order so the padding sits inside the
                    // background.
                    Modifier2 stepsModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.b(companion, ColorAlphaHelper.withAlpha(0.1f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onSurface), ShapeFactory.rounded(spacing)), 1.0f), ConnectColors.contentPadding);
                    ColumnMeasure stepsPolicy = ColumnLayout.columnPolicy(SpacingDefaults.spacedBy(16), horizontalAlignment, composer3, 6);
                    int stepsKeyHash = composer3.compoundKeyHash;
                    ComposeSlotTable stepsLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier2 stepsNodeModifier = BoxLayout.materialize(composer3, stepsModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer3, stepsPolicy);
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer3, stepsLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(stepsKeyHash))) {
                        RecomposeScopeHelper.applyKeyHash(stepsKeyHash, composer3, stepsKeyHash, keyHashUpdater2);
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer3, stepsNodeModifier);
                    // The builder for step one runs inside its own group; step two gets the same
                    // group from startBuilder, and each is closed by the end(false) after
                    // toAnnotatedString.
                    composer3.startReplaceGroup(286201561);
                    AnnotatedStringBuilder stepOneBuilder = new AnnotatedStringBuilder();
                    FontMatcher fontMatcher = FontMatcher.bold;
                    // Only the number prefix is bold; the step text appended after it uses the
                    // base style.
                    stepOneBuilder.appendAnnotated(AnnotatedStrings.styled("1. ", new SpanStyle(0L, 0L, fontMatcher, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
                    stepOneBuilder.appendText(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.volume_not_working_step1, composer3, 0));
                    AnnotatedString stepOne = stepOneBuilder.toAnnotatedString();
                    composer3.end(false);
                    ComposeText.annotatedText(stepOne, null, ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((MaterialColors) composer3.consume(typographyKey)).bodyMedium, composer3, 0, 0, 131066);
                    AnnotatedStringBuilder stepTwoBuilder = SqlMigrationHelper.startBuilder(286202518, composer3);
                    stepTwoBuilder.appendAnnotated(AnnotatedStrings.styled("2. ", new SpanStyle(0L, 0L, fontMatcher, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
                    stepTwoBuilder.appendText(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.volume_not_working_step2, composer3, 0));
                    AnnotatedString stepTwo = stepTwoBuilder.toAnnotatedString();
                    composer3.end(false);
                    ComposeText.annotatedText(stepTwo, null, ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((MaterialColors) composer3.consume(typographyKey)).bodyMedium, composer3, 0, 0, 131066);
                    // Closes the steps column; the action button below is a sibling of the steps
                    // panel, not a child.
                    composer3.end(true);
                    Modifier2 buttonWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // The trailing int selects the close action's behaviour, 4 here and 5 in the
                    // collapsed branch, with the same ads manager, activity and sheet state.
                    AppUtils.LabeledIconButton(new BottomSheetCloseAction(adsManager, activity, sheetState, 4), buttonWidth, false, null, 0L, VolumeHelpContent.primaryActionLabel, null, null, composer3, 196656, 220);
                    // Closes the outer column and then the expanded replace group.
                    composer3.end(true);
                    composer3.end(false);
                } else if (!expanded) {
                    composer3.startReplaceGroup(1447232423);
                    Modifier2 columnWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    ColumnMeasure columnPolicy2 = ColumnLayout.columnPolicy(SpacingDefaults.spacedBy(8), horizontalAlignment, composer3, 54);
                    int keyHash3 = composer3.compoundKeyHash;
                    ComposeSlotTable localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier2 = BoxLayout.materialize(composer3, columnWidth2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory3 = ArrangementDefaults.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer3, columnPolicy2);
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer3, localMap3);
                    ComposeNodeUpdater keyHashUpdater3 = ArrangementDefaults.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        RecomposeScopeHelper.applyKeyHash(keyHash3, composer3, keyHash3, keyHashUpdater3);
                    }
                    ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer3, columnModifier2);
                    Modifier2 actionWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    AppUtils.LabeledIconButton(new BottomSheetCloseAction(adsManager, activity, sheetState, 5), actionWidth, false, null, 0L, VolumeHelpContent.secondaryActionLabel, null, null, composer3, 196656, 220);
                    Modifier2 dismissWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    MutableState expandedState = (MutableState) this.tertiary;
                    // Dismiss action is rebuilt only when a different state object is passed;
                    // writes to the state do not rebuild it.
                    boolean stateChanged = composer3.changed(expandedState);
                    Object dismissAction = composer3.rememberedValue();
                    if (stateChanged || dismissAction == empty) {
                        dismissAction = new StateLambda(expandedState, 15);
                        composer3.updateRememberedValue(dismissAction);
                    }
                    AppUtils.OutlinedIconButtonWithIcon((Function0) dismissAction, dismissWidth, false, null, 0L, VolumeHelpContent.dismissActionLabel, null, null, composer3, 196656, 220);
                    composer3.end(true);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1447234477);
                    composer3.end(false);
                }
                break;
            default:
                LazyItemAnimationFactory itemScope = (LazyItemAnimationFactory) p0;
                int index = ((Number) p1).intValue();
                Composer composer4 = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                // Fold the change state of the item scope and the index into the dirty flags.
                if ((dirty & 6) == 0) {
                    dirty |= composer4.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer4.changed(index) ? 32 : 16;
                }
                // 147 masks the two unchanged bits plus bit 1; 146 means both arguments unchanged,
                // so the card is skipped when the composer allows it.
                if ((dirty & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Index must be within the list; an out-of-range index throws from List.get.
                    MediaItem mediaItem = (MediaItem) ((KeyMapping) ((List) this.primary).get(index)).value;
                    ArrayList details = new ArrayList<>();
                    Number traktRating = mediaItem.traktRating;
                    // Each detail is added only when present, so the list keeps the order rating,
                    // date, runtime, seasons with gaps dropped, and may be empty.
                    if (traktRating != null) {
                        details.add(ShowDetailComponents.formatRating(Float.valueOf(traktRating.floatValue())));
                    }
                    String firstAired = mediaItem.firstAired;
                    if (firstAired != null) {
                        details.add(ConnectColors.formatDate(firstAired));
                    }
                    Number runtime = mediaItem.runtime;
                    if (runtime != null) {
                        details.add(ShowDetailComponents.formatRuntime(runtime.intValue()));
                    }
                    // The season text sits in its own group so whether it is present does not
                    // shift the slots that follow.
                    composer4.startReplaceGroup(-940373903);
                    Number numberOfSeasons = mediaItem.numberOfSeasons;
                    if (numberOfSeasons != null) {
                        int seasonCount = numberOfSeasons.intValue();
                        // Exactly 1 uses the singular label; 0 and every other count use the
                        // plural, e.g. "3 seasons".
                        if (seasonCount == 1) {
                            composer4.startReplaceGroup(-743626311);
                            details.add(seasonCount + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.season, composer4, 0));
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-743626198);
                            details.add(seasonCount + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.seasons, composer4, 0));
                            composer4.end(false);
                        }
                    }
                    composer4.end(false);
                    LocalKey colorSchemeKey3 = ColorSchemeLocal2.current;
                    long containerColor = ((ColorScheme) composer4.consume(colorSchemeKey3)).surface;
                    long onContainerColor = ((ColorScheme) composer4.consume(colorSchemeKey3)).onSurface;
                    long id = mediaItem.id;
                    Long idKey = Long.valueOf(id);
                    Map map = (Map) this.secondary;
                    // Recomputed when the item id or the map size changes; a colour replaced for
                    // the same id without a size change keeps the old remembered value.
                    boolean containerChanged = composer4.changed(idKey) | composer4.changed(Integer.valueOf(map.size()));
                    Object rememberedContainer = composer4.rememberedValue();
                    if (containerChanged || rememberedContainer == empty) {
                        // Use the item's dominant colour when one has been extracted.
                        try {
                            // Falls back to the theme surface colour when the map has no entry;
                            // any exception during lookup also leaves the fallback in place.
                            if (!map.isEmpty()) {
                                DominantColors dominantColor = (DominantColors) map.get(Long.valueOf(id));
                                if (dominantColor != null) {
                                    containerColor = ColorAlphaHelper.withAlpha(0.87f, dominantColor.color);
                                }
                            }
                        } catch (Exception unused) {
                        }
                        // Remembered as a wrapper so the primitive long can be stored in the slot
                        // table.
                        rememberedContainer = new ColorAlphaHelper(containerColor);
                        composer4.updateRememberedValue(rememberedContainer);
                    }
                    long targetContainerColor = ((ColorAlphaHelper) rememberedContainer).value;
                    Long idKey2 = Long.valueOf(id);
                    // Same keys as the container colour, so both colours update together.
                    boolean contentChanged = composer4.changed(idKey2) | composer4.changed(Integer.valueOf(map.size()));
                    Object rememberedContent = composer4.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        try {
                            if (!map.isEmpty()) {
                                DominantColors dominantColor2 = (DominantColors) map.get(Long.valueOf(id));
                                if (dominantColor2 != null) {
                                    // The content colour takes the extracted onColor as is, with
                                    // no alpha applied, while the container uses 87% alpha.
                                    onContainerColor = dominantColor2.onColor;
                                }
                            }
                        } catch (Exception unused2) {
                        }
                        rememberedContent = new ColorAlphaHelper(onContainerColor);
                        composer4.updateRememberedValue(rememberedContent);
                    }
                    long contentColor2 = ((ColorAlphaHelper) rememberedContent).value;
                    Easing easing = Easings.linear;
                    // Only the container colour animates, linearly over 500 ms; the content colour
                    // switches at once.
                    State animatedContainer = ColorAnimations.animateColor(targetContainerColor, new AnimationSpec(500, 0, easing), "", composer4, 384, 8);
                    // Card width is 70% of the parent's maximum width, e.g. 360 dp gives 252 dp.
                    Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.f(companion, ((ConstraintsScope) this.tertiary).maxWidth() * 0.7f);
                    CardColors cardColors = CardComponents.cardColors(((ColorAlphaHelper) animatedContainer.getValue()).value, contentColor2, composer4, 12);
                    NavHostContent navHostContent2 = (NavHostContent) this.quaternary;
                    // Click action captures the nav host and the item, so tapping opens that item;
                    // the card body receives the same content colour and details list.
                    CardComponents.card(new ItemClickAction(navHostContent2, 11, mediaItem), cardModifier, false, null, cardColors, null, null, null, ComposableLambdas.rememberLambda(-659947020, new InfoCard(mediaItem, contentColor2, details, 0), composer4), composer4, 100663296, 236);
                }
                break;
        }
        return unit;
    }
}
