/*
 * Immutable value that describes one floating action button entry: its icon, label, route and
 * name. Equality, hashing and text are all built from these four fields.
 */
package app.ui.components2;



import app.icon.ActionIcon;

import kotlin.jvm.internal.Intrinsics;

public final class FabButtonItem {
   public final ActionIcon iconRes;
   public final String label;
   public final String route;
   public final String name;

   public FabButtonItem(ActionIcon iconRes, String label, String route, String name) {
      // All four fields are required. A null argument throws NullPointerException before any field
      // is assigned, so equals and hashCode never meet a null.
      Intrinsics.checkNotNullParameter(iconRes, "iconRes");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(route, "route");
      Intrinsics.checkNotNullParameter(name, "name");
      this.iconRes = iconRes;
      this.label = label;
      this.route = route;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FabButtonItem)) {
         return false;
      } else {
         FabButtonItem item = (FabButtonItem)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if(!Intrinsics.areEqual(this.iconRes, item.iconRes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.route, item.route)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, item.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields with multiplier 31 in declaration order. If all four field
      // hashes were 1, the steps give 31, then (31+1)*31 = 992, then (992+1)*31 = 30783, and
      // adding name's 1 gives 30784. Overflow wraps, as it does for any int.
      int result = this.iconRes.hashCode() * 31;
      int withLabel = (result + this.label.hashCode()) * 31;
      int withRoute = (withLabel + this.route.hashCode()) * 31;
      return this.name.hashCode() + withRoute;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("FabButtonItem(iconRes=").append(this.iconRes).append(", label=").append(this.label)
              .append(", route=").append(this.route).append(", name=")).append(this.name).append(")").toString();
   }
}
