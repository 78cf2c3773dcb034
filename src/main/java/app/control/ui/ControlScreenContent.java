package app.control.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)): import androidx.compose.foundation.layout.PaddingValues;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;
import app.bridge.ComposeCalls;
import app.buttons.TopBarButtons;
import app.connect.ui.RouteCallback;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)): import app.connect.ui.RouteHandler;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)): import app.detail.DeviceDetailScreen;
import app.menu.MenuButtons;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)): import app.navigation.NavHostContent;
import app.remote.LambdaDispatch;
import app.remote2.ConnectColors;
import app.settings.SettingsComposeCalls;
import app.topbar.TopBarTitles;

// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)): import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable body shared by two call sites, chosen by lambdaId: 0 draws the control screen's top
 * bar row, 1 re-invokes DeviceDetail with the captured arguments. Fields are reused across both
 * shapes, so their names only fit case 0.
 */
public final class ControlScreenContent extends Lambda implements Function2 {
   public final int lambdaId;
   public final boolean hasWatch;
   public final Object content;
   public final int flags;
   public final boolean showIcon;
   public final Function1 onClick;
   public final Object extraContent;
   public final Function fallbackContent;
   public final Object primaryColor;
   public final Object secondaryColor;
   public final Object watchConfig;

// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):    /**
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):     * Builds the lambdaId 1 shape; each argument is stored in whichever field is free, and invoke
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):     * casts them back in the same slots.
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):     */
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):    public ControlScreenContent(Modifier modifier, NavHostContent navHost, List items, RouteHandler routeHandler, PaddingValues padding, coil.ImageLoader options, Function2 slotContent, boolean hasWatch, boolean showIcon, int flags) {
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       super(2);
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.lambdaId = 1;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.content = modifier;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.onClick = navHost;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.extraContent = items;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.fallbackContent = routeHandler;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.primaryColor = padding;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.secondaryColor = options;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.watchConfig = slotContent;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.hasWatch = hasWatch;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.showIcon = showIcon;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):       this.flags = flags;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):    }

   /**
    * Builds the lambdaId 0 shape used as the scaffold's top bar; watchConfig holds the analytics
    * helper here, not a config.
    */
   public ControlScreenContent(boolean hasWatch, Function0 content, int flags, boolean showIcon, Function1 onClick, StateFlow primaryColor, StateFlow secondaryColor, Function1 extraContent, Function1 fallbackContent, AnalyticsHelper analyticsHelper) {
      super(2);
      this.lambdaId = 0;
      this.hasWatch = hasWatch;
      this.content = content;
      this.flags = flags;
      this.showIcon = showIcon;
      this.onClick = onClick;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.extraContent = extraContent;
      this.fallbackContent = fallbackContent;
      this.watchConfig = analyticsHelper;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.lambdaId) {
         case 0: {
            Composer composer = (Composer)obj;
            // Bits 0xb of the changed mask equal to 2 means nothing changed, so when the composer
            // can skip, the whole row is left as last composed.
            if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = Modifier.Companion;
               // Full-width column painted with the theme color read from the composition local;
               // layout then repeats the node setup below for the inner row.
               Modifier columnModifier = ComposeCalls.background(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(modifier,
                     1.0F)), SettingsComposeCalls.background((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // Node setup order matters: create or reuse the node, then set measure policy,
               // locals, key hash and modifier, matching how the composer tracks slots.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeCalls.setNode(setMeasurePolicy, composer, columnPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeCalls.setNode(setLocals, composer, columnLocals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // Key hash is written only on insert or when it differs, avoiding a redundant write
               // on every recomposition.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
               }
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeCalls.setNode(setModifier, composer, columnMaterialized);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeCalls.setNode(setMeasurePolicy, composer, rowPolicy);
               ComposeCalls.setNode(setLocals, composer, rowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
               }
               ComposeCalls.setNode(setModifier, composer, rowMaterialized);
               RowScope rowScope = RowScopeInstance.INSTANCE;
               int changedFlags = this.flags;
               // Shifts the caller's changed bits into the positions the button expects; for
               // example flags with bit 25 set give 0x10 here.
               int buttonFlags = changedFlags >> 21 & 0x70;
               boolean watchEnabled = this.hasWatch;
               TopBarButtons.NavigationButton(changedFlags << 3 & 0x380 | buttonFlags, (Function0)this.content, composer, null, watchEnabled);
               // Start/end group around the optional title keeps slot positions stable whether or
               // not showIcon is true.
               composer.startReplaceGroup(-1588862046);
               boolean show = this.showIcon;
               Function1 clickAction = this.onClick;
               if (show) {
                  Modifier titleModifier;
                  // Without the back arrow the title is indented by ConnectColors.screenPadding (the
                  // apps header does the same beside its leading button, AppsScreenLambda).
                  if (watchEnabled) {
                     titleModifier = modifier;
                  } else {
                     titleModifier = ComposeCalls.padding(modifier, ConnectColors.screenPadding, 0.0F, 0.0F, 0.0F);
                  }
                  int shifted = changedFlags >> 3;
                  int titleFlags = changedFlags & 0x380 | 0x9000 | 0x70000 & shifted | shifted & 0x380000;
                  Function1 extra = (Function1)this.extraContent;
                  TopBarTitles.TopBarTitle(titleModifier, null, clickAction, (StateFlow)this.primaryColor, (StateFlow)this.secondaryColor, extra, (Function1)this.fallbackContent, false, composer, titleFlags, 130);
               }
               composer.endReplaceGroup();
               // Weighted spacer fills the row so the buttons after it sit at the end.
               SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
               composer.startReplaceGroup(-1588861275);
               // The watch feature's search-shows button needs both showIcon and the remote feature
               // flag; either one false hides it.
               if (show && ((RemoteConfigManager)composer.consume(RemoteConfigProviders.remoteConfigProvider)).isEnabled("enable_watch_feature")) {
                  TopBarButtons.WatchButton(buttonFlags, new LambdaDispatch((AnalyticsHelper)this.watchConfig, 24, clickAction), composer, null, watchEnabled);
               }
               composer.endReplaceGroup();
               // The settings action of the first commit's other control scaffold
               // (app/ui3/ControlComponents.ControlScaffold), with the bar's actions.
               composer.startReplaceGroup(-1588861001);
               if (show) {
                  MenuButtons.SettingsButton(clickAction, composer, 0);
               }
               composer.endReplaceGroup();
               // The menu callback is remembered and rebuilt only when clickAction changes or no
               // value is cached yet.
               boolean changed = composer.changed(clickAction);
               Object menuAction = composer.rememberedValue();
               if (changed || menuAction == Composer.Companion.getEmpty()) {
                  menuAction = new RouteCallback(7, clickAction);
                  composer.updateRememberedValue(menuAction);
               }
               MenuButtons.MenuButton((Function0)menuAction, composer, 0);
               // Two closing calls end the row and then the column, in reverse of their opening.
               composer.endNode();
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):          default: {
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             Composer composer = (Composer)obj;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             // Forces bit 1 on so DeviceDetail recomposes with the original argument mask.
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             NavHostContent navHost = (NavHostContent)this.onClick;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             RouteHandler routeHandler = (RouteHandler)this.fallbackContent;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             PaddingValues padding = (PaddingValues)this.primaryColor;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             coil.ImageLoader options = (coil.ImageLoader)this.secondaryColor;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             Function2 slotContent = (Function2)this.watchConfig;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             DeviceDetailScreen.DeviceDetail((Modifier)this.content, navHost, (List)this.extraContent, routeHandler, padding, options, slotContent, this.hasWatch, this.showIcon, composer, changed);
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):             return Unit.INSTANCE;
// INTERIM (waits for detail.DeviceDetailScreen.DeviceDetail, declared nowhere (kind 1 restarts it; its body is in no file)):          }
         default:
            throw new AssertionError(this.lambdaId);
      }
   }
}
