package app.providers.ui;

import T.b3_2;

import W.Q0_2;
import W.R0_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsLambda;
import app.bluetooth.ComposeHelpers;
import app.collect2.ConnectionState;
import app.connect.ui.MultiFunction3Adapter;
import app.data.dao.TaskRunner;
import app.devicesettings.ClickAction;
import app.icon.ActionIcon;
import app.icon.ImageVectorIcon;
import app.navigation.NavHostContent;
import app.theme.ColorHolder;
import app.ui.color.ColorUtils;
import app.ui.components2.FabButtonItem;
import app.util.AppHelpers;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import connectivity.ComposerSlot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.X_2;
import graphics.Z_2;
import graphics.w_2;

import showdetail.tasks.ShowDetailComponents;

import tmdb.model.MediaItem;

import path.commands.F_2;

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

    /**
     * Variant 2. The state lands in modifier, the Integer in item, the offset state in context,
     * the helper in extra and the callback in value. invoke casts them back by those positions.
     */
    public ProviderContentLambda(boolean enabled, boolean selected, MutableState showStatus, Integer totalItems, int statusCount, Q0_2 statusOffsetPx, AnalyticsHelper analyticsHelper, Function1 downloadedColor) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.visible = selected;
        this.modifier = showStatus;
        this.item = totalItems;
        this.changed = statusCount;
        this.context = statusOffsetPx;
        this.extra = analyticsHelper;
        this.value = downloadedColor;
    }

    /**
     * Variant 3. The field assignment must match the casts in case 3, which passes modifier,
     * enabled, visible, item, context, extra and value in that order.
     */
    public ProviderContentLambda(androidx.compose.ui.Modifier modifier, boolean connectionState, boolean onClickFormats, b3_2 watchProviders, Function2 composePlaceholderContent, A.m_2 flow, X_2 textStyle, int brush) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.enabled = connectionState;
        this.visible = onClickFormats;
        this.item = watchProviders;
        this.context = composePlaceholderContent;
        this.extra = flow;
        this.value = textStyle;
        this.changed = brush;
    }

    /**
     * Variant 1. Here item holds a Function0 and value a String, unlike the other variants, so
     * case 1 casts them accordingly.
     */
    public ProviderContentLambda(androidx.compose.ui.Modifier modifier, Function0 showStatus, String activeClickAction, boolean localShowStatus, ConnectionState pullProgress, boolean animatedHeightPx, ImageVectorIcon handler, int brush) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.item = showStatus;
        this.value = activeClickAction;
        this.enabled = localShowStatus;
        this.context = pullProgress;
        this.visible = animatedHeightPx;
        this.extra = handler;
        this.changed = brush;
    }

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

    /**
     * Variant 4. Here modifier holds a Function0 rather than a modifier, and case 4 casts it back
     * to Function0.
     */
    public ProviderContentLambda(Function0 containerColor, MultiFunction3Adapter watchProviders, MediaItem icon, WatchProvider composePlaceholderContent, boolean flow, NavHostContent style, boolean label, int brush) {
        super(2);
        this.variant = 4;
        this.modifier = containerColor;
        this.item = watchProviders;
        this.context = icon;
        this.extra = composePlaceholderContent;
        this.enabled = flow;
        this.value = style;
        this.visible = label;
        this.changed = brush;
    }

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
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
                ImageVectorIcon icon = (ImageVectorIcon) extraArg;
                boolean enabledValue = this.enabled;
                ConnectionState connectionState = (ConnectionState) contextArg;
                ColorUtils.colorItem((androidx.compose.ui.Modifier) modifierArg, (Function0) itemArg, (String) valueArg, enabledValue, connectionState, this.visible, icon, composer, updatedFlags);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // With bits 0b1011 masked to 2 and the composer allowing it, the body is skipped.
                // Otherwise it renders content only when both enabled and visible are true, and
                // draws nothing in the other cases.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled && this.visible) {
                    // Pads only the bottom, using the current value held in the offset state. The
                    // final 7 marks the other three padding arguments as defaults.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F,
                            ((d1.e_2) ((Q0_2) contextArg).getValue()).C, 7);
                    // The group started here must be ended by the p(false) call after the loop, or
                    // the composer's group stack goes out of balance.
                    composer.startReplaceGroup(181064282);
                    G9.d_2 entries = ClickAction.entries;
                    // The capacity comes from the entries size, with 10 given as the fallback.
                    int capacity = G9.o_2.t0(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Builds one FabButtonItem per ClickAction entry, in entry order, with its
                    // label looked up from the action's string resource.
                    for (ClickAction action : (Iterable<ClickAction>) entries) {
                        ActionIcon actionIcon = action.icon;
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(action.labelRes, composer, 0);
                        String name = action.name();
                        String key = action.key;
                        list.add(new FabButtonItem(actionIcon, label, key, name));
                    }
                    composer.endReplaceGroup();
                    List items = G9.m_2.X0(list);
                    // Builds the "Filled.Add" vector once and caches it.
                    w0.e_2 addIcon = Ga.l_2.c;
                    // The cache check is not synchronized, so two first calls could each build the
                    // vector. The builds are identical, and the later one overwrites the cache.
                    if (addIcon == null) {
                        w0.d_2 builder = new w0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        long black = w_2.b;
                        androidx.compose.material3.ColorScheme fill = new Z_2(black);
                        H5.i_2 path = new H5.i_2(3);
                        // A plus shape on a 24 by 24 grid: two bars 2 units thick crossing at the
                        // centre, drawn as one closed path.
                        path.i(19.0F, 13.0F);
                        path.f(-6.0F);
                        path.m(6.0F);
                        path.f(-2.0F);
                        path.m(-6.0F);
                        path.e(5.0F);
                        path.m(-2.0F);
                        path.f(6.0F);
                        path.l(5.0F);
                        path.f(2.0F);
                        path.m(6.0F);
                        path.f(6.0F);
                        path.m(2.0F);
                        path.a();
                        w0.d_2.a(builder, path.C, fill);
                        addIcon = builder.b();
                        Ga.l_2.c = addIcon;
                    }
                    // Rotating the plus by 45 degrees turns it into a cross.
                    Float rotation = 45.0F;
                    TaskRunner fabIcon = new TaskRunner(addIcon, 14, rotation);
                    R0_2 colorSchemeLocal = b0_2.a;
                    long primaryColor = ((T.Z_2) composer.consume(colorSchemeLocal)).a;
                    long onPrimaryColor = ((T.Z_2) composer.consume(colorSchemeLocal)).b;
                    // The container takes the primary colour and the content takes the on-primary
                    // colour from the current colour scheme.
                    ColorHolder colors = new ColorHolder(0);
                    colors.contentColor = onPrimaryColor;
                    colors.containerColor = primaryColor;
                    AnalyticsHelper analyticsHelper = (AnalyticsHelper) extraArg;
                    Function1 onSelected = (Function1) valueArg;
                    AnalyticsLambda onClick = new AnalyticsLambda(1, onSelected, analyticsHelper);
                    Integer selectedIndex = (Integer) itemArg;
                    // Shifting the stored flags left by 18 and masking with 29360128 moves the
                    // caller's bits into the slot for selectedIndex. The constant 36928 supplies
                    // the fixed flags for the other arguments.
                    AppHelpers.StatusAnimatedList(paddedModifier, items, (MutableState) modifierArg, fabIcon, colors, onClick, null, selectedIndex, composer, changedFlags << 18 & 29360128 | 36928);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
                b3_2 colors = (b3_2) itemArg;
                Function2 content = (Function2) contextArg;
                androidx.compose.material3.a_2.b((androidx.compose.ui.Modifier) modifierArg, this.enabled, this.visible, colors, content, (A.m_2) extraArg, (X_2) valueArg, composer, updatedFlags);
                return unit;
            }
            // Variant 4 and any unknown variant both land here.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changedFlags);
                NavHostContent navHostContent = (NavHostContent) valueArg;
                MultiFunction3Adapter adapter = (MultiFunction3Adapter) itemArg;
                MediaItem mediaItem = (MediaItem) contextArg;
                WatchProvider provider = (WatchProvider) extraArg;
                boolean enabledValue = this.enabled;
                ShowDetailComponents.WatchProviderPanel((Function0) modifierArg, adapter, mediaItem, provider, enabledValue, navHostContent, this.visible, composer, updatedFlags);
                return unit;
            }
        }
    }
}
