package app.providers.ui;

// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)): import T.b3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsLambda;
import app.compose.ComposeHelpers;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere): import app.collect2.ConnectionState;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import app.connect.ui.MultiFunction3Adapter;
import app.ui.components2.FabIcon;
import app.devicesettings.ClickAction;
import app.icon.ActionIcon;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere): import app.icon.ImageVectorIcon;
// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import app.navigation.NavHostContent;
import app.theme.ColorHolder;
// INTERIM (waits for ColorUtils.colorItem, declared nowhere): import app.ui.color.ColorUtils;
import app.ui.components2.FabButtonItem;
import app.util.AppHelpers;

// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import connectivity.ComposerSlot;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.bridge.ComposeCalls;
import app.control.ui.ScaffoldCalls;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// INTERIM (library role: material3 internal composable a_2.b restart (T.b3_2, A.m_2, graphics.X_2)): import graphics.X_2;

// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import showdetail.tasks.ShowDetailComponents;

// INTERIM (waits for showdetail.tasks.ShowDetailComponents.WatchProviderPanel, tmdb's excluded file): import tmdb.model.MediaItem;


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
    public ProviderContentLambda(boolean enabled, boolean selected, MutableState showStatus, Integer totalItems, int statusCount, State statusOffsetPx, AnalyticsHelper analyticsHelper, Function1 downloadedColor) {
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
                    androidx.compose.ui.Modifier paddedModifier = ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F,
                            ScaffoldCalls.dpValue(((State) contextArg).getValue()));
                    // The group started here must be ended by the p(false) call after the loop, or
                    // the composer's group stack goes out of balance.
                    composer.startReplaceGroup(181064282);
                    kotlin.enums.EnumEntries entries = ClickAction.entries;
                    // The capacity comes from the entries size, with 10 given as the fallback.
                    int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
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
                    List items = CollectionsKt.toList(list);
                    // The "Filled.Add" vector (material-icons' own cached plus: two bars 2 units thick
                    // crossing at the centre of a 24 by 24 grid).
                    ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    // Rotating the plus by 45 degrees turns it into a cross.
                    Float rotation = 45.0F;
                    FabIcon fabIcon = new FabIcon(addIcon, rotation);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long primaryColor = ComposeCalls.primary((ColorScheme) composer.consume(colorSchemeLocal));
                    long onPrimaryColor = ComposeCalls.onPrimary((ColorScheme) composer.consume(colorSchemeLocal));
                    // The container takes the primary colour and the content takes the on-primary
                    // colour from the current colour scheme.
                    ColorHolder colors = new ColorHolder();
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
