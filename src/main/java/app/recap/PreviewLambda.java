/*
 * Draws AppScreens.PhotoPreview again with the captured file, width, $tipLabel and $tooltipId,
 * which fill the height and label positions.
 */
package app.recap;

import app.screens.AppScreens;

import java.io.File;

public final class PreviewLambda implements L4.e_2 {
   public final int $$changed;
   public final File $media;
   public final float $width;

   /**
    * The constructor's parameter order differs from the field order; tipLabel is a float and is
    * passed where PhotoPreview takes the height.
    */
   public PreviewLambda(File media, float width, float tipLabel, String tooltipId, int changed) {
      this.$media = media;
      this.$width = width;
      this.$tipLabel = tipLabel;
      this.$tooltipId = tooltipId;
      this.$$changed = changed;
   }

   public final float $tipLabel;
   public final String $tooltipId;

   @Override
   public final Object g(Object composer, Object changed) {
      // Bit 1 is ORed into the captured changed value before U.c_2.C converts it.
      AppScreens.PhotoPreview(this.$media, this.$width, this.$tipLabel, this.$tooltipId, (U.p_2)composer, U.c_2.C(this.$$changed | 1));
      return x4.B_2.a;
   }
}
