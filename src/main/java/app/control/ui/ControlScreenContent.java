package app.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import B.A_2;
import B.p0_2;
import B.t0_2;
import B.v0_2;
import B.x0_2;
import B.y_2;

import T.Z_2;
import T.b0_2;

import W.g0_2;

import app.actions.AnalyticsClickAction;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.analytics.RemoteConfigProviders;
import app.buttons.TopBarButtons;
import app.connect.ui.RouteCallback;
import app.connect.ui.RouteHandler;
import app.detail.DeviceDetailScreen;
import app.menu.MenuButtons;
import app.navigation.NavHostContent;
import app.remote2.ConnectColors;
import app.topbar.TopBarTitles;

import java.util.List;

import k6.I_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.Q;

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

   /**
    * Builds the lambdaId 1 shape; each argument is stored in whichever field is free, and invoke
    * casts them back in the same slots.
    */
   public ControlScreenContent(Modifier modifier, NavHostContent navHost, List items, RouteHandler routeHandler, p0_2 padding, Y2.j options, Function2 slotContent, boolean hasWatch, boolean showIcon, int flags) {
      super(2);
      this.lambdaId = 1;
      this.content = modifier;
      this.onClick = navHost;
      this.extraContent = items;
      this.fallbackContent = routeHandler;
      this.primaryColor = padding;
      this.secondaryColor = options;
      this.watchConfig = slotContent;
      this.hasWatch = hasWatch;
      this.showIcon = showIcon;
      this.flags = flags;
   }

   /**
    * Builds the lambdaId 0 shape used as the scaffold's top bar; watchConfig holds the analytics
    * helper here, not a config.
    */
   public ControlScreenContent(boolean hasWatch, Function0 content, int flags, boolean showIcon, Function1 onClick, ga.b0_2 primaryColor, ga.b0_2 secondaryColor, Function1 extraContent, Function1 fallbackContent, AnalyticsHelper analyticsHelper) {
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
               j0.n_2 modifier = Modifier.Companion;
               // Full-width column painted with the theme color read from the composition local;
               // layout then repeats the node setup below for the inner row.
               Modifier columnModifier = androidx.compose.foundation.a_2.b(B.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                     1.0F)), ((Z_2)composer.k(b0_2.a)).n, Q.a);
               A_2 columnPolicy = y_2.a(B.j.b, j0.b_2.O, composer, 0);
               int columnKeyHash = composer.P_2;
               g0_2 columnLocals = composer.m();
               Modifier columnMaterialized = j0.a_2.d(composer, columnModifier);
               I0.i_2 nodeFactory = I0.j.b;
               // Node setup order matters: create or reuse the node, then set measure policy,
               // locals, key hash and modifier, matching how the composer tracks slots.
               composer.U();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               I0.h_2 setMeasurePolicy = I0.j.f;
               W.d_2.T(setMeasurePolicy, composer, columnPolicy);
               I0.h_2 setLocals = I0.j.e;
               W.d_2.T(setLocals, composer, columnLocals);
               I0.h_2 setKeyHash = I0.j.g;
               // Key hash is written only on insert or when it differs, avoiding a redundant write
               // on every recomposition.
               if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                  I_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               I0.h_2 setModifier = I0.j.d;
               W.d_2.T(setModifier, composer, columnMaterialized);
               j0.h_2 verticalAlignment = j0.b_2.M;
               v0_2 rowPolicy = t0_2.b(B.j.a, verticalAlignment, composer, 54);
               int rowKeyHash = composer.P_2;
               g0_2 rowLocals = composer.m();
               Modifier rowMaterialized = j0.a_2.d(composer, modifier);
               composer.U();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               W.d_2.T(setMeasurePolicy, composer, rowPolicy);
               W.d_2.T(setLocals, composer, rowLocals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                  I_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               W.d_2.T(setModifier, composer, rowMaterialized);
               x0_2 rowScope = x0_2.a;
               int changedFlags = this.flags;
               // Shifts the caller's changed bits into the positions the button expects; for
               // example flags with bit 25 set give 0x10 here.
               int buttonFlags = changedFlags >> 21 & 0x70;
               boolean watchEnabled = this.hasWatch;
               TopBarButtons.NavigationButton(changedFlags << 3 & 0x380 | buttonFlags, (Function0)this.content, composer, null, watchEnabled);
               // Start/end group around the optional title keeps slot positions stable whether or
               // not showIcon is true.
               composer.R(-1588862046);
               boolean show = this.showIcon;
               Function1 clickAction = this.onClick;
               if (show) {
                  Modifier titleModifier;
                  // Without the watch button the title gets start padding in the dark background
                  // color, so spacing stays balanced.
                  if (watchEnabled) {
                     titleModifier = modifier;
                  } else {
                     titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, ConnectColors.backgroundDark, 0.0F, 0.0F, 0.0F, 14);
                  }
                  int shifted = changedFlags >> 3;
                  int titleFlags = changedFlags & 0x380 | 0x9000 | 0x70000 & shifted | shifted & 0x380000;
                  Function1 extra = (Function1)this.extraContent;
                  TopBarTitles.TopBarTitle(titleModifier, null, clickAction, (ga.b0_2)this.primaryColor, (ga.b0_2)this.secondaryColor, extra, (Function1)this.fallbackContent, false, composer, titleFlags, 130);
               }
               composer.p(false);
               // Weighted spacer fills the row so the buttons after it sit at the end.
               B.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
               composer.R(-1588861275);
               // The watch button needs both showIcon and the remote feature flag; either one
               // false hides it.
               if (show && ((RemoteConfigManager)composer.k(RemoteConfigProviders.LocalRemoteConfig)).isFeatureEnabled("enable_watch_feature")) {
                  TopBarButtons.WatchButton(buttonFlags, new AnalyticsClickAction((AnalyticsHelper)this.watchConfig, 24, clickAction), composer, null, watchEnabled);
               }
               composer.p(false);
               // The menu callback is remembered and rebuilt only when clickAction changes or no
               // value is cached yet.
               boolean changed = composer.f(clickAction);
               Object menuAction = composer.G();
               if (changed || menuAction == W.l_2.a) {
                  menuAction = new RouteCallback(7, clickAction);
                  composer.a0(menuAction);
               }
               MenuButtons.MenuButton((Function0)menuAction, composer, 0);
               // Two closing calls end the row and then the column, in reverse of their opening.
               composer.p(true);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)obj;
            // Forces bit 1 on so DeviceDetail recomposes with the original argument mask.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            NavHostContent navHost = (NavHostContent)this.onClick;
            RouteHandler routeHandler = (RouteHandler)this.fallbackContent;
            p0_2 padding = (p0_2)this.primaryColor;
            Y2.j options = (Y2.j)this.secondaryColor;
            Function2 slotContent = (Function2)this.watchConfig;
            DeviceDetailScreen.DeviceDetail((Modifier)this.content, navHost, (List)this.extraContent, routeHandler, padding, options, slotContent, this.hasWatch, this.showIcon, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
