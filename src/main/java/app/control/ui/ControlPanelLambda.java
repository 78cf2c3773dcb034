package app.control.ui;

import B.A_2;
import B.o0_2;
import B.y_2;

import R0.K_2;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.Z_2;
import T.b0_2;

import W.W_2;
import W.g0_2;

import android.app.Activity;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.connect2.ConnectScreenContent;
import app.navigation.NavHostContent;
import app.navigation.routes.ViewModelFactory;
import app.remote2.ConnectColors;
import app.res.StringResources;
import app.state.InitialStateProvider;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import k6.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import graphics.Q;
import graphics.w_2;

import showdetail.tasks.ShowDetailComponents;

/**
 * Three-argument composable shared by several screens; lambdaId picks which body runs, and the
 * first, second and third fields change type with it.
 */
public final class ControlPanelLambda extends Lambda implements Function3 {
   public final int lambdaId;
   public final Object first;
   public final Object second;
   public final Object third;

   public ControlPanelLambda(Object obj, Object obj2, Object obj3, int i) {
      super(3);
      this.lambdaId = i;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.lambdaId) {
         case 0: {
            W.p_2 composer = (W.p_2)obj2;
            // Case 0 draws a full-screen scrim at 70% of the theme color; a click on it logs
            // fab_press and flips the toggle through ControlClickAction case 0.
            j0.q_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(j0.n_2.a,
                  1.0F), w_2.b(0.7F, ((Z_2)composer.k(b0_2.a)).n), Q.a);
            AnalyticsHelper tracker = (AnalyticsHelper)this.second;
            W_2 toggleState = (W_2)this.third;
            ControlClickAction onDismiss = new ControlClickAction(tracker, toggleState, 0);
            // first is the interaction source passed to the clickable.
            B.q_2.a(androidx.compose.foundation.a_2.e(overlay, (A.m_2)this.first, null, false, null, onDismiss, 28), composer, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            W.p_2 composer = (W.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            if ((changed & 0xb) == 2 && composer.x()) {
               composer.K();
            } else {
               // Saveable state seeded by InitialStateProvider, so the answer survives
               // configuration changes.
               W_2 answerState = (W_2)V9.a_2.a0(new Object[0], null, InitialStateProvider.INSTANCE, composer, 3080, 6);
               j0.n_2 modifier = j0.n_2.a;
               // Full-width column with the dark background and 24 bottom padding; children are
               // spaced 8 apart and centered.
               j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                     1.0F), ConnectColors.backgroundDark, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
               j0.g_2 horizontalAlignment = j0.b_2.O;
               A_2 columnPolicy = y_2.a(B.j.g(8), horizontalAlignment, composer, 54);
               int keyHash = composer.P_2;
               g0_2 locals = composer.m();
               j0.q_2 materialized = j0.a_2.d(composer, columnModifier);
               I0.i_2 nodeFactory = I0.j.b;
               composer.U();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               W.d_2.T(I0.j.f, composer, columnPolicy);
               W.d_2.T(I0.j.e, composer, locals);
               I0.h_2 setKeyHash = I0.j.g;
               if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  I_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               W.d_2.T(I0.j.d, composer, materialized);
               j0.q_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               String text = I5.a_2.O(StringResources.is_volume_working, composer);
               K_2 textStyle = ((M3_2)composer.k(N3_2.a)).h;
               H3_2.b(text, textModifier, w_2.b(0.8F, ((Z_2)composer.k(b0_2.a)).q), 0L, null, null, null, 0L, null,
                     new c1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
               Boolean answered = (Boolean)answerState.getValue();
               Activity activity = (Activity)this.second;
               W_2 dialogState = (W_2)this.third;
               AdsManager adsManager = (AdsManager)this.first;
               // Content swaps on the answered value; the inner content receives answerState so it
               // can change it.
               p0.c_2.a(answered, null, null, null, null, null,
                     e0.b_2.b(1875112708, new ConnectScreenContent(adsManager, activity, dialogState, answerState), composer), composer, 1572864, 62);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            o0_2 padding = (o0_2)obj;
            W.p_2 composer = (W.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            // Adds bit 4 or 2 for whether the padding changed, unless the caller already set it,
            // then skips only when nothing relevant changed.
            if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
               composer.K();
            } else {
               j0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(j0.n_2.a, padding);
               ViewModelFactory factory = ViewModelFactory.INSTANCE;
               // The view model is created from first and second as string keys; the same keys
               // give the same instance.
               I5.a_2.a(modifier, (CategoryViewModel)factory.create((String)this.first, (String)this.second, composer, 0), (NavHostContent)this.third, composer, 64);
            }

            return Unit.INSTANCE;
         }
         default: {
            o0_2 padding = (o0_2)obj;
            W.p_2 composer = (W.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
               composer.K();
            } else {
               j0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(j0.n_2.a, padding);
               // Reads the ref's element at composition time, so it takes whatever color was set
               // before this call.
               w_2 color = (w_2)((Ref.ObjectRef)this.third).element;
               ShowDetailComponents.ShowDetailScreen(modifier, (ShowDetailViewModel)this.first, (NavHostContent)this.second, color, composer, 64);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
