package app.connect2;

// INTERIM (waits for cases 0, 2 and default): import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

// INTERIM (waits for cases 0, 2 and default): import material.CardColors;
// INTERIM (waits for cases 0, 2 and default): import material.CardComponents;
// INTERIM (waits for cases 0, 2 and default): import material.ColorScheme;
// INTERIM (waits for cases 0, 2 and default): import material.ColorSchemeLocal;
// INTERIM (waits for cases 0, 2 and default): import material.ColorSchemeLocal2;
// INTERIM (waits for cases 0, 2 and default): import material.ComposeText;
// INTERIM (waits for cases 0, 2 and default): import material.ItemClickAction;
// INTERIM (waits for cases 0, 2 and default): import material.MaterialColors;

// INTERIM (waits for cases 0, 2 and default): import runtime.ComposeDebugLog;
// INTERIM (waits for cases 0, 2 and default): import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
// INTERIM (waits for cases 0, 2 and default): import runtime.ComposerDefaults;
// INTERIM (waits for cases 0, 2 and default): import runtime.EmptyMarker;
// INTERIM (waits for cases 0, 2 and default): import runtime.LocalKey;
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

// INTERIM (waits for cases 0, 2 and default): import scopes.RecomposeScopeHelper;

// INTERIM (waits for cases 0, 2 and default): import graphics.BlendColorFilter;
// INTERIM (waits for cases 0, 2 and default): import graphics.BlendFilters;
// INTERIM (waits for cases 0, 2 and default): import graphics.ColorAlphaHelper;
// INTERIM (waits for cases 0, 2 and default): import graphics.ColorConversions;

// INTERIM (waits for cases 0, 2 and default): import animspec.AnimationSpec;
// INTERIM (waits for cases 0, 2 and default): import animspec.Easings;

// INTERIM (waits for cases 0, 2 and default): import easing.Easing;

import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;
import app.common.AppUtils;
import app.connect.ui.ActionCallback;
import app.connect.ui.SearchRouteCallback;
import app.control.gesture.ViewModelActionHandler;
import app.devicesettings.BottomSheetCloseAction;
import app.icon.RemoteIcons;
// INTERIM (waits for cases 0, 2 and default): import app.lazy.LazyItemAnimationFactory;
// INTERIM (waits for cases 0, 2 and default): import app.lazy.StateLambda;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import app.palette.AppTheme;
import app.palette.DominantColors;
// INTERIM (waits for cases 0, 2 and default): import app.remote.ui.BoxMeasurePolicy;
// INTERIM (waits for cases 0, 2 and default): import app.remote.ui.ColumnLayout;
// INTERIM (waits for cases 0, 2 and default): import app.remote.ui.ColumnMeasure;
// INTERIM (waits for cases 0, 2 and default): import layout.ConstraintsScope;
// INTERIM (waits for cases 0, 2 and default): import app.remote.ui.SpacingDefaults;
// INTERIM (waits for cases 0, 2 and default): import strings.UiHelpers;
import app.remote2.ConnectColors;
import app.res.StringResources;
import app.ads2.AdsManager;
// INTERIM (waits for cases 0, 2 and default): import app.sync.InfoCard;
// INTERIM (waits for cases 0, 2 and default): import showdetail.tasks.ShowDetailComponents;
import tmdb.model.MediaItem;

// INTERIM (waits for cases 0, 2 and default): import shapes.ShapeFactory;
// INTERIM (waits for cases 0, 2 and default): import node.ArrangementDefaults;
// INTERIM (waits for cases 0, 2 and default): import node.ComposeNodeCompanion;
// INTERIM (waits for cases 0, 2 and default): import node.ComposeNodeFactory;
// INTERIM (waits for cases 0, 2 and default): import node.ComposeNodeUpdater;

// INTERIM (waits for cases 0, 2 and default): import ui.Alignments;
// INTERIM (waits for cases 0, 2 and default): import ui.BoxAlignment;
// INTERIM (waits for cases 0, 2 and default): import ui.BoxLayout;
// INTERIM (waits for cases 0, 2 and default): import ui.HorizontalAlignment;
// INTERIM (waits for cases 0, 2 and default): import ui.Modifier2;
// INTERIM (waits for cases 0, 2 and default): import ui.ModifierCompanion;

import androidx.compose.animation.AnimatedContentScope;
// INTERIM (waits for cases 0, 2 and default): import animation.ColorAnimations;

