/*
 * Given a page index from the pager, picks that page's file from $state.pages, builds a localized
 * position label and draws a PhotoPreview at the captured size.
 */
package app.recap;

import app.screens.AppScreens;

import java.io.File;

// Draws one page of the recap pager together with its "n of total" label.
public final class PagerItemLambda implements L4.g_2 {
   public final RecapUiState $state;
   public final float $width;
   public final float $height;
   public final int $total;

   public PagerItemLambda(RecapUiState state, float width, float height, int total) {
      this.$state = state;
      this.$width = width;
      this.$height = height;
      this.$total = total;
   }

   @Override
   public final Object k(Object scope, Object page, Object composer, Object changed) {
      int pageIndex = (Integer)page;
      // The file is looked up by page index in state.pages through y4.m_2.K.
      File file = (File)y4.m_2.K(this.$state.pages, pageIndex);
      // The label arguments are 1-based: page index 0 of a total of 5 formats resource 2131821409
      // with 1 and 5.
      String label = x5.l_2.G(2131821409, new Object[]{pageIndex + 1, this.$total}, (U.p_2)composer);
      AppScreens.PhotoPreview(file, this.$width, this.$height, label, (U.p_2)composer, 0);
      return x4.B_2.a;
   }
}
