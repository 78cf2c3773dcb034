package app.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import B.o0_2;

import G0.H_2;

import W.Q0_2;
import W.W_2;
import W.g0_2;

import app.analytics.AnalyticsHelper;
import app.components2.Expanded;
import app.components2.ToggleState;
import app.connect.ui.ViewModelActionRef;
import app.palette.DominantColors;
import app.remote2.SslClientFactory;
import app.scaffold.ControlScaffolds;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import k6.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.x_2;

/**
 * Scaffold body: stacks the caller's content, the device status bar and an animated overlay inside
 * one box.
 */
public final class DeviceStatusLambda extends Lambda implements Function3 {
   public final AnalyticsHelper eventTracker;
   public final A.m_2 animationSpec;
   public final int flags;
   public final W_2 appStatusState;
   public final W_2 volumeState;
   public final SslClientFactory deviceApp;
   public final ViewModelActionRef deviceAppState;
   public final W_2 powerState;
   public final W_2 deviceState;
   public final ComposableLambda contentLambda;

   public DeviceStatusLambda(ComposableLambda contentLambda, int flags, ViewModelActionRef deviceAppState, SslClientFactory deviceApp, W_2 appStatusState, W_2 volumeState, W_2 deviceState, W_2 powerState, A.m_2 animationSpec, AnalyticsHelper analyticsHelper) {
      super(3);
      this.contentLambda = contentLambda;
      this.flags = flags;
      this.deviceAppState = deviceAppState;
      this.deviceApp = deviceApp;
      this.appStatusState = appStatusState;
      this.volumeState = volumeState;
      this.deviceState = deviceState;
      this.powerState = powerState;
      this.animationSpec = animationSpec;
      this.eventTracker = analyticsHelper;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      o0_2 content = (o0_2)obj;
      Composer m = (Composer)obj2;
      int changed = ((Number)obj3).intValue();
      // When the caller hasn't reported the padding as stable, compare it now and mark changed
      // with 4 or unchanged with 2.
      if ((changed & 0xe) == 0) {
         changed |= m.f(content) ? 4 : 2;
      }

      if ((changed & 0x5b) == 18 && m.x()) {
         m.K();
      } else {
         j0.i_2 alignment = j0.b_2.J;
         j0.n_2 d = Modifier.Companion;
         H_2 boxPolicy = B.q_2.e(alignment, false);
         int compositeKeyHash = m.P_2;
         g0_2 compositionLocalMap = m.m();
         Modifier modifier = j0.a_2.d(m, d);
         I0.i_2 nodeFactory = I0.j.b;
         m.U();
         if (m.O_3) {
            m.l(nodeFactory);
         } else {
            m.d0();
         }
         W.d_2.T(I0.j.f, m, boxPolicy);
         W.d_2.T(I0.j.e, m, compositionLocalMap);
         I0.h_2 setKeyHash = I0.j.g;
         if (m.O_3 || !Intrinsics.areEqual(m.G(), compositeKeyHash)) {
            I_2.s(compositeKeyHash, m, compositeKeyHash, setKeyHash);
         }
         W.d_2.T(I0.j.d, m, modifier);
         // Passes the padding's changed bits and the caller's flags shifted into slot two; for
         // example flags 0x380 give 0x70.
         Integer contentFlags = changed & 0xe | this.flags >> 3 & 0x70;
         this.contentLambda.invoke(content, m, contentFlags);
         // These states are read during composition, so a change to any of them recomposes this
         // body.
         ControlState controlState = (ControlState)this.volumeState.getValue();
         DeviceApp app = (DeviceApp)this.deviceState.getValue();
         ViewModelActionRef actionRef = this.deviceAppState;
         DominantColors colors = (DominantColors)this.powerState.getValue();
         ControlScaffolds.DeviceStatusBar(controlState, app, actionRef, colors, this.deviceApp, m, 32832);
         Q0_2 toggleState = this.appStatusState;
         // The overlay shows only while the toggle is Expanded; it fades in and out with the
         // default specs.
         androidx.compose.animation.a_2.b(((ToggleState)toggleState.getValue()).equals(Expanded.INSTANCE), null, x_2.c(null, 3),
               x_2.d(null, 3), null, e0.b_2.b(-1375115692, new ControlPanelLambda(this.animationSpec, this.eventTracker, toggleState, 0), m), m, 200064, 18);
         m.p(true);
      }

      return Unit.INSTANCE;
   }
}
