/*
 * Renders one grid cell. From the item scope, index, composer and changed bits, it first decides
 * whether the cell can be skipped. Otherwise it looks up the app at that index, builds fade and
 * spring placement animations, and calls DeviceDetail.AppItem with them and the values captured
 * from AppGridBuilder.
 */
package app.apps.tasks;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.Composer;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import app.connect.ui.ViewModelCallbacks;
import app.detail.DeviceDetail;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelpers;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.unit.IntOffset;
import app.ui.UiComposeCalls;
import coil.ImageLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppGridItemContent extends Lambda implements Function4 {
   public final NavHostContent $it;
   public final List item;
   public final int onClick;
   public final boolean onSelect;
   public final ViewModelCallbacks scope;
   public final Function2 content;
   public final ImageLoader enabled;
   public final boolean showRoute;
   public final boolean animate;

   public AppGridItemContent(List apps, NavHostContent navigate, ViewModelCallbacks callbacks, ImageLoader watchItem, Function2 action, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changed) {
      super(4);
      this.item = apps;
      this.$it = navigate;
      this.scope = callbacks;
      this.enabled = watchItem;
      this.content = action;
      this.onSelect = firstFlag;
      this.showRoute = secondFlag;
      this.animate = thirdFlag;
      this.onClick = changed;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyGridItemScope itemScope = (LazyGridItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // When the caller left the scope's bits unset, the composer decides them: 4 if the scope
      // changed, 2 if not.
      if ((changed & 6) == 0) {
         boolean scopeChanged;
         if (composer.changed(itemScope)) {
            scopeChanged = true;
         } else {
            scopeChanged = false;
         }

         int scopeBits = scopeChanged ? 4 : 2;
         dirty = changed | scopeBits;
      }

      // The index gets the same treatment, using 32 for changed and 16 for unchanged.
      if ((dirty & 48) == 0) {
         if (composer.changed(index)) {
            changed = 32;
         } else {
            changed = 16;
         }

         dirty |= changed;
      }

      // Skipping needs the 2, 16 and 128 bits set and the 1 bit clear. With changed = 0 and an
      // unchanged scope and index, dirty is 2 | 16 = 18, and 18 & 147 = 18, not 146, so the body
      // runs; only a caller-supplied 128 bit allows the skip.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Throws if the index is outside the list; the grid's count comes from this same list.
         DeviceApp app = (DeviceApp)this.item.get(index);
         TweenSpec fadeInSpec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
         TweenSpec fadeOutSpec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
         Object threshold = IntOffset.Companion;
         Object packedOffset = UiComposeCalls.intOffset(1, 1);
         // The spring has damping ratio 1 and stiffness 400, with the value built just above as
         // its visibility threshold.
         SpringSpec placementSpec = AnimationSpecKt.spring(1.0F, 400.0F, packedOffset);
         itemScope.getClass();
         LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
         int flags = this.onClick;
         // Example for the mask below: flags = 0 gives 0x8200. Flags = 0x70 gives 0x8270, because
         // shifted is then 0x0e and every mask applied to shifted starts at 0x70000.
         int shifted = flags >> 3;
         // Remaps the caller's changed flags onto the item composable's parameter slots
         DeviceDetail.AppItem(element, this.$it, app, this.scope, this.enabled, this.content, this.onSelect, this.showRoute, this.animate, composer,
               flags & 0x70 | 0x8200 | flags & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
      }

      return Unit.INSTANCE;
   }
}
