/*
 * Draws the scaffold body as a Box aligned to the bottom centre, holding three children in order:
 * the caller's content lambda, the device status bar and a fading overlay. Later Box children are
 * drawn over earlier ones, so the status bar sits above the content and the overlay above both.
 * The overlay shows only while appStatusState holds Expanded. It is ControlPanelLambda's case 0, a
 * dimmed full-size area whose click runs ControlClickAction id 0, which flips the state back to
 * Collapsed.
 */
package app.control.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.analytics.AnalyticsHelper;
import app.bridge.ComposeCalls;
import app.components2.Expanded;
import app.components2.ToggleState;
import app.connect.ui.ViewModelActionRef;
import app.palette.DominantColors;
import app.remote2.SslClientFactory;
import app.scaffold.ControlScaffolds;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import controlui.ControlUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceStatusLambda extends Lambda implements Function3 {
   public final AnalyticsHelper eventTracker;
   public final MutableInteractionSource interactionSource;
   public final int flags;
   /**
    * Must hold a ToggleState; invoke compares it with Expanded and hands it to the overlay, which
    * toggles it on click.
    */
   public final MutableState appStatusState;
   public final State controlState;
   public final SslClientFactory clientFactory;
   public final ViewModelActionRef onStatusBarClick;
   public final State colorsState;
   public final State currentAppState;
   public final Function3 contentLambda;

   public DeviceStatusLambda(Function3 contentLambda, int flags, ViewModelActionRef onStatusBarClick, SslClientFactory clientFactory, MutableState appStatusState, State controlState, State currentAppState, State colorsState, MutableInteractionSource interactionSource, AnalyticsHelper analyticsHelper) {
      super(3);
      this.contentLambda = contentLambda;
      this.flags = flags;
      this.onStatusBarClick = onStatusBarClick;
      this.clientFactory = clientFactory;
      this.appStatusState = appStatusState;
      this.controlState = controlState;
      this.currentAppState = currentAppState;
      this.colorsState = colorsState;
      this.interactionSource = interactionSource;
      this.eventTracker = analyticsHelper;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      PaddingValues content = (PaddingValues)obj;
      Composer m = (Composer)obj2;
      int changed = ((Number)obj3).intValue();
      // When the caller left the padding's change bits unknown (0), they are worked out here: 4 if
      // the padding differs from last time, 2 if it is the same.
      if ((changed & 0xe) == 0) {
         changed |= m.changed(content) ? 4 : 2;
      }

      // Skips only when the padding is unchanged and the caller's own bits match. For example,
      // caller 16 with the same padding gives 18, which may skip. With changed padding it gives
      // 20, and 20 & 0x5b is 16, so the body recomposes.
      if ((changed & 0x5b) == 18 && m.getSkipping()) {
         m.skipToGroupEnd();
      } else {
         Alignment alignment = Alignment.Companion.getBottomCenter();
         Modifier d = Modifier.Companion;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
         int compositeKeyHash = m.getCompoundKeyHash();
         CompositionLocalMap compositionLocalMap = m.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(m, d);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A new Box node is created only on first insertion; on later passes the existing node is
         // reused and its policy, locals, key hash and modifier are updated.
         m.startReusableNode();
         if (m.getInserting()) {
            m.createNode(nodeFactory);
         } else {
            m.useNode();
         }
         ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), m, boxPolicy);
         ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m, compositionLocalMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so unchanged passes do not touch the node.
         if (m.getInserting() || !Intrinsics.areEqual(m.rememberedValue(), compositeKeyHash)) {
            m.updateRememberedValue(compositeKeyHash); m.apply(compositeKeyHash, setKeyHash);
         }
         ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), m, modifier);
         // Keeps the padding's change bits and moves bits from flags into the next slot. For
         // example, changed 20 and flags 0x380 give 4 | 0x70, which is 0x74.
         Integer contentFlags = changed & 0xe | this.flags >> 3 & 0x70;
         this.contentLambda.invoke(content, m, contentFlags);
         ControlUiState controlState = (ControlUiState)this.controlState.getValue();
         DeviceApp app = (DeviceApp)this.currentAppState.getValue();
         ViewModelActionRef actionRef = this.onStatusBarClick;
         DominantColors colors = (DominantColors)this.colorsState.getValue();
         // Reads the current values of three State objects here, so a change in any of them
         // recomposes this body.
         ControlScaffolds.DeviceStatusBar(controlState, app, actionRef, colors, this.clientFactory, m, 32832);
         MutableState toggleState = this.appStatusState;
         // Visibility follows the toggle each recomposition; the overlay fades in when the state
         // becomes Expanded and fades out otherwise.
         AnimatedVisibilityKt.AnimatedVisibility(((ToggleState)toggleState.getValue()).equals(Expanded.INSTANCE), null, ScaffoldCalls.defaultFadeIn(),
               ScaffoldCalls.defaultFadeOut(), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1375115692, true, new ControlPanelLambda(this.interactionSource, this.eventTracker, toggleState, 0), m, 54), m, 200064, 18);
         // Closes the Box node opened by startReusableNode above; the two calls must stay paired.
         m.endNode();
      }

      return Unit.INSTANCE;
   }
}
