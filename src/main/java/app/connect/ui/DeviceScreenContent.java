/*
 * Restarts UiHelpers.DiscoveryContent during recomposition: the constructor captures every
 * argument that function takes, plus its two change masks and its default mask, and invoke calls
 * it again with the same values and the composer it is handed. The force argument of the generic
 * invoke is read but not used.
 */
package app.connect.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.UiHelpers;
import events.ConnectionSource;

public final class DeviceScreenContent extends Lambda implements Function2 {
   public final Modifier modifier;
   public final ConnectUiState args;
   public final Function0 onBack;
   public final Function2 onSelect;
   public final ConnectionSource deviceState;
   public final Function0 onClose;
   public final Function1 onItemClick;
   public final Function1 onAction;
   public final Function3 onConfirm;
   public final List devices;
   public final boolean expanded;
   public final int $$changed;
   public final int $$changed1;
   /**
    * $$default records which parameters fall back to their defaults; it is passed on unchanged,
    * while both change masks are recomputed on each restart.
    */
   public final int $$default;

   public DeviceScreenContent(Modifier $modifier, ConnectUiState $qs, Function0 $onBack, Function2 $onSelect, ConnectionSource $deviceState, Function0 $onClose, Function1 $onItemClick, Function1 $onAction, Function3 $onConfirm, List $devices, boolean $expanded, int $$changed, int $$changed1, int $$default) {
      super(2);
      this.modifier = $modifier;
      this.args = $qs;
      this.onBack = $onBack;
      this.onSelect = $onSelect;
      this.deviceState = $deviceState;
      this.onClose = $onClose;
      this.onItemClick = $onItemClick;
      this.onAction = $onAction;
      this.onConfirm = $onConfirm;
      this.devices = $devices;
      this.expanded = $expanded;
      this.$$changed = $$changed;
      this.$$changed1 = $$changed1;
      this.$$default = $$default;
   }

   /**
    * Generic Function2 entry point: it unboxes the composer and hands off to the typed overload
    * below.
    */
   public Object invoke(Object composer, Object force) {
      this.invoke((Composer)composer, ((Number)force).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $force) {
      // OR-ing 1 sets bit 0 of the first mask, which Compose reads as a forced call, so the
      // restarted body cannot skip. The second mask is only passed through updateChangedFlags,
      // without that bit.
      int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int $dirty1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
      UiHelpers.DiscoveryContent(this.modifier, this.args, (Function0)this.onBack, (Function2)this.onSelect, this.deviceState, this.onClose, (Function1)this.onItemClick, (Function1)this.onAction, (Function3)this.onConfirm, this.devices, this.expanded, $composer, $dirty, $dirty1, this.$$default);
   }
}