// INTERIM (waits for cases 0, 2 and default): import composables.ComposableLambda;
// INTERIM (waits for cases 0, 2 and default): import composables.ComposableLambdas;

// INTERIM (waits for cases 0, 2 and default): import base.KeyMapping;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import app.collect2.ConnectionState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for cases 0, 2 and default): import fonts.FontMatcher;

// INTERIM (waits for cases 0, 2 and default): import text.AnnotatedString;
// INTERIM (waits for cases 0, 2 and default): import text.AnnotatedStringBuilder;
// INTERIM (waits for cases 0, 2 and default): import text.AnnotatedStrings;
// INTERIM (waits for cases 0, 2 and default): import text.SpanStyle;

// INTERIM (waits for cases 0, 2 and default): import volume.VolumeHelpContent;
import connectflow.ConnectRouteContent;
import androidx.navigation.NavBackStackEntry;
// INTERIM (waits for cases 0, 2 and default): import builders.SqlMigrationHelper;
// INTERIM (waits for cases 0, 2 and default): import images.ImageComponents;
// INTERIM (waits for cases 0, 2 and default): import painting.Painter;
// INTERIM (waits for cases 0, 2 and default): import vectors.ImageVector;
// INTERIM (waits for cases 0, 2 and default): import indicators.RingIndicator;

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
    public ConnectScreenContent(Context context, ConnectionState connectTargetState, Function0 function0, int i, MutableState mutableState) {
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
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        // Each case must open and close composer groups in matching pairs; a missing end call
        // corrupts the slot table for everything composed after it.
        switch (this.caseIndex) {
            case 0:
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 boolean showIndicator = ((Boolean) p1).booleanValue();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 Composer composer = (Composer) p2;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 ((Number) p3).intValue();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 // Each branch opens its own replace group with a distinct key, so switching
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 // between indicator and button replaces the subtree instead of reusing slots from
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 // the other branch.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 if (showIndicator) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.startReplaceGroup(2069699442);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     BoxAlignment center = Alignments.center;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(center, false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     int keyHash = composer.compoundKeyHash;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeSlotTable localMap = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Modifier2 outerModifier = BoxLayout.materialize(composer, fillWidth);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeNodeCompanion.INSTANCE.getClass();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeNodeFactory nodeFactory = ArrangementDefaults.constructor;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.startReusableNode();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (composer.inserting) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.createNode(nodeFactory);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     } else {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.useNode();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer, boxPolicy);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer, localMap);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeNodeUpdater keyHashUpdater = ArrangementDefaults.setCompositeKeyHash;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // The key hash is written only on insert or when it differs from the
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // remembered one, which avoids a node update on every recomposition.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         RecomposeScopeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer, outerModifier);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // Reading the state here subscribes this scope, so toggling it recomposes the
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // indicator.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     boolean ringVisible = ((Boolean) ((MutableState) this.quaternary).getValue()).booleanValue();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposableLambda ringContent = ConnectScreenLambdas.ringContent;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // The ring is scaled by 1.2 with a 1000 ms cycle; it draws behind the inner
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // circle because it is emitted first in the box.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     RingIndicator.AnimatedRingIndicator(1.2f, 1000, ringVisible, composer, 3126);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // Inner circle is 70% of the width with a 1:1 aspect ratio, so it stays round
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // whatever the height.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Modifier2 circleModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.7f), 1.0f);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     LocalKey colorSchemeKey = ColorSchemeLocal2.current;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, ((ColorScheme) composer.consume(colorSchemeKey)).surface, ShapeFactory.circle);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     MeasurePolicy innerPolicy = BoxMeasurePolicy.boxPolicy(center, false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     int innerKeyHash = composer.compoundKeyHash;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeSlotTable innerLocalMap = composer.getCurrentCompositionLocalMap();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Modifier2 innerModifier = BoxLayout.materialize(composer, backgroundModifier);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.startReusableNode();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (composer.inserting) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.createNode(nodeFactory);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     } else {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.useNode();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer, innerPolicy);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer, innerLocalMap);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         RecomposeScopeHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashUpdater);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer, innerModifier);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // Icon fills 35% of the circle; the tint is onSurface at 80% alpha.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Modifier2 iconModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.35f);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ImageVector smartphoneIcon = RemoteIcons.smartphone;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     long tint = ColorAlphaHelper.withAlpha(0.8f, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // Blend-mode filters are available natively from API 29; older versions use PorterDuff.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ColorFilter filter;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (Build.VERSION.SDK_INT >= 29) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         filter = BlendFilters.INSTANCE.create(tint, 5);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     } else {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         int argb = ColorConversions.toArgb(tint);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         filter = new PorterDuffColorFilter(argb, mode);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // The wrapper keeps the colour and mode next to the platform filter so both
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // API paths give the same value.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     BlendColorFilter colorFilter = new BlendColorFilter(tint, 5, filter);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ImageComponents.icon(smartphoneIcon, iconModifier, center, ContentScales.fit, colorFilter, composer, 28080, 32);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // Closes, in order, the inner box node, the outer box node and the replace
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // group; the node ends pass true and the group end false.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.end(true);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.end(true);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 } else if (!showIndicator) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.startReplaceGroup(2069701600);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     int likeIconRes = RemoteIcons.onboardingLike;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ImageVector dockIcon = RemoteIcons.dock;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Painter painter = ConnectColors.painterFor((Context) this.primary, likeIconRes, dockIcon, composer);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ConnectTargetState connectTargetState = ConnectTargetState.CONNECTION_SUCCESS;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     ConnectTargetState connectTargetState2 = (ConnectTargetState) this.secondary;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // Anything other than CONNECTION_SUCCESS, including a pending state, counts as
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // not connected and is shown with error colours and the pulsing enabled.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     boolean notConnected = connectTargetState2 != connectTargetState;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     long backgroundColor;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // Each colour lookup gets its own group keyed by branch so the composable read
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // stays in a stable slot when the state flips.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (connectTargetState2 == connectTargetState) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.startReplaceGroup(2069702115);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         backgroundColor = AppTheme.currentExtendedColors(composer).successBackground;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     } else {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.startReplaceGroup(2069702232);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         backgroundColor = AppTheme.currentExtendedColors(composer).errorBackground;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     long contentColor;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (connectTargetState2 == connectTargetState) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.startReplaceGroup(2069702443);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         contentColor = AppTheme.currentExtendedColors(composer).successContent;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     } else {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.startReplaceGroup(2069702566);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         contentColor = AppTheme.currentExtendedColors(composer).errorContent;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     long borderColor;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (connectTargetState2 == connectTargetState) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.startReplaceGroup(2069702781);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         borderColor = AppTheme.currentExtendedColors(composer).successBorder;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     } else {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.startReplaceGroup(2069702892);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         borderColor = AppTheme.currentExtendedColors(composer).errorBorder;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Function0 function02 = (Function0) this.tertiary;
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // The callback wrapper is rebuilt only when the passed Function0 changes, so
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     // the button gets a stable lambda across recompositions.
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     boolean clickChanged = composer.changed(function02);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     Object clickAction = composer.rememberedValue();
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     if (clickChanged || clickAction == empty) {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         clickAction = new ActionCallback(23, function02);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                         composer.updateRememberedValue(clickAction);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     AppUtils.PulsingButton(buttonModifier, false, notConnected, 0.7f, backgroundColor, contentColor, borderColor, painter, (Function0) clickAction, composer, 16780342, 0);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 } else {
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.startReplaceGroup(2069703154);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                     composer.end(false);
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 }
// INTERIM (waits for the connect indicator: RingIndicator, AppUtils.PulsingButton, ConnectScreenLambdas, RemoteIcons, ImageComponents):                 break;
                throw new AssertionError(this.caseIndex);
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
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
                AppUtils.AppTopBar(upPressAction, (Function0) backAction, false, StringResources.connect, watchEnabled, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2115385535, true, new ConnectRouteContent(connectorName, deviceIp, redirectFromHome, firstHandler, secondHandler, upPressAction, navHostContent), composer2, 54), composer2, 196608, 4);
                break;
            case 2:
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) p0;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 boolean expanded = ((Boolean) p1).booleanValue();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 Composer composer3 = (Composer) p2;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 ((Number) p3).intValue();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 MutableState sheetState = (MutableState) this.quaternary;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 Activity activity = (Activity) this.secondary;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 AdsManager adsManager = (AdsManager) this.primary;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 // Expanded shows the description, two numbered steps and one action; collapsed
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 // shows only two buttons.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 if (expanded) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.startReplaceGroup(1447228019);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 columnWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // The same 8 dp value is used both as the column gap and as the corner radius
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // of the steps panel.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     float spacing = 8;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(SpacingDefaults.spacedBy(spacing), horizontalAlignment, composer3, 54);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     int keyHash2 = composer3.compoundKeyHash;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeSlotTable localMap2 = composer3.getCurrentCompositionLocalMap();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 columnModifier = BoxLayout.materialize(composer3, columnWidth);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeNodeCompanion.INSTANCE.getClass();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeNodeFactory nodeFactory2 = ArrangementDefaults.constructor;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.startReusableNode();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     if (composer3.inserting) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         composer3.createNode(nodeFactory2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     } else {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         composer3.useNode();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer3, columnPolicy);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer3, localMap2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeNodeUpdater keyHashUpdater2 = ArrangementDefaults.setCompositeKeyHash;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         RecomposeScopeHelper.applyKeyHash(keyHash2, composer3, keyHash2, keyHashUpdater2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer3, columnModifier);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.volume_not_working_description, composer3, 0);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     LocalKey colorSchemeKey2 = ColorSchemeLocal2.current;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     long descriptionColor = ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onBackground);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     LocalKey typographyKey = ColorSchemeLocal.current;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeText.text(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer3.consume(typographyKey)).bodyMedium, composer3, 0, 0, 65530);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // Steps panel: onSurface at 10% alpha behind a rounded shape, full width, then
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // inner padding, applied in that order so the padding sits inside the
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // background.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 stepsModifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.b(companion, ColorAlphaHelper.withAlpha(0.1f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onSurface), ShapeFactory.rounded(spacing)), 1.0f), ConnectColors.contentPadding);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ColumnMeasure stepsPolicy = ColumnLayout.columnPolicy(SpacingDefaults.spacedBy(16), horizontalAlignment, composer3, 6);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     int stepsKeyHash = composer3.compoundKeyHash;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeSlotTable stepsLocalMap = composer3.getCurrentCompositionLocalMap();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 stepsNodeModifier = BoxLayout.materialize(composer3, stepsModifier);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.startReusableNode();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     if (composer3.inserting) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         composer3.createNode(nodeFactory2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     } else {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         composer3.useNode();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer3, stepsPolicy);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer3, stepsLocalMap);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(stepsKeyHash))) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         RecomposeScopeHelper.applyKeyHash(stepsKeyHash, composer3, stepsKeyHash, keyHashUpdater2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer3, stepsNodeModifier);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // The builder for step one runs inside its own group; step two gets the same
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // group from startBuilder, and each is closed by the end(false) after
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // toAnnotatedString.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.startReplaceGroup(286201561);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     AnnotatedStringBuilder stepOneBuilder = new AnnotatedStringBuilder();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     FontMatcher fontMatcher = FontMatcher.bold;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // Only the number prefix is bold; the step text appended after it uses the
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // base style.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     stepOneBuilder.appendAnnotated(AnnotatedStrings.styled("1. ", new SpanStyle(0L, 0L, fontMatcher, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     stepOneBuilder.appendText(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.volume_not_working_step1, composer3, 0));
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     AnnotatedString stepOne = stepOneBuilder.toAnnotatedString();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(false);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeText.annotatedText(stepOne, null, ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((MaterialColors) composer3.consume(typographyKey)).bodyMedium, composer3, 0, 0, 131066);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     AnnotatedStringBuilder stepTwoBuilder = SqlMigrationHelper.startBuilder(286202518, composer3);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     stepTwoBuilder.appendAnnotated(AnnotatedStrings.styled("2. ", new SpanStyle(0L, 0L, fontMatcher, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     stepTwoBuilder.appendText(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.volume_not_working_step2, composer3, 0));
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     AnnotatedString stepTwo = stepTwoBuilder.toAnnotatedString();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(false);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeText.annotatedText(stepTwo, null, ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer3.consume(colorSchemeKey2)).onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((MaterialColors) composer3.consume(typographyKey)).bodyMedium, composer3, 0, 0, 131066);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // Closes the steps column; the action button below is a sibling of the steps
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // panel, not a child.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(true);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 buttonWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // The trailing int selects the close action's behaviour, 4 here and 5 in the
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // collapsed branch, with the same ads manager, activity and sheet state.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     AppUtils.LabeledIconButton(new BottomSheetCloseAction(adsManager, activity, sheetState, 4), buttonWidth, false, null, 0L, VolumeHelpContent.primaryActionLabel, null, null, composer3, 196656, 220);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // Closes the outer column and then the expanded replace group.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(true);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(false);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 } else if (!expanded) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.startReplaceGroup(1447232423);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 columnWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ColumnMeasure columnPolicy2 = ColumnLayout.columnPolicy(SpacingDefaults.spacedBy(8), horizontalAlignment, composer3, 54);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     int keyHash3 = composer3.compoundKeyHash;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeSlotTable localMap3 = composer3.getCurrentCompositionLocalMap();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 columnModifier2 = BoxLayout.materialize(composer3, columnWidth2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeNodeCompanion.INSTANCE.getClass();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeNodeFactory nodeFactory3 = ArrangementDefaults.constructor;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.startReusableNode();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     if (composer3.inserting) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         composer3.createNode(nodeFactory3);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     } else {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         composer3.useNode();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setMeasurePolicy, composer3, columnPolicy2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setLocalMap, composer3, localMap3);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeNodeUpdater keyHashUpdater3 = ArrangementDefaults.setCompositeKeyHash;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         RecomposeScopeHelper.applyKeyHash(keyHash3, composer3, keyHash3, keyHashUpdater3);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     ComposeDebugLog.applyUpdate(ArrangementDefaults.setModifier, composer3, columnModifier2);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 actionWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     AppUtils.LabeledIconButton(new BottomSheetCloseAction(adsManager, activity, sheetState, 5), actionWidth, false, null, 0L, VolumeHelpContent.secondaryActionLabel, null, null, composer3, 196656, 220);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Modifier2 dismissWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     MutableState expandedState = (MutableState) this.tertiary;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // Dismiss action is rebuilt only when a different state object is passed;
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     // writes to the state do not rebuild it.
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     boolean stateChanged = composer3.changed(expandedState);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     Object dismissAction = composer3.rememberedValue();
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     if (stateChanged || dismissAction == empty) {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         dismissAction = new StateLambda(expandedState, 15);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                         composer3.updateRememberedValue(dismissAction);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     AppUtils.OutlinedIconButtonWithIcon((Function0) dismissAction, dismissWidth, false, null, 0L, VolumeHelpContent.dismissActionLabel, null, null, composer3, 196656, 220);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(true);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(false);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 } else {
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.startReplaceGroup(1447234477);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                     composer3.end(false);
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 }
// INTERIM (waits for the volume help sheet: VolumeHelpContent, BottomSheetCloseAction):                 break;
                throw new AssertionError(this.caseIndex);
            default:
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 LazyItemAnimationFactory itemScope = (LazyItemAnimationFactory) p0;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 int index = ((Number) p1).intValue();
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 Composer composer4 = (Composer) p2;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 int dirty = ((Number) p3).intValue();
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 // Fold the change state of the item scope and the index into the dirty flags.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 if ((dirty & 6) == 0) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     dirty |= composer4.changed(itemScope) ? 4 : 2;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 if ((dirty & 48) == 0) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     dirty |= composer4.changed(index) ? 32 : 16;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 // 147 masks the two unchanged bits plus bit 1; 146 means both arguments unchanged,
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 // so the card is skipped when the composer allows it.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 if ((dirty & 147) == 146 && composer4.getSkipping()) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     composer4.skipToGroupEnd();
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 } else {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // Index must be within the list; an out-of-range index throws from List.get.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     MediaItem mediaItem = (MediaItem) ((KeyMapping) ((List) this.primary).get(index)).value;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     ArrayList details = new ArrayList<>();
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Number traktRating = mediaItem.traktRating;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // Each detail is added only when present, so the list keeps the order rating,
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // date, runtime, seasons with gaps dropped, and may be empty.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     if (traktRating != null) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         details.add(ShowDetailComponents.formatRating(Float.valueOf(traktRating.floatValue())));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     String firstAired = mediaItem.firstAired;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     if (firstAired != null) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         details.add(ConnectColors.formatDate(firstAired));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Number runtime = mediaItem.runtime;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     if (runtime != null) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         details.add(ShowDetailComponents.formatRuntime(runtime.intValue()));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // The season text sits in its own group so whether it is present does not
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // shift the slots that follow.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     composer4.startReplaceGroup(-940373903);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Number numberOfSeasons = mediaItem.numberOfSeasons;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     if (numberOfSeasons != null) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         int seasonCount = numberOfSeasons.intValue();
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         // Exactly 1 uses the singular label; 0 and every other count use the
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         // plural, e.g. "3 seasons".
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         if (seasonCount == 1) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             composer4.startReplaceGroup(-743626311);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             details.add(seasonCount + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.season, composer4, 0));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             composer4.end(false);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         } else {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             composer4.startReplaceGroup(-743626198);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             details.add(seasonCount + " " + androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.seasons, composer4, 0));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             composer4.end(false);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     composer4.end(false);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     LocalKey colorSchemeKey3 = ColorSchemeLocal2.current;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     long containerColor = ((ColorScheme) composer4.consume(colorSchemeKey3)).surface;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     long onContainerColor = ((ColorScheme) composer4.consume(colorSchemeKey3)).onSurface;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     long id = mediaItem.id;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Long idKey = Long.valueOf(id);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Map map = (Map) this.secondary;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // Recomputed when the item id or the map size changes; a colour replaced for
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // the same id without a size change keeps the old remembered value.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     boolean containerChanged = composer4.changed(idKey) | composer4.changed(Integer.valueOf(map.size()));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Object rememberedContainer = composer4.rememberedValue();
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     if (containerChanged || rememberedContainer == empty) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         // Use the item's dominant colour when one has been extracted.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         try {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             // Falls back to the theme surface colour when the map has no entry;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             // any exception during lookup also leaves the fallback in place.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             if (!map.isEmpty()) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                 DominantColors dominantColor = (DominantColors) map.get(Long.valueOf(id));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                 if (dominantColor != null) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                     containerColor = ColorAlphaHelper.withAlpha(0.87f, dominantColor.color);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                 }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         } catch (Exception unused) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         // Remembered as a wrapper so the primitive long can be stored in the slot
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         // table.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         rememberedContainer = new ColorAlphaHelper(containerColor);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         composer4.updateRememberedValue(rememberedContainer);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     long targetContainerColor = ((ColorAlphaHelper) rememberedContainer).value;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Long idKey2 = Long.valueOf(id);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // Same keys as the container colour, so both colours update together.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     boolean contentChanged = composer4.changed(idKey2) | composer4.changed(Integer.valueOf(map.size()));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Object rememberedContent = composer4.rememberedValue();
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     if (contentChanged || rememberedContent == empty) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         try {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             if (!map.isEmpty()) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                 DominantColors dominantColor2 = (DominantColors) map.get(Long.valueOf(id));
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                 if (dominantColor2 != null) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                     // The content colour takes the extracted onColor as is, with
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                     // no alpha applied, while the container uses 87% alpha.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                     onContainerColor = dominantColor2.onColor;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                                 }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                             }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         } catch (Exception unused2) {
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         rememberedContent = new ColorAlphaHelper(onContainerColor);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                         composer4.updateRememberedValue(rememberedContent);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     long contentColor2 = ((ColorAlphaHelper) rememberedContent).value;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Easing easing = Easings.linear;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // Only the container colour animates, linearly over 500 ms; the content colour
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // switches at once.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     State animatedContainer = ColorAnimations.animateColor(targetContainerColor, new AnimationSpec(500, 0, easing), "", composer4, 384, 8);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // Card width is 70% of the parent's maximum width, e.g. 360 dp gives 252 dp.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.f(companion, ((ConstraintsScope) this.tertiary).maxWidth() * 0.7f);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     CardColors cardColors = CardComponents.cardColors(((ColorAlphaHelper) animatedContainer.getValue()).value, contentColor2, composer4, 12);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     NavHostContent navHostContent2 = (NavHostContent) this.quaternary;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // Click action captures the nav host and the item, so tapping opens that item;
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     // the card body receives the same content colour and details list.
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                     CardComponents.card(new ItemClickAction(navHostContent2, 11, mediaItem), cardModifier, false, null, cardColors, null, null, null, ComposableLambdas.rememberLambda(-659947020, new InfoCard(mediaItem, contentColor2, details, 0), composer4), composer4, 100663296, 236);
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 }
// INTERIM (waits for the media card: LazyItemAnimationFactory, CardComponents, InfoCard, ColorAnimations):                 break;
                throw new AssertionError(this.caseIndex);
        }
        return unit;
    }
}
