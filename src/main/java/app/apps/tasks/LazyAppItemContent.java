package app.apps.tasks;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.Composer;

// INTERIM (waits for app.connect.ConnectScaffold.Content, declared nowhere): import app.connect.ConnectScaffold;
import app.connect.ui.ViewModelCallbacks;
import app.detail.DeviceDetail;
import app.navigation.NavHostContent;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import androidx.compose.runtime.internal.ComposableLambda;

import coil.ImageLoader;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serving two composables: id 0 renders an app item, id 1 renders scaffold content.
 * Field names do not match their contents; the constructor that was used fixes what each slot
 * holds.
 */
public final class LazyAppItemContent extends Lambda implements Function2 {
   public final Object content;
   public final Object item;
   public final Function onClick;
   public final int onSelect;
   public final Object $it;
   public final int $id;
   public final Object app;
   public final Function2 $it$inlined;
   public final boolean itemScope$inlined;
   public final boolean index$inlined;
   public final boolean enabled$inlined;

   /**
    * Scaffold variant: $it is the scaffold state, app the body, content the modifier, item the
    * trailing lambda.
    */
   public LazyAppItemContent(RowScope scaffoldState, boolean firstFlag, Function0 onClick, ComposableLambda body, Modifier modifier, Function2 action, boolean secondFlag, Function2 trailing, boolean thirdFlag, int changed) {
      super(2);
      this.$id = 1;
      this.$it = scaffoldState;
      this.itemScope$inlined = firstFlag;
      this.onClick = onClick;
      this.app = body;
      this.content = modifier;
      this.$it$inlined = action;
      this.index$inlined = secondFlag;
      this.item = trailing;
      this.enabled$inlined = thirdFlag;
      this.onSelect = changed;
   }

   /**
    * Item variant: onClick holds the navigator, content the callbacks, item the watch item.
    */
   public LazyAppItemContent(LazyLayoutAnimateItemElement element, NavHostContent navigate, DeviceApp app, ViewModelCallbacks onSelect, ImageLoader watchItem, Function2 action, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changed) {
      super(2);
      this.$id = 0;
      this.$it = element;
      this.onClick = navigate;
      this.app = app;
      this.content = onSelect;
      this.item = watchItem;
      this.$it$inlined = action;
      this.itemScope$inlined = firstFlag;
      this.index$inlined = secondFlag;
      this.enabled$inlined = thirdFlag;
      // onSelect holds the caller's changed mask, not a callback.
      this.onSelect = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$id) {
         case 0:
            Composer itemComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Bit 1 is ORed into the saved mask before updateChangedFlags; the result is the changed value
            // passed to the restarted call.
            int itemChanged = RecomposeScopeImplKt.updateChangedFlags(this.onSelect | 1);
            // Casts must match the item-variant constructor's types, or a ClassCastException is
            // thrown here.
            DeviceDetail.AppItem((LazyLayoutAnimateItemElement)this.$it, (NavHostContent)this.onClick, (DeviceApp)this.app, (ViewModelCallbacks)this.content, (ImageLoader)this.item, this.$it$inlined, this.itemScope$inlined, this.index$inlined, this.enabled$inlined, itemComposer, itemChanged);
            break;
         default:
// INTERIM (waits for app.connect.ConnectScaffold.Content, declared nowhere):             Composer scaffoldComposer = (Composer)composerArg;
// INTERIM (waits for app.connect.ConnectScaffold.Content, declared nowhere):             ((Number)changedArg).intValue();
// INTERIM (waits for app.connect.ConnectScaffold.Content, declared nowhere):             int scaffoldChanged = d_2.X(this.onSelect | 1);
// INTERIM (waits for app.connect.ConnectScaffold.Content, declared nowhere):             // Casts must match the scaffold-variant constructor's types.
// INTERIM (waits for app.connect.ConnectScaffold.Content, declared nowhere):             ConnectScaffold.Content((w0_2)this.$it, this.itemScope$inlined, (Function0)this.onClick, (a_2)this.app, (q_2)this.content, this.$it$inlined, this.index$inlined, (Function2)this.item, this.enabled$inlined, scaffoldComposer, scaffoldChanged);
            throw new AssertionError(this.$id);
      }

      return Unit.INSTANCE;
   }
}
