package app.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import T.X1_2;

import W.Q0_2;
import W.W_2;

import app.analytics.AnalyticsHelper;
import app.connect.ui.ViewModelActionRef;
import app.fab.ControlFabContent;
import app.remote2.SslClientFactory;

import ga.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Assembles the control scaffold: top bar, floating button and status content, all wrapped as
 * remembered composable lambdas.
 */
public final class BannerWrapLambda extends Lambda implements Function3 {
   public final boolean hasWatch;
   public final Function0 onBack;
   public final int flags;
   public final boolean showIcon;
   public final Function1 onClick;
   public final b0_2 primaryColor;
   public final b0_2 secondaryColor;
   public final Function1 extraContent;
   public final Function1 fallbackContent;
   public final AnalyticsHelper eventTracker;
   public final W_2 appState;
   public final Integer badgeCount;
   public final int contentFlags;
   public final Q0_2 windowState;
   public final Function1 bottomContent;
   public final ComposableLambda contentLambda;
   public final ViewModelActionRef deviceAppState;
   public final SslClientFactory deviceApp;
   public final W_2 volumeState;
   public final W_2 deviceState;
   public final W_2 powerState;
   public final A.m_2 animationSpec;

   public BannerWrapLambda(boolean hasWatch, Function0 onBack, int flags, boolean showIcon, Function1 onClick, b0_2 primaryColor, b0_2 secondaryColor, Function1 extraContent, Function1 fallbackContent,
         AnalyticsHelper eventTracker, W_2 appState, Integer badgeCount, int contentFlags, Q0_2 windowState, Function1 bottomContent, ComposableLambda contentLambda, ViewModelActionRef deviceAppState, SslClientFactory deviceApp, W_2 volumeState,
         W_2 deviceState, W_2 powerState, A.m_2 animationSpec) {
      super(3);
      this.hasWatch = hasWatch;
      this.onBack = onBack;
      this.flags = flags;
      this.showIcon = showIcon;
      this.onClick = onClick;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.extraContent = extraContent;
      this.fallbackContent = fallbackContent;
      this.eventTracker = eventTracker;
      this.appState = appState;
      this.badgeCount = badgeCount;
      this.contentFlags = contentFlags;
      this.windowState = windowState;
      this.bottomContent = bottomContent;
      this.contentLambda = contentLambda;
      this.deviceAppState = deviceAppState;
      this.deviceApp = deviceApp;
      this.volumeState = volumeState;
      this.deviceState = deviceState;
      this.powerState = powerState;
      this.animationSpec = animationSpec;
   }

   @Override
   public final Object invoke(Object p1, Object o1, Object o2) {
      Composer m = (Composer)o1;
      int n = ((Number)o2).intValue();
      // Mask 0x51 equal to 16 means no argument changed, so it can skip.
      if ((n & 0x51) == 16 && m.x()) {
         m.K();
      } else {
         Modifier fModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
         // The integer keys identify each remembered lambda; changing one makes it a new group and
         // drops state held under the old key.
         ComposableLambda topBar = e0.b_2.b(1578367777, new ControlScreenContent(this.hasWatch, this.onBack, this.flags, this.showIcon, this.onClick, this.primaryColor, this.secondaryColor, this.extraContent, this.fallbackContent, this.eventTracker), m);
         ComposableLambda floatingButton = e0.b_2.b(1694534846, new ControlFabContent(this.showIcon, this.hasWatch, this.appState, this.badgeCount, this.contentFlags, this.windowState, this.eventTracker, this.bottomContent), m);
         // The scaffold receives the top bar, floating button and body; 805330998 and 492 are
         // change and default masks that match this argument order.
         X1_2.a(
            fModifier,
            topBar,
            null,
            null,
            floatingButton,
            0,
            0L,
            0L,
            null,
            e0.b_2.b(-1673453834, new DeviceStatusLambda(this.contentLambda, this.contentFlags, this.deviceAppState, this.deviceApp, this.appState, this.volumeState, this.deviceState, this.powerState, this.animationSpec, this.eventTracker), m),
            m,
            805330998,
            492
         );
      }

      return Unit.INSTANCE;
   }
}
