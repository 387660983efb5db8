/*
 * Serializable pair of a WxStation and the time it was fetched in milliseconds, compared by value
 * over both fields. The three-argument constructor serves MetarEntrySerializer and refuses decoded
 * input that lacks either field.
 */
package app.data;

import app.briefing.WxStation;
import checks.Checks;
import generated.MissingFieldErrors;
import serialization.SerializableClass;

@SerializableClass
public final class MetarEntry {
   public static final MetarEntryCompanion Companion = new MetarEntryCompanion();
   public final WxStation station;
   public final long fetchedAtMs;

   public MetarEntry(WxStation station, long fetchedAtMs) {
      super();

      this.station = station;
      this.fetchedAtMs = fetchedAtMs;
   }

   public MetarEntry(int seenFields, WxStation station, long fetchedAtMs) {
      // Both bit 1 (station) and bit 2 (fetchedAtMs) must be set. With seenFields 2, 2 & 3 = 2, so
      // the missing-field error is raised.
      if (3 != (seenFields & 3)) {
         MissingFieldErrors.throwMissingFieldException(seenFields, 3, MetarEntrySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.station = station;
         this.fetchedAtMs = fetchedAtMs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetarEntry)) {
         return false;
      } else {
         MetarEntry entry = (MetarEntry)other;
         if (!Checks.areEqual(this.station, entry.station)) {
            return false;
         } else {
            return this.fetchedAtMs == entry.fetchedAtMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      int stationHash = this.station.hashCode();
      // Hash is 31 * station hash + Long.hashCode(fetchedAtMs), consistent with equals over the
      // same fields.
      return Long.hashCode(this.fetchedAtMs) + stationHash * 31;
   }

   @Override
   public final String toString() {
      WxStation station = this.station;
      long fetchedAtMs = this.fetchedAtMs;
      StringBuilder builder = new StringBuilder("MetarEntry(station=");
      builder.append(station);
      builder.append(", fetchedAtMs=");
      builder.append(fetchedAtMs);
      builder.append(")");
      return builder.toString();
   }
}
