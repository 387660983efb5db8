/*
 * Serializable pair of a FlightStatus and the time it was fetched in milliseconds, with value
 * equality over both fields. The second constructor is the one FlightStatusEntrySerializer calls
 * after decoding; it rejects input in which either field was absent.
 */
package app.data;

import app.briefing.FlightStatus;
import checks.Checks;
import generated.MissingFieldErrors;
import serialization.SerializableClass;

@SerializableClass
public final class FlightStatusEntry {
   public static final FlightStatusEntryCompanion Companion = new FlightStatusEntryCompanion();
   public final FlightStatus status;
   public final long fetchedAtMs;

   public FlightStatusEntry(FlightStatus status, long fetchedAtMs) {
      super();
      this.status = status;
      this.fetchedAtMs = fetchedAtMs;
   }

   public FlightStatusEntry(int seenFields, FlightStatus status, long fetchedAtMs) {
      // Bit 1 marks status and bit 2 marks fetchedAtMs. For example, seenFields 1 gives 1 & 3 = 1,
      // not 3, so the missing-field error is raised.
      if (3 != (seenFields & 3)) {
         MissingFieldErrors.throwMissingFieldException(seenFields, 3, FlightStatusEntrySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.status = status;
         this.fetchedAtMs = fetchedAtMs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlightStatusEntry)) {
         return false;
      } else {
         FlightStatusEntry entry = (FlightStatusEntry)other;
         if (!Checks.areEqual(this.status, entry.status)) {
            return false;
         } else {
            return this.fetchedAtMs == entry.fetchedAtMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      int statusHash = this.status.hashCode();
      // Combines as 31 * status hash + Long.hashCode(fetchedAtMs), which folds the long's high and
      // low halves, matching equals over the same two fields.
      return Long.hashCode(this.fetchedAtMs) + statusHash * 31;
   }

   @Override
   public final String toString() {
      FlightStatus status = this.status;
      long fetchedAtMs = this.fetchedAtMs;
      StringBuilder builder = new StringBuilder("Entry(status=");
      builder.append(status);
      builder.append(", fetchedAtMs=");
      builder.append(fetchedAtMs);
      builder.append(")");
      return builder.toString();
   }
}
