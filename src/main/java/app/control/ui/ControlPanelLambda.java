package app.control.ui;

// INTERIM (waits for the cases that use it): import B.A_2;
// INTERIM (waits for the cases that use it): import B.o0_2;
// INTERIM (waits for the cases that use it): import B.y_2;

// INTERIM (waits for the cases that use it): import R0.K_2;

// INTERIM (waits for the cases that use it): import T.H3_2;
// INTERIM (waits for the cases that use it): import T.M3_2;
// INTERIM (waits for the cases that use it): import T.N3_2;
// INTERIM (waits for the cases that use it): import T.Z_2;
// INTERIM (waits for the cases that use it): import T.b0_2;

// INTERIM (waits for the cases that use it): import W.W_2;
// INTERIM (waits for the cases that use it): import W.g0_2;

// INTERIM (waits for the cases that use it): import android.app.Activity;

// INTERIM (waits for the cases that use it): import app.ads2.AdsManager;
// INTERIM (waits for the cases that use it): import app.analytics.AnalyticsHelper;
// INTERIM (waits for the cases that use it): import app.connect2.ConnectScreenContent;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.analytics.AnalyticsHelper;
import app.bridge.ComposeCalls;
import app.navigation.NavHostContent;
import app.navigation.routes.ViewModelFactory;
import app.settings.SettingsComposeCalls;
// INTERIM (waits for the cases that use it): import app.remote2.ConnectColors;
// INTERIM (waits for the cases that use it): import app.res.StringResources;
// INTERIM (waits for the cases that use it): import app.state.InitialStateProvider;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import androidx.compose.ui.graphics.Color;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

// INTERIM (waits for the cases that use it): import k6.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
// INTERIM (waits for the cases that use it): import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// INTERIM (waits for the cases that use it): import graphics.Q;
// INTERIM (waits for the cases that use it): import graphics.w_2;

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
            Composer composer = (Composer)obj2;
            // Case 0 draws a full-screen scrim at 70% of the theme color; a click on it logs
            // fab_press and flips the toggle through ControlClickAction case 0.
            Modifier overlay = ComposeCalls.background(SizeKt.fillMaxSize(Modifier.Companion,
                  1.0F), ComposeCalls.copyAlpha(0.7F, SettingsComposeCalls.background((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()))), RectangleShapeKt.getRectangleShape());
            AnalyticsHelper tracker = (AnalyticsHelper)this.second;
            MutableState toggleState = (MutableState)this.third;
            ControlClickAction onDismiss = new ControlClickAction(tracker, toggleState, 0);
            // first is the interaction source passed to the clickable.
            SpacerKt.Spacer(ScaffoldCalls.clickableWithoutIndication(overlay, (MutableInteractionSource)this.first, onDismiss), composer, 0);
            return Unit.INSTANCE;
         }
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):          case 1: {
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):             W.p_2 composer = (W.p_2)obj2;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):             int changed = ((Number)obj3).intValue();
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):             if ((changed & 0xb) == 2 && composer.x()) {
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                composer.K();
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):             } else {
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                // Saveable state seeded by InitialStateProvider, so the answer survives
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                // configuration changes.
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                W_2 answerState = (W_2)V9.a_2.a0(new Object[0], null, InitialStateProvider.INSTANCE, composer, 3080, 6);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                j0.n_2 modifier = j0.n_2.a;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                // Full-width column with the dark background and 24 bottom padding; children are
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                // spaced 8 apart and centered.
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                      1.0F), ConnectColors.backgroundDark, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                j0.g_2 horizontalAlignment = j0.b_2.O;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                A_2 columnPolicy = y_2.a(B.j.g(8), horizontalAlignment, composer, 54);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                int keyHash = composer.P_2;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                g0_2 locals = composer.m();
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                j0.q_2 materialized = j0.a_2.d(composer, columnModifier);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                I0.i_2 nodeFactory = I0.j.b;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                composer.U();
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                if (composer.O_3) {
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                   composer.l(nodeFactory);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                } else {
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                   composer.d0();
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                }
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                W.d_2.T(I0.j.f, composer, columnPolicy);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                W.d_2.T(I0.j.e, composer, locals);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                I0.h_2 setKeyHash = I0.j.g;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                   I_2.s(keyHash, composer, keyHash, setKeyHash);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                }
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                W.d_2.T(I0.j.d, composer, materialized);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                j0.q_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                String text = I5.a_2.O(StringResources.is_volume_working, composer);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                K_2 textStyle = ((M3_2)composer.k(N3_2.a)).h;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                H3_2.b(text, textModifier, w_2.b(0.8F, ((Z_2)composer.k(b0_2.a)).q), 0L, null, null, null, 0L, null,
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                      new c1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                Boolean answered = (Boolean)answerState.getValue();
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                Activity activity = (Activity)this.second;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                W_2 dialogState = (W_2)this.third;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                AdsManager adsManager = (AdsManager)this.first;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                // Content swaps on the answered value; the inner content receives answerState so it
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                // can change it.
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                p0.c_2.a(answered, null, null, null, null, null,
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                      e0.b_2.b(1875112708, new ConnectScreenContent(adsManager, activity, dialogState, answerState), composer), composer, 1572864, 62);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):                composer.p(true);
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):             }
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent): 
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):             return Unit.INSTANCE;
// INTERIM (waits for app.state.InitialStateProvider and ConnectColors.backgroundDark, declared nowhere; V9.a_2.a0 is rememberSaveable, p0.c_2.a AnimatedContent):          }
         case 1:
            throw new AssertionError(this.lambdaId);
         case 2: {
            PaddingValues padding = (PaddingValues)obj;
            Composer composer = (Composer)obj2;
            int changed = ((Number)obj3).intValue();
            // Adds bit 4 or 2 for whether the padding changed, unless the caller already set it,
            // then skips only when nothing relevant changed.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
               ViewModelFactory factory = ViewModelFactory.CATEGORY;
               // The view model is created from first and second as string keys; the same keys
               // give the same instance.
               CategoryScreenKt.CategoryScreen(modifier, (CategoryViewModel)factory.invoke((String)this.first, (String)this.second, composer, 0), (NavHostContent)this.third, composer, 64);
            }

            return Unit.INSTANCE;
         }
         default: {
            PaddingValues padding = (PaddingValues)obj;
            Composer composer = (Composer)obj2;
            int changed = ((Number)obj3).intValue();
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
               // Reads the ref's element at composition time, so it takes whatever color was set
               // before this call.
               Color color = (Color)((Ref.ObjectRef)this.third).element;
               ShowDetailComponents.ShowDetailScreen(modifier, (ShowDetailViewModel)this.first, (NavHostContent)this.second, color, composer, 64);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
