package app.providers.ui;

// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)): import T.b3_2;

// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import W.Q0_2;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import W.R0_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.analytics.AnalyticsHelper;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.analytics.AnalyticsLambda;
import app.compose.ComposeHelpers;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere): import app.collect2.ConnectionState;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import app.connect.ui.MultiFunction3Adapter;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.data.dao.TaskRunner;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.devicesettings.ClickAction;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.icon.ActionIcon;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere): import app.icon.ImageVectorIcon;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import app.navigation.NavHostContent;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.theme.ColorHolder;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere): import app.ui.color.ColorUtils;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.ui.components2.FabButtonItem;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import app.util.AppHelpers;

// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import connectivity.ComposerSlot;

// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import java.util.ArrayList;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)): import graphics.X_2;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import graphics.Z_2;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import graphics.w_2;

// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import showdetail.tasks.ShowDetailComponents;

// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import tmdb.model.MediaItem;

// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5): import path.commands.F_2;

/**
 * Kotlin lambda taking a composer and a changed-flags value, with five merged bodies chosen by
 * variant. Each constructor fixes the variant and packs its arguments into the shared Object and
 * boolean fields, so each field's meaning depends on the variant.
 */
public final class ProviderContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final Object modifier;
    public final Object item;
    public final Object context;
    public final Object extra;
    public final boolean enabled;
    public final Object value;
    public final boolean visible;
    public final int changed;

// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):     /**
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):      * Variant 2. The state lands in modifier, the Integer in item, the offset state in context,
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):      * the helper in extra and the callback in value. invoke casts them back by those positions.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):      */
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):     public ProviderContentLambda(boolean enabled, boolean selected, MutableState showStatus, Integer totalItems, int statusCount, Q0_2 statusOffsetPx, AnalyticsHelper analyticsHelper, Function1 downloadedColor) {
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         super(2);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.variant = 2;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.enabled = enabled;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.visible = selected;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.modifier = showStatus;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.item = totalItems;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.changed = statusCount;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.context = statusOffsetPx;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.extra = analyticsHelper;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):         this.value = downloadedColor;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):     }

// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):     /**
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):      * Variant 3. The field assignment must match the casts in case 3, which passes modifier,
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):      * enabled, visible, item, context, extra and value in that order.
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):      */
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):     public ProviderContentLambda(androidx.compose.ui.Modifier modifier, boolean connectionState, boolean onClickFormats, b3_2 watchProviders, Function2 composePlaceholderContent, A.m_2 flow, X_2 textStyle, int brush) {
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         super(2);
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.variant = 3;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.modifier = modifier;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.enabled = connectionState;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.visible = onClickFormats;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.item = watchProviders;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.context = composePlaceholderContent;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.extra = flow;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.value = textStyle;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):         this.changed = brush;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):     }

// INTERIM (waits for ColorUtils.colorItem, declared nowhere):     /**
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):      * Variant 1. Here item holds a Function0 and value a String, unlike the other variants, so
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):      * case 1 casts them accordingly.
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):      */
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):     public ProviderContentLambda(androidx.compose.ui.Modifier modifier, Function0 showStatus, String activeClickAction, boolean localShowStatus, ConnectionState pullProgress, boolean animatedHeightPx, ImageVectorIcon handler, int brush) {
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         super(2);
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.variant = 1;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.modifier = modifier;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.item = showStatus;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.value = activeClickAction;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.enabled = localShowStatus;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.context = pullProgress;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.visible = animatedHeightPx;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.extra = handler;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):         this.changed = brush;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):     }

    /**
     * Variant 0. modifier, enabled, visible, item, context, extra and value are forwarded
     * unchanged to BluetoothStatusContent.
     */
    public ProviderContentLambda(androidx.compose.ui.Modifier onDismiss, boolean zero, boolean one, ComposerSlot filterInstalledFull, Context log, Function1 isShowProxy, String index, int snapFraction) {
        super(2);
        this.variant = 0;
        this.modifier = onDismiss;
        this.enabled = zero;
        this.visible = one;
        this.item = filterInstalledFull;
        this.context = log;
        this.extra = isShowProxy;
        this.value = index;
        this.changed = snapFraction;
    }

// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):     /**
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):      * Variant 4. Here modifier holds a Function0 rather than a modifier, and case 4 casts it back
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):      * to Function0.
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):      */
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):     public ProviderContentLambda(Function0 containerColor, MultiFunction3Adapter watchProviders, MediaItem icon, WatchProvider composePlaceholderContent, boolean flow, NavHostContent style, boolean label, int brush) {
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         super(2);
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.variant = 4;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.modifier = containerColor;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.item = watchProviders;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.context = icon;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.extra = composePlaceholderContent;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.enabled = flow;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.value = style;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.visible = label;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):         this.changed = brush;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):     }

    /**
     * Reading every field into a local before the switch lets each case cast only the ones its
     * variant filled.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object modifierArg = this.modifier;
        Object extraArg = this.extra;
        Object contextArg = this.context;
        Object itemArg = this.item;
        Object valueArg = this.value;
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                // Setting bit 0 of the stored flags before passing them on is the same step every
                // recomposition body here takes. The incoming changed value is read but otherwise
                // ignored.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
                Function1 onResult = (Function1) extraArg;
                ComposerSlot connectorModel = (ComposerSlot) itemArg;
                Context androidContext = (Context) contextArg;
                ComposeHelpers.BluetoothStatusContent((androidx.compose.ui.Modifier) modifierArg, this.enabled, this.visible, connectorModel, androidContext, onResult, (String) valueArg, composer, updatedFlags);
                return unit;
            }
            case 1:
                throw new AssertionError(variant);
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):             case 1: {
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 ((Number) changedObject).intValue();
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 ImageVectorIcon icon = (ImageVectorIcon) extraArg;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 boolean enabledValue = this.enabled;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 ConnectionState connectionState = (ConnectionState) contextArg;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 ColorUtils.colorItem((androidx.compose.ui.Modifier) modifierArg, (Function0) itemArg, (String) valueArg, enabledValue, connectionState, this.visible, icon, composer, updatedFlags);
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):                 return unit;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere):             }
            case 2:
                throw new AssertionError(variant);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):             case 2: {
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 // With bits 0b1011 masked to 2 and the composer allowing it, the body is skipped.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 // Otherwise it renders content only when both enabled and visible are true, and
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 // draws nothing in the other cases.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     composer.skipToGroupEnd();
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 } else if (this.enabled && this.visible) {
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // Pads only the bottom, using the current value held in the offset state. The
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // final 7 marks the other three padding arguments as defaults.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F,
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                             ((d1.e_2) ((Q0_2) contextArg).getValue()).C, 7);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // The group started here must be ended by the p(false) call after the loop, or
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // the composer's group stack goes out of balance.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     composer.startReplaceGroup(181064282);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     G9.d_2 entries = ClickAction.entries;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // The capacity comes from the entries size, with 10 given as the fallback.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     int capacity = G9.o_2.t0(entries, 10);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     ArrayList list = new ArrayList<>(capacity);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // Builds one FabButtonItem per ClickAction entry, in entry order, with its
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // label looked up from the action's string resource.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     for (ClickAction action : (Iterable<ClickAction>) entries) {
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         ActionIcon actionIcon = action.icon;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(action.labelRes, composer, 0);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         String name = action.name();
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         String key = action.key;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         list.add(new FabButtonItem(actionIcon, label, key, name));
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     }
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     composer.endReplaceGroup();
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     List items = G9.m_2.X0(list);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // Builds the "Filled.Add" vector once and caches it.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     w0.e_2 addIcon = Ga.l_2.c;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // The cache check is not synchronized, so two first calls could each build the
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // vector. The builds are identical, and the later one overwrites the cache.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     if (addIcon == null) {
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         w0.d_2 builder = new w0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         int defaultFillType = F_2.a;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         long black = w_2.b;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         androidx.compose.material3.ColorScheme fill = new Z_2(black);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         H5.i_2 path = new H5.i_2(3);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         // A plus shape on a 24 by 24 grid: two bars 2 units thick crossing at the
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         // centre, drawn as one closed path.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.i(19.0F, 13.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.f(-6.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.m(6.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.f(-2.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.m(-6.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.e(5.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.m(-2.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.f(6.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.l(5.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.f(2.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.m(6.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.f(6.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.m(2.0F);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         path.a();
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         w0.d_2.a(builder, path.C, fill);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         addIcon = builder.b();
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                         Ga.l_2.c = addIcon;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     }
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // Rotating the plus by 45 degrees turns it into a cross.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     Float rotation = 45.0F;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     TaskRunner fabIcon = new TaskRunner(addIcon, 14, rotation);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     R0_2 colorSchemeLocal = b0_2.a;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     long primaryColor = ((T.Z_2) composer.consume(colorSchemeLocal)).a;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     long onPrimaryColor = ((T.Z_2) composer.consume(colorSchemeLocal)).b;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // The container takes the primary colour and the content takes the on-primary
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // colour from the current colour scheme.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     ColorHolder colors = new ColorHolder(0);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     colors.contentColor = onPrimaryColor;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     colors.containerColor = primaryColor;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     AnalyticsHelper analyticsHelper = (AnalyticsHelper) extraArg;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     Function1 onSelected = (Function1) valueArg;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     AnalyticsLambda onClick = new AnalyticsLambda(1, onSelected, analyticsHelper);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     Integer selectedIndex = (Integer) itemArg;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // Shifting the stored flags left by 18 and masking with 29360128 moves the
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // caller's bits into the slot for selectedIndex. The constant 36928 supplies
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     // the fixed flags for the other arguments.
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                     AppHelpers.StatusAnimatedList(paddedModifier, items, (MutableState) modifierArg, fabIcon, colors, onClick, null, selectedIndex, composer, changedFlags << 18 & 29360128 | 36928);
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 }
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):                 return unit;
// INTERIM (waits for AppHelpers.StatusAnimatedList, AnalyticsLambda, ColorHolder, declared nowhere; Filled.Add vector internals w0/Ga/H5):             }
            case 3:
                throw new AssertionError(variant);
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):             case 3: {
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):                 ((Number) changedObject).intValue();
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):                 int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):                 b3_2 colors = (b3_2) itemArg;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):                 Function2 content = (Function2) contextArg;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):                 androidx.compose.material3.a_2.b((androidx.compose.ui.Modifier) modifierArg, this.enabled, this.visible, colors, content, (A.m_2) extraArg, (X_2) valueArg, composer, updatedFlags);
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):                 return unit;
// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)):             }
            // Variant 4 and any unknown variant both land here.
            default:
                throw new AssertionError(variant);
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):             default: {
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 ((Number) changedObject).intValue();
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 NavHostContent navHostContent = (NavHostContent) valueArg;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 MultiFunction3Adapter adapter = (MultiFunction3Adapter) itemArg;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 MediaItem mediaItem = (MediaItem) contextArg;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 WatchProvider provider = (WatchProvider) extraArg;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 boolean enabledValue = this.enabled;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 ShowDetailComponents.WatchProviderPanel((Function0) modifierArg, adapter, mediaItem, provider, enabledValue, navHostContent, this.visible, composer, updatedFlags);
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):                 return unit;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file):             }
        }
    }
}
