package app.connect.ui;

import android.content.res.Resources;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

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
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import app.providers.ui.DeviceAction;
import app.analytics.AnalyticsHelper;
import app.nativead.util.SearchContent;
import app.nativead.util.SearchContentCalls;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems): import apps.AppsViews;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems): import app.remote.ui.AppsConfigState;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import app.remote.ui.DeviceSelectionCallback;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import common.AppsNavigation;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import components.UiHelpers;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import app.collect2.ConnectionState;
import feature.control.ui.ChooseControlScreenKt;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import app.ui.common.ComposeHelpers;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build): import handlers.DeviceClickHandler;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems): import app.cache.sync.AppItemState;
import app.navigation.NavHostContent;
import app.ui.ViewModelFunctionRef;
import app.control.gesture.ViewModelActionHandler;
import app.bridge.ComposeCalls;
import app.settings.SettingsComposeCalls;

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

// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):    /**
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):     * Body 0 is the device pager page; $$changed is kept as flags and later shifted into the card's
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):     * mask.
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):     */
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):    public AppsPagerLambda(int $$changed, DeviceSelection $selection, ClickAction $onClick, ConnectionState $connectionState, Function0 $onDismiss, DiscoveredDevice $selectedDevice, List $devices) {
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       super(4);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.switching_field = 0;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.content = $devices;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.state = $selection;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.action = $onDismiss;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.flags = $$changed;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.resources = $selectedDevice;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.extra = $connectionState;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):       this.extraOwner = $onClick;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):    }

   public Object invoke(Object receiver, Object index, Object composer, Object changed) {
      switch (this.switching_field) {
         case 0: {
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             PagerScope scope = (PagerScope)receiver;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             int page = ((Number)index).intValue();
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             Composer $composer = (Composer)composer;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             ((Number)changed).intValue();
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             Intrinsics.f(scope, "$this$HorizontalPager");
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             // The page index is used directly as a list index, so the pager count must not exceed
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             // the list size.
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             DiscoveredDevice device = (DiscoveredDevice)((List)this.content).get(page);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             Modifier modifier = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, AppsNavigation.horizontalPadding, 0.0F), 1.0F), I.g_2.a(8)), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "surface"), graphics.Q.a);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             DeviceAction deviceAction = DeviceAction.FORGET;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             DeviceSelection selection = (DeviceSelection)this.state;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             boolean selectionChanged = $composer.changed(selection);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             Function0 onDismiss = (Function0)this.action;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             boolean invalid = selectionChanged | $composer.changed(onDismiss);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             Object remembered = $composer.rememberedValue();
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             // The callback is rebuilt only when the selection or dismiss callback changes, or
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             // nothing has been remembered yet.
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):                remembered = new DeviceSelectionCallback(selection, 8, onDismiss);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):                $composer.updateRememberedValue(remembered);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             }

// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             Function1 onSelect = (Function1)remembered;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             DeviceClickHandler onClick = new DeviceClickHandler((ClickAction)this.extraOwner, 4, device);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             ConnectionState connectionState = (ConnectionState)this.extra;
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             // Bits 0x1c00000 of flags shifted left by 3 are kept and merged with fixed bits for
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             // the card call.
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             ComposeHelpers.DeviceCard(modifier, onSelect, onClick, deviceAction, device, true, (DiscoveredDevice)this.resources, connectionState, $composer, this.flags << 3 & 0x1c00000 | 0x238c00);
// INTERIM (waits for DeviceSelection, ClickAction, DeviceClickHandler, components.UiHelpers.clip, common.AppsNavigation and ComposeHelpers.DeviceCard: declared nowhere or out of the build):             return Unit.INSTANCE;
            throw new AssertionError(this.switching_field);
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)receiver;
            int itemIndex = ((Number)index).intValue();
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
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
               Modifier modifier = SettingsComposeCalls.size(androidx.compose.ui.Modifier.Companion, 110, 200);
               String packageName = (String)this.action;
               Intrinsics.checkNotNullExpressionValue(packageName, "$packageName");
               Resources resourceFolder = (Resources)this.resources;
               Intrinsics.checkNotNullExpressionValue(resourceFolder, "$resourceFolder");
               int defaultCode = AnalyticsHelper.$stable;
               // The item index's change bits move up 3 places into the callee's mask, and
               // selected bits of flags are carried through.
               ChooseControlScreenKt.RemoteNumberIcon(modifier, (NavHostContent)this.content, itemIndex, (MultiFunction1Adapter)this.state, packageName, resourceFolder, "choose_control", (String)this.extra, (AnalyticsHelper)this.extraOwner, $composer, this.flags & 0x70 | 0x1c0006 | $dirty << 3 & 0x380 | this.flags & 0x1c00 | this.flags << 6 & 0x1c00000 | 0x8000000);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyGridItemScope scope = (LazyGridItemScope)receiver;
            int itemIndex = ((Number)index).intValue();
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            if (($dirty & 0x70) == 0) {
               $dirty |= $composer.changed(itemIndex) ? 32 : 16;
            }

            if (($dirty & 0x2d1) == 144 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Reads the state value on each composition, so a change to it triggers
               // recomposition of this item.
               String value = (String)((androidx.compose.runtime.MutableState)this.extraOwner).getValue();
               ViewModelActionHandler touchAction = (ViewModelActionHandler)this.state;
               String packageName = (String)this.action;
               Intrinsics.checkNotNullExpressionValue(packageName, "$packageName");
               Resources resourceFolder = (Resources)this.resources;
               Intrinsics.checkNotNullExpressionValue(resourceFolder, "$resourceFolder");
               int defaultCode = AnalyticsHelper.$stable;
               // The grid variant uses the same control item with a different source tag and takes
               // flags shifted right 3.
               ChooseControlScreenKt.RemoteNumberIcon(androidx.compose.ui.Modifier.Companion, (NavHostContent)this.content, itemIndex, touchAction, packageName, resourceFolder, "grid_choose_control", value, (AnalyticsHelper)this.extra, $composer, this.flags >> 3 & 0x70 | 0x1c0006 | $dirty << 3 & 0x380 | 0x8000000);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope)receiver;
            AppsDisplayConfig config = (AppsDisplayConfig)index;
            Composer $composer = (Composer)composer;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(config, "targetState");
            int ordinal = config.ordinal();
            NavHostContent navContent = (NavHostContent)this.state;
            ViewModelFunctionRef options = (ViewModelFunctionRef)this.resources;
            // Ordinal 0 draws the grid and 1 the list; any other ordinal opens and closes an empty
            // group.
            switch (ordinal) {
               case 0: {
                  // Each branch opens a group with its own key and closes it, so the branches keep
                  // separate composition state.
                  $composer.startReplaceGroup(-1404211767);
                  Modifier modifier = app.bridge.ComposeCalls.padding(ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 16, 0.0F, 0.0F), SearchContentCalls.SCREEN_PADDING, 0.0F);
                  LazyGridState gridState = (LazyGridState)this.action;
                  SearchContent.movieList(modifier, (List)this.content, navContent, gridState, options, (Function1)this.extra, $composer, this.flags & 0x380 | 0x40 | this.flags & 0x1c00 | this.flags >> 6 & 0xe000 | 0x70000 & this.flags);
                  $composer.endReplaceGroup();
                  break;
               }
               case 1:
                  $composer.startReplaceGroup(-1404211269);
                  SearchContent.listPane(ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 16, 0.0F, 0.0F), (List)this.content, navContent, options, (LazyListState)this.extraOwner, $composer, this.flags & 0x380 | 0x46 | this.flags >> 9 & 0x1c00 | 0xe000 & this.flags);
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
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             AnimatedContentScope scope = (AnimatedContentScope)receiver;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             AppsDisplayConfig config = (AppsDisplayConfig)index;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             Composer $composer = (Composer)composer;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             ((Number)changed).intValue();
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             Intrinsics.f(scope, "$this$AnimatedContent");
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             Intrinsics.f(config, "targetState");
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             int ordinal = config.ordinal();
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             Function1 onItemClick = (Function1)this.action;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             NavHostContent navContent = (NavHostContent)this.state;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             switch (ordinal) {
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                case 0:
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   $composer.startReplaceGroup(-1497476878);
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   AppsViews.AppsGrid(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), AppsNavigation.horizontalPadding, 0.0F, 2), (AppItemState)this.content, navContent, onItemClick, (D.B_2)this.resources, (AppsConfigState)this.extra, $composer, 0x40 | this.flags & 0x70 | this.flags & 0x380 | this.flags & 0x1c00 | 0xe000 & this.flags | this.flags >> 3 & 0x70000, 0);
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   $composer.endReplaceGroup();
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   break;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                case 1: {
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   $composer.startReplaceGroup(-1497476347);
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   int shifted = this.flags >> 3;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   // The grid and list states sit in different fields, so the list mask uses flags
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   // shifted right 3 for its upper bits.
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   AppsViews.AppsList(modifier, (AppItemState)this.content, navContent, onItemClick, (C.G_2)this.extraOwner, (AppsConfigState)this.extra, $composer, this.flags & 0x70 | 0x46 | this.flags & 0x380 | this.flags & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   $composer.endReplaceGroup();
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   break;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                }
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                default:
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   $composer.startReplaceGroup(-1497475977);
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   $composer.endReplaceGroup();
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):                   break;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             }

// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):             return Unit.INSTANCE;
            throw new AssertionError(this.switching_field);
         }
      }
   }

   /**
    * Body 1 is the lazy list control item.
    */
   public AppsPagerLambda(NavHostContent $content, MultiFunction1Adapter $onClick, String $packageName, Resources $resourceFolder, String $selected, AnalyticsHelper $analytics, int $$changed) {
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

// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):    /**
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):     * Body 4, the default branch, is the animated grid/list switch backed by AppItemState.
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):     */
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):    public AppsPagerLambda(AppItemState $items, NavHostContent $content, Function1 $onItemClick, D.B_2 $gridState, AppsConfigState $config, int $$changed, C.G_2 $listState) {
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       super(4);
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.switching_field = 4;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.content = $items;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.state = $content;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.action = $onItemClick;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.resources = $gridState;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.extra = $config;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.flags = $$changed;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):       this.extraOwner = $listState;
// INTERIM (waits for apps.AppsViews.AppsGrid/AppsList and AppsConfigState, declared nowhere; AppItemState = LazyPagingItems):    }
}
