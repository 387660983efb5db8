/*
 * Holds one extra tax line with text, amount and kind. The bitmask constructor requires bits 0 and
 * 1 (text and amount) and uses kind "other" when bit 2 is unset. The three-argument constructor
 * assigns all values directly with no check. equals compares amount with Double.compare, so NaN
 * equals NaN and 0.0 differs from -0.0.
 */
package app.dto;

@h5.e_2
public final class TaxExtra {
   public static final TaxExtraCompanion Companion = new TaxExtraCompanion();
   public final double amount;
   public final String kind;
   public final String text;

   /**
    * For example, seen 3 gives kind "other", seen 7 keeps the passed kind, and seen 5 (amount
    * missing) takes the failure branch.
    */
   public TaxExtra(double amount, int seen, String text, String kind) {
      // text and amount are required
      if(3 != (seen & 3)) {
         l5.T_2.h(seen, 3, TaxExtraSerializer.INSTANCE.d());
         throw null;
      } else {
         this.text = text;
         this.amount = amount;
         if ((seen & 4) == 0) {
            this.kind = "other";
         } else {
            this.kind = kind;
         }

      }
   }

   public TaxExtra(double amount, String text, String kind) {
      this.text = text;
      this.amount = amount;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TaxExtra)) {
         return false;
      } else if(!M4.l_2.a(this.text, ((TaxExtra)other).text)) {
         return false;
      } else if(Double.compare(this.amount, ((TaxExtra)other).amount) != 0) {
         return false;
      } else if(!M4.l_2.a(this.kind, ((TaxExtra)other).kind)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode() * 31;
      return this.kind.hashCode() + com.google.crypto.tink.shaded.protobuf.Y_2.a(this.amount, textHash, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TaxExtra(text=");
      builder.append(this.text).append(", amount=").append(this.amount).append(", kind=");
      builder.append(this.kind).append(")");
      return builder.toString();
   }
}
