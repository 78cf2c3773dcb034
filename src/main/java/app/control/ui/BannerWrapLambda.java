/*
 * Fills a screen with a scaffold whose top bar, floating button and body are each built from the
 * values this lambda holds. invoke wraps three lambdas in remembered composable lambdas:
 * ControlScreenContent draws the top bar, ProviderContentLambda the floating button and
 * DeviceStatusLambda the body. The same eventTracker goes to all three. appState goes to both the
 * floating button and the body, and the body reads it as the expanded or collapsed toggle that
 * controls its overlay.
 */
package app.control.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.analytics.AnalyticsHelper;
import app.connect.ui.ViewModelActionRef;
import app.providers.ui.ProviderContentLambda;
import app.remote2.SslClientFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The constructor only stores its arguments. Each field is read in invoke and handed to whichever
 * child lambda needs it, so a new parameter must be threaded through here as well.
 */
public final class BannerWrapLambda extends Lambda implements Function3 {
   public final boolean hasWatch;
   public final Function0 onBack;
   public final int flags;
   public final boolean showIcon;
   public final Function1 onClick;
   public final StateFlow primaryColor;
   public final StateFlow secondaryColor;
   public final Function1 extraContent;
   public final Function1 fallbackContent;
   public final AnalyticsHelper eventTracker;
   /**
    * Shared by the floating button and the body; DeviceStatusLambda casts its value to
    * ToggleState, so it must hold one.
    */
   public final MutableState appState;
   public final Integer badgeCount;
   /**
    * Passed as the flags of both the floating button and the body; DeviceStatusLambda shifts it
    * right by 3 and keeps the bits in 0x70 for its content lambda.
    */
   public final int contentFlags;
   public final State windowState;
   public final Function1 bottomContent;
   public final Function3 contentLambda;
   public final ViewModelActionRef onStatusBarClick;
   public final SslClientFactory clientFactory;
   public final State controlState;
   public final State currentAppState;
   public final State colorsState;
   public final MutableInteractionSource interactionSource;

   public BannerWrapLambda(boolean hasWatch, Function0 onBack, int flags, boolean showIcon, Function1 onClick, StateFlow primaryColor, StateFlow secondaryColor, Function1 extraContent, Function1 fallbackContent,
         AnalyticsHelper eventTracker, MutableState appState, Integer badgeCount, int contentFlags, State windowState, Function1 bottomContent, Function3 contentLambda, ViewModelActionRef onStatusBarClick, SslClientFactory clientFactory, State controlState,
         State currentAppState, State colorsState, MutableInteractionSource interactionSource) {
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
      this.onStatusBarClick = onStatusBarClick;
      this.clientFactory = clientFactory;
      this.controlState = controlState;
      this.currentAppState = currentAppState;
      this.colorsState = colorsState;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object p1, Object o1, Object o2) {
      Composer m = (Composer)o1;
      int n = ((Number)o2).intValue();
      // p1 is never read, so only this lambda's own slot bits and the force bit are tested. When
      // the masked bits equal 16 and the composer allows skipping, the whole scaffold group is
      // skipped and its last output is kept.
      if ((n & 0x51) == 16 && m.getSkipping()) {
         m.skipToGroupEnd();
      } else {
         // The scaffold fills all the space its parent offers; this is the only modifier passed
         // on.
         Modifier fModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         // rememberComposableLambda keeps one lambda object per key across recompositions and puts
         // the new block into it each time. The scaffold therefore gets the same slot instances
         // while the captured values stay current. eventTracker is passed last and
         // ControlScreenContent keeps it for its watch button.
         ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1578367777, true, new ControlScreenContent(this.hasWatch, this.onBack, this.flags, this.showIcon, this.onClick, this.primaryColor, this.secondaryColor, this.extraContent, this.fallbackContent, this.eventTracker), m, 54);
         // Here showIcon comes before hasWatch, the reverse of the order the top bar's constructor
         // takes.
         ComposableLambda floatingButton = ComposableLambdaKt.rememberComposableLambda(1694534846, true, new ProviderContentLambda(this.showIcon, this.hasWatch, this.appState, this.badgeCount, this.contentFlags, this.windowState, this.eventTracker, this.bottomContent), m, 54);
         // The scaffold receives the top bar, floating button and body (the compiled call's default
         // mask 492 left the bottom bar, snackbar host, button position, colours and insets at
         // their defaults).
         ScaffoldCalls.scaffold(
            fModifier,
            (Function2) topBar,
            (Function2) floatingButton,
            (Function3) ComposableLambdaKt.rememberComposableLambda(-1673453834, true, new DeviceStatusLambda(this.contentLambda, this.contentFlags, this.onStatusBarClick, this.clientFactory, this.appState, this.controlState, this.currentAppState, this.colorsState, this.interactionSource, this.eventTracker), m, 54),
            m,
            0
         );
      }

      // All drawing goes through the composer; the lambda itself always returns Unit.
      return Unit.INSTANCE;
   }
}
