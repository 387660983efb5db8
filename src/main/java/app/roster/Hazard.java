/*
 * Holds one hazard entry of category, integer severity, text and time as an immutable serializable
 * value. It is built from decoded data through the seen-mask constructor, or directly with
 * severity as the first argument. equals, hashCode and toString cover all four fields.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Hazard {
   @NotNull
   public static final HazardCompanion Companion = new HazardCompanion();
   @NotNull
   public final String category;
   public final int severity;
   @NotNull
   public final String text;
   @NotNull
   public final String time;

   /**
    * All four bits of mask 15 (category 1, severity 2, text 4, time 8) must be set, otherwise a
    * missing-field exception is thrown; seen 11, for example, lacks text and throws.
    */
   public Hazard(int seen, String category, int severity, String text, String time) {
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, HazardSerializer.INSTANCE.getDescriptor());
      }

      this.category = category;
      this.severity = severity;
      this.text = text;
      this.time = time;
   }

   /**
    * The argument order puts severity first, unlike the field order, and the strings get no null
    * checks here.
    */
   public Hazard(int severity, @NotNull String category, @NotNull String text, @NotNull String time) {
      this.category = category;
      this.severity = severity;
      this.text = text;
      this.time = time;
   }

   @NotNull
   public String toString() {
      return "Hazard(category=" + this.category + ", severity=" + this.severity + ", text=" + this.text + ", time=" + this.time + ")";
   }

   public int hashCode() {
      int result = this.category.hashCode() * 31 + Integer.hashCode(this.severity);
      result = result * 31 + this.text.hashCode();
      result = result * 31 + this.time.hashCode();
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hazard)) {
         return false;
      } else {
         Hazard hazard = (Hazard)other;
         if (!Intrinsics.areEqual(this.category, hazard.category)) {
            return false;
         } else if (this.severity != hazard.severity) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, hazard.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.time, hazard.time);
         }
      }
   }
}
