/*
 * Holds one day of tax data as a serializable value: a date, a duty type, a label, an optional
 * absence, computed and effective value sets, an overridden list, amounts, an optional refund and
 * hints. Only date is required. The bitmask constructor used during decoding fills every element
 * that was not read with a default. lazySerializers holds lazily created entries only at the
 * positions of the two list elements. equals, hashCode and toString cover all ten fields.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaxDay {
   public static final TaxDayCompanion Companion = new TaxDayCompanion();
   /**
    * Indexed by element position: slots 6 and 9 match the overridden and hints lists, and every
    * other slot is null.
    */
   public static final Lazy[] lazySerializers;
   public final String date;
   public final String dutyType;
   public final TaxAbsence absence;
   public final TaxDayValues computed;
   public final TaxDayValues effective;
   public final List overridden;
   public final String label;
   public final TaxDayAmounts amounts;
   public final TaxDayRefund refund;
   public final List hints;

   static {
      // In PUBLICATION mode, concurrent threads may each run the initializer, but all of them then
      // see the first value stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      lazySerializers = new Lazy[]{null, null, null, null, null, null, u.h_2.j(mode, new M1.f_2(26)), null, null, u.h_2.j(mode, new M1.f_2(27))};
   }

   /**
    * Bit n of seen marks element n as read, in the order date, dutyType, label, absence, computed,
    * effective, overridden, amounts, refund, hints. Only bit 1 (date) is enforced. For example,
    * seen = 1 | 4 | 128 = 133 keeps date, label and amounts. dutyType then becomes an empty
    * string, absence and refund become null, computed and effective become new TaxDayValues, and
    * both lists become the empty list.
    */
   public TaxDay(int seen, String date, String dutyType, String label, TaxAbsence absence, TaxDayValues computed, TaxDayValues effective, List overridden, TaxDayAmounts amounts, TaxDayRefund refund, List hints) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, TaxDaySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.date = date;
      if ((seen & 2) == 0) {
         this.dutyType = "";
      } else {
         this.dutyType = dutyType;
      }

      if ((seen & 4) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 8) == 0) {
         this.absence = null;
      } else {
         this.absence = absence;
      }

      if ((seen & 16) == 0) {
         this.computed = new TaxDayValues();
      } else {
         this.computed = computed;
      }

      if ((seen & 32) == 0) {
         this.effective = new TaxDayValues();
      } else {
         this.effective = effective;
      }

      // Both absent lists share the one immutable EmptyList instance, so they cannot be modified
      // in place.
      EmptyList emptyList = EmptyList.INSTANCE;
      if ((seen & 64) == 0) {
         this.overridden = emptyList;
      } else {
         this.overridden = overridden;
      }

      if ((seen & 128) == 0) {
         this.amounts = new TaxDayAmounts();
      } else {
         this.amounts = amounts;
      }

      if ((seen & 256) == 0) {
         this.refund = null;
      } else {
         this.refund = refund;
      }

      if ((seen & 512) == 0) {
         this.hints = emptyList;
      } else {
         this.hints = hints;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaxDay)) {
         return false;
      } else {
         TaxDay that = (TaxDay)other;
         if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dutyType, that.dutyType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.absence, that.absence)) {
            return false;
         } else if (!Intrinsics.areEqual(this.computed, that.computed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.effective, that.effective)) {
            return false;
         } else if (!Intrinsics.areEqual(this.overridden, that.overridden)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amounts, that.amounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refund, that.refund)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hints, that.hints);
         }
      }
   }

   public int hashCode() {
      int result = D.t_2.c(D.t_2.c(this.date.hashCode() * 31, 31, this.dutyType), 31, this.label);
      // absence and refund are the fields that are set to null by default, and each adds 0 to the
      // hash when null.
      TaxAbsence absence = this.absence;
      int hash;
      if (absence == null) {
         hash = 0;
      } else {
         hash = absence.hashCode();
      }

      hash = (result + hash) * 31;
      hash = (this.computed.hashCode() + hash) * 31;
      hash = com.google.crypto.tink.shaded.protobuf.Y_2.f((hash + this.effective.hashCode()) * 31, 31, this.overridden);
      result = (this.amounts.hashCode() + hash) * 31;
      TaxDayRefund refund = this.refund;
      hash = (result + (refund != null ? refund.hashCode() : 0)) * 31;

      return this.hints.hashCode() + hash;
   }

   public String toString() {
      // Fields are printed in constructor order, not declaration order, so label appears right
      // after dutyType.
      StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("TaxDay(date=", this.date, ", dutyType=", this.dutyType, ", label=");
      builder.append(this.label);
      builder.append(", absence=");
      builder.append(this.absence);
      builder.append(", computed=");
      builder.append(this.computed);
      builder.append(", effective=");
      builder.append(this.effective);
      builder.append(", overridden=");
      builder.append(this.overridden);
      builder.append(", amounts=");
      builder.append(this.amounts);
      builder.append(", refund=");
      builder.append(this.refund);
      builder.append(", hints=");
      builder.append(this.hints);
      builder.append(")");
      return builder.toString();
   }
}
