package app.connect.ui;

import android.content.res.Resources;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.providers.ui.DeviceAction;
import app.analytics.AnalyticsHelper;
import applist.AppListViews;
import apps.AppsViews;
import app.remote.ui.AppsConfigState;
import app.remote.ui.DeviceSelectionCallback;
import common.AppsNavigation;
import components.UiHelpers;
import app.collect2.ConnectionState;
import controls.ControlItems;
import app.ui.common.ComposeHelpers;
import handlers.DeviceClickHandler;
import app.cache.sync.AppItemState;
import app.navigation.NavHostContent;
import options.AppsListOptions;
import touch.ScreenTouchAction;

/**
 * Four-argument composable whose body depends on switching_field; the meaning of each Object field
 * differs per body, so fields must be cast to the type the chosen body expects.
 */
public final class AppsPagerLambda extends Lambda implements Function4 {
   // Selects which body invoke runs; the Object fields hold different values per body
   public final int switching_field;
   public final Object content;
   public final Object state;
   public final Object action;
   public final int flags;
   public final Object resources;
   public final Object extra;
   public final Object extraOwner;

   /**
    * Body 0 is the device pager page; $$changed is kept as flags and later shifted into the card's
    * mask.
    */
   public AppsPagerLambda(int $$changed, DeviceSelection $selection, ClickAction $onClick, ConnectionState $connectionState, Function0 $onDismiss, DiscoveredDevice $selectedDevice, List $devices) {
      super(4);
      this.switching_field = 0;
      this.content = $devices;
      this.state = $selection;
      this.action = $onDismiss;
      this.flags = $$changed;
      this.resources = $selectedDevice;
      this.extra = $connectionState;
      this.extraOwner = $onClick;
   }

