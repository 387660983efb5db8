/*
 * Holds three double amounts (taxFree, flatTaxed, taxable) plus source, airlineHours and
 * airlinePlace. Its only constructor takes a presence mask and gives every absent field a default,
 * so any field may be missing from the serialized form. equals, hashCode and toString cover all
 * six fields.
 */
package app.dto;

@h5.e_2
public final class TaxDayRefund {
   public static final TaxDayRefundCompanion Companion = new TaxDayRefundCompanion();
   public final double taxFree;
   public final double flatTaxed;
   public final double taxable;
   public final String source;
   public final Double airlineHours;
   public final String airlinePlace;

   // Bits in mask mark the fields present in the serialized form; absent ones get their defaults
   public TaxDayRefund(int mask, double taxFree, double flatTaxed, double taxable, String source, Double airlineHours, String airlinePlace) {
      if ((mask & 1) == 0) {
         this.taxFree = 0.0;
      } else {
         this.taxFree = taxFree;
      }

      if ((mask & 2) == 0) {
         this.flatTaxed = 0.0;
      } else {
         this.flatTaxed = flatTaxed;
      }

      if ((mask & 4) == 0) {
         this.taxable = 0.0;
      } else {
         this.taxable = taxable;
      }

      if ((mask & 8) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((mask & 16) == 0) {
         this.airlineHours = null;
      } else {
         this.airlineHours = airlineHours;
      }

      if ((mask & 32) == 0) {
         this.airlinePlace = null;
      } else {
         this.airlinePlace = airlinePlace;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaxDayRefund)) {
         return false;
      } else {
         TaxDayRefund that = (TaxDayRefund) other;
         // Double.compare is used instead of ==, so NaN counts as equal to NaN and 0.0 differs
         // from -0.0. This agrees with the Double.hashCode used below.
         if (Double.compare(this.taxFree, that.taxFree) != 0) {
            return false;
         } else if (Double.compare(this.flatTaxed, that.flatTaxed) != 0) {
            return false;
         } else if (Double.compare(this.taxable, that.taxable) != 0) {
            return false;
         } else if (!M4.l_2.a(this.source, that.source)) {
            return false;
         } else if (!M4.l_2.a(this.airlineHours, that.airlineHours)) {
            return false;
         } else {
            return M4.l_2.a(this.airlinePlace, that.airlinePlace);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from taxFree's hash times 31 and keeps multiplying by 31 before adding each next
      // field. Null references add 0, and airlinePlace is added last with no multiply.
      int result = Double.hashCode(this.taxFree) * 31;
      result = com.google.crypto.tink.shaded.protobuf.Y_2.a(this.flatTaxed, result, 31);
      result = com.google.crypto.tink.shaded.protobuf.Y_2.a(this.taxable, result, 31);
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.airlineHours == null ? 0 : this.airlineHours.hashCode())) * 31;
      return result + (this.airlinePlace != null ? this.airlinePlace.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TaxDayRefund(taxFree=");
      builder.append(this.taxFree);
      builder.append(", flatTaxed=");
      builder.append(this.flatTaxed);
      // The helper calls complete the same "TaxDayRefund(field=value, ...)" text, ending with
      // airlinePlace and a closing parenthesis.
      D.t_2.y(builder, ", taxable=", this.taxable, ", source=");
      return D.t_2.p(builder.append(this.source).append(", airlineHours=").append(this.airlineHours).append(", airlinePlace="), this.airlinePlace, ")");
   }
}
