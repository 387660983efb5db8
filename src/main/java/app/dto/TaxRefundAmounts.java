/*
 * Immutable pair of double amounts, taxFree and flatTaxed, with value-based equality. The mask
 * constructor accepts any subset of the two fields and fills absent ones with 0, so an empty mask
 * gives (0.0, 0.0).
 */
package app.dto;

@h5.e_2
public final class TaxRefundAmounts {
   public static final TaxRefundAmountsSerializerHolder Companion = new TaxRefundAmountsSerializerHolder();
   public final double taxFree;
   public final double flatTaxed;

   public TaxRefundAmounts(double taxFree, double flatTaxed) {
      super();
      this.taxFree = taxFree;
      this.flatTaxed = flatTaxed;
   }

   // Used by the generated serializer: absent fields default to 0.
   public TaxRefundAmounts(int seen, double taxFree, double flatTaxed) {
      // Neither field is required, so there is no mask check. seen=2 gives taxFree 0.0 and keeps
      // the passed flatTaxed.
      if ((seen & 1) == 0) {
         this.taxFree = (double)0.0F;
      } else {
         this.taxFree = taxFree;
      }

      if ((seen & 2) == 0) {
         this.flatTaxed = (double)0.0F;
      } else {
         this.flatTaxed = flatTaxed;
      }

   }

   @Override
   public final String toString() {
      return "TaxRefundAmounts(taxFree=" + this.taxFree + ", flatTaxed=" + this.flatTaxed + ")";
   }

   @Override
   public final int hashCode() {
      // Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash differently, which agrees with
      // the Double.compare tests in equals.
      int result = Double.hashCode(this.taxFree);
      result = result * 31 + Double.hashCode(this.flatTaxed);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaxRefundAmounts)) {
         return false;
      } else {
         TaxRefundAmounts amounts = (TaxRefundAmounts)other;
         if (Double.compare(this.taxFree, amounts.taxFree) != 0) {
            return false;
         } else {
            return Double.compare(this.flatTaxed, amounts.flatTaxed) == 0;
         }
      }
   }
}
