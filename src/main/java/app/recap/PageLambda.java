/*
 * Redraws one AppScreens.ActionButton from the captured title, index, selected and enabled flags,
 * click and long-click callbacks, icon and tooltipId.
 */
package app.recap;

import app.screens.AppScreens;

public final class PageLambda implements L4.e_2 {
   public final String $title;
   public final int $index;
   public final boolean $selected;
   public final boolean $enabled;
   public final L4.a_2 $onClick;
   public final L4.a_2 $onLongClick;
   public final String $icon;
   public final int $tooltipId;

   /**
    * changedFlags is accepted but is not stored in any field.
    */
   public PageLambda(String title, int index, boolean selected, boolean enabled, L4.a_2 onClick, L4.a_2 onLongClick, String icon, int changedFlags, int tooltipId) {
      this.$title = title;
      this.$index = index;
      this.$selected = selected;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$icon = icon;
      this.$tooltipId = tooltipId;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The changed argument of g is ignored; the changed value is always built by U.c_2.C from
      // the fixed 385.
      AppScreens.ActionButton(this.$title, this.$index, this.$selected, this.$enabled, this.$onClick, this.$onLongClick, this.$icon, (U.p_2)composer, U.c_2.C(385), this.$tooltipId);
      return x4.B_2.a;
   }
}
