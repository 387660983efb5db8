/*
 * Decides map layer visibility from a set of hidden layers; equality, hash and text form all come
 * from that set alone.
 */
package app.briefing;

import java.util.Set;

public final class WxMapFilter {
   public final Set<MapLayer> hidden;

   public WxMapFilter(Set<MapLayer> hidden) {
      X3.j.e("hidden", hidden);
      // Kept as passed, not copied, so later changes to that set change what isVisible reports.
      this.hidden = hidden;
   }

   public final boolean isVisible(MapLayer layer) {
      X3.j.e("layer", layer);
      // XOR with true negates contains: a layer is visible exactly when it is not in the hidden
      // set, so an empty set shows every layer.
      return this.hidden.contains(layer) ^ true;
   }

   @Override
   public boolean equals(Object o) {
      if(this != o) {
         if(!(o instanceof WxMapFilter)) {
            return false;
         }

         WxMapFilter other = (WxMapFilter)o;
         if(!X3.j.a(this.hidden, other.hidden)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.hidden.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WxMapFilter(hidden=");
      builder.append(this.hidden);
      builder.append(')');
      return builder.toString();
   }
}
