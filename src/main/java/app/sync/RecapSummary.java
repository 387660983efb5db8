/*
 * Serializable record of five values: a required card count, a title, a leg count, block hours and
 * a photos-complete flag. RecapSummarySerializer decodes through the bitmask constructor, which
 * puts a default in every field the input lacked. Ordinary callers use the five-argument
 * constructor instead. equals compares all five fields, and toString lists them in declaration
 * order.
 */
package app.sync;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecapSummary {
   public static final RecapSummaryCompanion Companion = new RecapSummaryCompanion();
   /** The serializer Kotlin callers ask for as RecapSummary.serializer(). */
   public static kotlinx.serialization.KSerializer<RecapSummary> serializer() {
      // The cast through Object is unchecked, so nothing about the serializer's type is verified
      // at run time.
      return (kotlinx.serialization.KSerializer<RecapSummary>) (Object) Companion.serializer();
   }
   public final int cardCount;
   public final String title;
   public final int legs;
   public final double blockHours;
   public final boolean photosComplete;

   // Deserialization constructor: seen is the bitmask of decoded fields.
   public RecapSummary(int seen, int cardCount, String title, int legs, double blockHours, boolean photosComplete) {
      // Bit 1 stands for cardCount, the only required element; input with seen = 30 (bits 2, 4, 8,
      // 16) reaches throwMissingFieldException.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, RecapSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.cardCount = cardCount;
      // An optional field takes its argument only when its bit is set; otherwise the argument,
      // which is null for a missing title, is dropped.
      if ((seen & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.legs = 0;
      } else {
         this.legs = legs;
      }

      if ((seen & 8) == 0) {
         this.blockHours = 0.0D;
      } else {
         this.blockHours = blockHours;
      }

      // photosComplete defaults to true, unlike the zero or empty defaults above; the serializer
      // omits it only when true, so an absent value means true on both sides.
      if ((seen & 16) == 0) {
         this.photosComplete = true;
      } else {
         this.photosComplete = photosComplete;
      }

   }

   /**
    * blockHours comes first and title fourth, unlike the field order, so arguments must follow
    * this signature.
    */
   public RecapSummary(double blockHours, int cardCount, int legs, String title, boolean photosComplete) {
      Intrinsics.e("title", title);
      this.cardCount = cardCount;
      this.title = title;
      this.legs = legs;
      this.blockHours = blockHours;
      this.photosComplete = photosComplete;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecapSummary)) {
         return false;
      } else {
         RecapSummary summary = (RecapSummary) other;
         if (this.cardCount != summary.cardCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, summary.title)) {
            return false;
         } else if (this.legs != summary.legs) {
            return false;
         } else if (Double.compare(this.blockHours, summary.blockHours) != 0) {
            return false;
         } else {
            return this.photosComplete == summary.photosComplete;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.photosComplete) + com.google.crypto.tink.shaded.protobuf.Y_2.a(this.blockHours, com.google.crypto.tink.shaded.protobuf.Y_2.A(this.legs, D.t_2.c(Integer.hashCode(this.cardCount) * 31, 31, this.title), 31), 31);
   }

   @Override
   public final String toString() {
      int cardCount = this.cardCount;
      String title = this.title;
      int legs = this.legs;
      double blockHours = this.blockHours;
      boolean photosComplete = this.photosComplete;
      StringBuilder builder = new StringBuilder("RecapSummary(cardCount=");
      builder.append(cardCount);
      builder.append(", title=");
      builder.append(title);
      builder.append(", legs=");
      builder.append(legs);
      builder.append(", blockHours=");
      builder.append(blockHours);
      builder.append(", photosComplete=");
      builder.append(photosComplete);
      builder.append(")");
      return builder.toString();
   }
}