   public Object invoke(Object receiver, Object index, Object composer, Object changed) {
      switch (this.switching_field) {
         case 0: {
            PagerScope scope = (PagerScope)receiver;
            int page = ((Number)index).intValue();
            Composer $composer = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.f(scope, "$this$HorizontalPager");
            // The page index is used directly as a list index, so the pager count must not exceed
            // the list size.
            DiscoveredDevice device = (DiscoveredDevice)((List)this.content).get(page);
            Modifier modifier = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, AppsNavigation.horizontalPadding, 0.0F), 1.0F), I.g_2.a(8)), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), graphics.Q.a);
            DeviceAction deviceAction = DeviceAction.FORGET;
            DeviceSelection selection = (DeviceSelection)this.state;
            boolean selectionChanged = $composer.changed(selection);
            Function0 onDismiss = (Function0)this.action;
            boolean invalid = selectionChanged | $composer.changed(onDismiss);
            Object remembered = $composer.rememberedValue();
            // The callback is rebuilt only when the selection or dismiss callback changes, or
            // nothing has been remembered yet.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new DeviceSelectionCallback(selection, 8, onDismiss);
               $composer.updateRememberedValue(remembered);
            }

            Function1 onSelect = (Function1)remembered;
            DeviceClickHandler onClick = new DeviceClickHandler((ClickAction)this.extraOwner, 4, device);
            ConnectionState connectionState = (ConnectionState)this.extra;
            // Bits 0x1c00000 of flags shifted left by 3 are kept and merged with fixed bits for
            // the card call.
            ComposeHelpers.DeviceCard(modifier, onSelect, onClick, deviceAction, device, true, (DiscoveredDevice)this.resources, connectionState, $composer, this.flags << 3 & 0x1c00000 | 0x238c00);
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)receiver;
            int itemIndex = ((Number)index).intValue();
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.f(scope, "$this$items");
            // If the caller did not record whether the index changed, the composer is asked and
            // the result is stored as 32 for changed or 16 for unchanged.
            if (($dirty & 0x70) == 0) {
               $dirty |= $composer.changed(itemIndex) ? 32 : 16;
            }

            // Skipping happens only when the masked bits show nothing changed and the composer
            // allows it.
            if (($dirty & 0x2d1) == 144 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 110, 200);
               String packageName = (String)this.action;
               Intrinsics.e(packageName, "$packageName");
               Resources resourceFolder = (Resources)this.resources;
               Intrinsics.e(resourceFolder, "$resourceFolder");
               int defaultCode = AnalyticsHelper.defaultCode;
               // The item index's change bits move up 3 places into the callee's mask, and
               // selected bits of flags are carried through.
               ControlItems.ControlItem(modifier, (NavHostContent)this.content, itemIndex, (ClickAction)this.state, packageName, resourceFolder, "choose_control", (String)this.extra, (AnalyticsHelper)this.extraOwner, $composer, this.flags & 0x70 | 0x1c0006 | $dirty << 3 & 0x380 | this.flags & 0x1c00 | this.flags << 6 & 0x1c00000 | 0x8000000);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyGridItemScope scope = (LazyGridItemScope)receiver;
            int itemIndex = ((Number)index).intValue();
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.f(scope, "$this$items");
            if (($dirty & 0x70) == 0) {
               $dirty |= $composer.changed(itemIndex) ? 32 : 16;
            }

            if (($dirty & 0x2d1) == 144 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Reads the state value on each composition, so a change to it triggers
               // recomposition of this item.
               String value = (String)((androidx.compose.runtime.MutableState)this.extraOwner).getValue();
               ScreenTouchAction touchAction = (ScreenTouchAction)this.state;
               String packageName = (String)this.action;
               Intrinsics.e(packageName, "$packageName");
               Resources resourceFolder = (Resources)this.resources;
               Intrinsics.e(resourceFolder, "$resourceFolder");
               int defaultCode = AnalyticsHelper.defaultCode;
               // The grid variant uses the same control item with a different source tag and takes
               // flags shifted right 3.
               ControlItems.ControlItem(androidx.compose.ui.Modifier.Companion, (NavHostContent)this.content, itemIndex, touchAction, packageName, resourceFolder, "grid_choose_control", value, (AnalyticsHelper)this.extra, $composer, this.flags >> 3 & 0x70 | 0x1c0006 | $dirty << 3 & 0x380 | 0x8000000);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope)receiver;
            AppsDisplayConfig config = (AppsDisplayConfig)index;
            Composer $composer = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.f(scope, "$this$AnimatedContent");
            Intrinsics.f(config, "targetState");
            int ordinal = config.ordinal();
            NavHostContent navContent = (NavHostContent)this.state;
            AppsListOptions options = (AppsListOptions)this.resources;
            // Ordinal 0 draws the grid and 1 the list; any other ordinal opens and closes an empty
            // group.
            switch (ordinal) {
               case 0: {
                  // Each branch opens a group with its own key and closes it, so the branches keep
                  // separate composition state.
                  $composer.startReplaceGroup(-1404211767);
                  Modifier modifier = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13), AppsNavigation.horizontalPadding, 0.0F);
                  D.B_2 gridState = (D.B_2)this.action;
                  AppListViews.AppsGridSection(modifier, (List)this.content, navContent, gridState, options, (Function1)this.extra, $composer, this.flags & 0x380 | 0x40 | this.flags & 0x1c00 | this.flags >> 6 & 0xe000 | 0x70000 & this.flags);
                  $composer.endReplaceGroup();
                  break;
               }
               case 1:
                  $composer.startReplaceGroup(-1404211269);
                  AppListViews.AppsListSection(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13), (List)this.content, navContent, options, (C.G_2)this.extraOwner, $composer, this.flags & 0x380 | 0x46 | this.flags >> 9 & 0x1c00 | 0xe000 & this.flags);
                  $composer.endReplaceGroup();
                  break;
               default:
                  $composer.startReplaceGroup(-1404210938);
                  $composer.endReplaceGroup();
                  break;
            }

            return Unit.INSTANCE;
         }
         default: {
            AnimatedContentScope scope = (AnimatedContentScope)receiver;
            AppsDisplayConfig config = (AppsDisplayConfig)index;
            Composer $composer = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.f(scope, "$this$AnimatedContent");
            Intrinsics.f(config, "targetState");
            int ordinal = config.ordinal();
            Function1 onItemClick = (Function1)this.action;
            NavHostContent navContent = (NavHostContent)this.state;
            switch (ordinal) {
               case 0:
                  $composer.startReplaceGroup(-1497476878);
                  AppsViews.AppsGrid(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), AppsNavigation.horizontalPadding, 0.0F, 2), (AppItemState)this.content, navContent, onItemClick, (D.B_2)this.resources, (AppsConfigState)this.extra, $composer, 0x40 | this.flags & 0x70 | this.flags & 0x380 | this.flags & 0x1c00 | 0xe000 & this.flags | this.flags >> 3 & 0x70000, 0);
                  $composer.endReplaceGroup();
                  break;
               case 1: {
                  $composer.startReplaceGroup(-1497476347);
                  Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                  int shifted = this.flags >> 3;
                  // The grid and list states sit in different fields, so the list mask uses flags
                  // shifted right 3 for its upper bits.
                  AppsViews.AppsList(modifier, (AppItemState)this.content, navContent, onItemClick, (C.G_2)this.extraOwner, (AppsConfigState)this.extra, $composer, this.flags & 0x70 | 0x46 | this.flags & 0x380 | this.flags & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
                  $composer.endReplaceGroup();
                  break;
               }
               default:
                  $composer.startReplaceGroup(-1497475977);
                  $composer.endReplaceGroup();
                  break;
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Body 1 is the lazy list control item.
    */
   public AppsPagerLambda(NavHostContent $content, ClickAction $onClick, String $packageName, Resources $resourceFolder, String $selected, AnalyticsHelper $analytics, int $$changed) {
      super(4);
      this.switching_field = 1;
      this.content = $content;
      this.state = $onClick;
      this.action = $packageName;
      this.resources = $resourceFolder;
      this.extra = $selected;
      this.extraOwner = $analytics;
      this.flags = $$changed;
   }

   /**
    * General constructor used for bodies that have no dedicated constructor; the last argument
    * selects the body.
    */
   public AppsPagerLambda(Object content, Object state, Object action, int flags, Object resources, Object extra, Object extraOwner, int switchingField) {
      super(4);
      this.switching_field = switchingField;
      this.content = content;
      this.state = state;
      this.action = action;
      this.resources = resources;
      this.extra = extra;
      this.flags = flags;
      this.extraOwner = extraOwner;
   }

   /**
    * Body 4, the default branch, is the animated grid/list switch backed by AppItemState.
    */
   public AppsPagerLambda(AppItemState $items, NavHostContent $content, Function1 $onItemClick, D.B_2 $gridState, AppsConfigState $config, int $$changed, C.G_2 $listState) {
      super(4);
      this.switching_field = 4;
      this.content = $items;
      this.state = $content;
      this.action = $onItemClick;
      this.resources = $gridState;
      this.extra = $config;
      this.flags = $$changed;
      this.extraOwner = $listState;
   }
}
