/*
 * Holds one weather-map airport pin in final fields, built either by the deserialization
 * constructor, which checks which fields were read, or directly from values. resolveCategory turns
 * the stored category string into an AirportCategory layer by exact key match and falls back to
 * QUIET. equals, hashCode and toString cover all six fields, and coordinates are compared with
 * Double.compare so equality agrees with the hash.
 */
package app.roster;

import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** An airport pin of the weather map with position, optional category and label, and its hazards. */
@Serializable
public final class Airport {
   public static final AirportCompanion Companion = new AirportCompanion();
   /**
    * Only slot 5, the hazards list, has a child serializer: a list serializer of Hazard elements,
    * created once on first use. The null slots belong to the other five fields, in declaration
    * order.
    */
   public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Hazard.Companion.serializer()))};
   public final String iata;
   public final double lat;
   public final double lon;
   public final String category;
   public final String label;
   public final List hazards;

   /** Deserialization constructor; seenMask flags the fields read, iata, lat, lon and hazards are required. */
   public Airport(int seenMask, String iata, double lat, double lon, String category, String label, List hazards) {
      // 0x27 is bits 1, 2, 4 and 32, which are iata, lat, lon and hazards (fields 0, 1, 2 and 5).
      // For example, a seenMask of 0x07 lacks bit 32, so the missing-field exception is thrown for
      // hazards.
      if (39 != (seenMask & 0x27)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 39, AirportSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.iata = iata;
      this.lat = lat;
      this.lon = lon;
      // Bit 8 marks category and bit 0x10 marks label. When a bit is unset, the field is null
      // whatever value was passed.
      if ((seenMask & 8) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }
      if ((seenMask & 0x10) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }
      this.hazards = hazards;
   }

   public Airport(String iata, double lat, double lon, String category, String label, List hazards) {
      this.iata = iata;
      this.lat = lat;
      this.lon = lon;
      this.category = category;
      this.label = label;
      this.hazards = hazards;
   }

   /** The map category whose key equals the category; QUIET if none does. */
   public final AirportCategory resolveCategory() {
      // Searches AirportCategory entries in declaration order, and the first key equal to category wins.
      // A null category matches only a layer whose key is null.
      Iterator iterator = AirportCategory.getEntries().iterator();
      // If the loop runs out of entries, found is set to null so the QUIET fallback applies.
      // Unlike AirportCategory.resolve, the key is not trimmed or lowercased, so a category of
      // "Wind" ends as QUIET.
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!Intrinsics.areEqual(((AirportCategory) found).getKey(), this.category));
      AirportCategory layer = (AirportCategory) found;
      if (layer == null) {
         return AirportCategory.QUIET;
      }
      return layer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Airport)) {
         return false;
      }
      Airport airport = (Airport) other;
      if (!Intrinsics.areEqual(this.iata, airport.iata)) {
         return false;
      }
      // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. Double.hashCode
      // does the same, so objects that are equal here also hash alike.
      if (Double.compare(this.lat, airport.lat) != 0) {
         return false;
      }
      if (Double.compare(this.lon, airport.lon) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.category, airport.category)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, airport.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.hazards, airport.hazards)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int result = this.iata.hashCode();
      result = result * 31 + Double.hashCode(this.lat);
      result = result * 31 + Double.hashCode(this.lon);
      // A null category or label adds 0 to the hash, so null fields still hash consistently with
      // equals.
      result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
      result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
      return result * 31 + this.hazards.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Airport(iata=");
      builder.append(this.iata);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", hazards=");
      return builder.append(this.hazards).append(")").toString();
   }
}
