/*
 * Immutable serializable record holding an id, a hazard, a severity, two validity strings, minimum
 * and maximum levels, a polygon of coordinate lists and raw text. NorvalinDtoSerializer builds it
 * through the mask constructor. That constructor requires only hazard and fills defaults for the
 * rest. The serializer also reads the polygon serializer from slot 7 of childSerializers. getId
 * yields a key even when id is absent, and toPairs turns the polygon's points into pairs.
 */
package app.roster;

import M4.Intrinsics;
import app.dto.ServiceProvider;
import h5.Serializable;
import l5.PluginExceptionsKt;
import app.flightdetails.Lazy;
import kotlin.LazyThreadSafetyMode;
import x4.Pair;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class NorvalinDto {
   public static final NorvalinDtoCompanion Companion = new NorvalinDtoCompanion();
   /** The serializer, as Kotlin callers name it (NorvalinDto.serializer()). */
   public static kotlinx.serialization.KSerializer<NorvalinDto> serializer() {
      // The cast passes through the raw type, so the generic argument is not checked and only the
      // object's class has to fit kotlinx.serialization.KSerializer.
      return (kotlinx.serialization.KSerializer<NorvalinDto>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * Only slot 7, the polygon element, holds a Lazy. NorvalinDtoSerializer reads that slot with
    * getValue when it lists, decodes and encodes children, and it never reads the null slots.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, u.h_2.j(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(29)), null};
   public final String hazard;
   public final String id;
   public final Integer maxFL;
   public final Integer minFL;
   public final List polygon;
   public final String rawText;
   public final String severity;
   public final String validFrom;
   public final String validTo;

   public NorvalinDto(int seen, String id, String hazard, String severity, String validFrom, String validTo, Integer minFL, Integer maxFL, List polygon, String rawText) {
      // only hazard is required
      if (2 != (seen & 2)) {
         // Reports the missing hazard through the serializer's descriptor; the throw after it ends
         // the path before any field is set.
         PluginExceptionsKt.throwMissingFieldException(seen, 2, NorvalinDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }
      this.hazard = hazard;
      if ((seen & 4) == 0) {
         this.severity = null;
      } else {
         this.severity = severity;
      }
      if ((seen & 8) == 0) {
         this.validFrom = null;
      } else {
         this.validFrom = validFrom;
      }
      if ((seen & 16) == 0) {
         this.validTo = null;
      } else {
         this.validTo = validTo;
      }
      if ((seen & 32) == 0) {
         this.minFL = null;
      } else {
         this.minFL = minFL;
      }
      if ((seen & 64) == 0) {
         this.maxFL = null;
      } else {
         this.maxFL = maxFL;
      }
      // An absent polygon gets y4.t_2.f and an absent rawText gets the empty string. These are the
      // values the serializer compares against before writing, so defaults are left out on
      // encoding and restored on decoding. Example: seen 2 | 256 = 258 keeps hazard and rawText,
      // sets polygon to y4.t_2.f and sets the five nullable elements to null.
      if ((seen & 128) == 0) {
         this.polygon = y4.t_2.f;
      } else {
         this.polygon = polygon;
      }
      if ((seen & 256) == 0) {
         this.rawText = "";
         return;
      }
      this.rawText = rawText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorvalinDto)) {
         return false;
      } else {
         NorvalinDto norvalin = (NorvalinDto)other;
         if (!Intrinsics.areEqual(this.id, norvalin.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hazard, norvalin.hazard)) {
            return false;
         } else if (!Intrinsics.areEqual(this.severity, norvalin.severity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validFrom, norvalin.validFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validTo, norvalin.validTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minFL, norvalin.minFL)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFL, norvalin.maxFL)) {
            return false;
         } else if (!Intrinsics.areEqual(this.polygon, norvalin.polygon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rawText, norvalin.rawText);
         }
      }
   }

   /**
    * Returns id when present. Otherwise it builds a key from hazard and the hash codes of rawText
    * and polygon, computed again on each call. Example: hazard "TURB" with a rawText hash of -1234
    * and a polygon hash of 42 gives "TURB--1234-42". Two instances with equal hazard, text and
    * polygon get the same key.
    */
   public final String getId() {
      String id = this.id;
      if (id == null) {
         // fall back to a key derived from hazard, text and shape
         int rawTextHash = this.rawText.hashCode();
         int polygonHash = this.polygon.hashCode();
         id = this.hazard + "-" + rawTextHash + "-" + polygonHash;
      }

      return id;
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      // Nullable fields add 0 when null, while hazard, polygon and rawText are hashed directly and
      // must be non-null.
      int result = id == null ? 0 : id.hashCode();
      result = result * 31 + this.hazard.hashCode();
      String severity = this.severity;
      result = result * 31 + (severity == null ? 0 : severity.hashCode());
      String validFrom = this.validFrom;
      result = result * 31 + (validFrom == null ? 0 : validFrom.hashCode());
      String validTo = this.validTo;
      result = result * 31 + (validTo == null ? 0 : validTo.hashCode());
      Integer minFL = this.minFL;
      result = result * 31 + (minFL == null ? 0 : minFL.hashCode());
      Integer maxFL = this.maxFL;
      result = result * 31 + (maxFL != null ? maxFL.hashCode() : 0);
      result = result * 31 + this.polygon.hashCode();
      return result * 31 + this.rawText.hashCode();
   }

   /**
    * Each polygon item is cast to a List. Its first two entries become a Pair, further entries are
    * ignored, and items with fewer than two entries are dropped. Example: [[50.9, 7.1, 0], [48.3]]
    * gives one Pair(50.9, 7.1).
    */
   public final ArrayList toPairs() {
      ArrayList pairs = new ArrayList<>();
      for (Object item : this.polygon) {
         List point = (List)item;
         Pair pair;
         if (point.size() >= 2) {
            pair = new Pair(point.get(0), point.get(1));
         } else {
            pair = null;
         }

         if (pair != null) {
            pairs.add(pair);
         }
      }

      return pairs;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String hazard = this.hazard;
      String severity = this.severity;
      String validFrom = this.validFrom;
      String validTo = this.validTo;
      Integer minFL = this.minFL;
      Integer maxFL = this.maxFL;
      List polygon = this.polygon;
      String rawText = this.rawText;
      StringBuilder builder = new StringBuilder("NorvalinDto(id=");
      builder.append(id);
      builder.append(", hazard=");
      builder.append(hazard);
      builder.append(", severity=");
      builder.append(severity);
      builder.append(", validFrom=");
      builder.append(validFrom);
      builder.append(", validTo=");
      builder.append(validTo);
      builder.append(", minFL=");
      builder.append(minFL);
      builder.append(", maxFL=");
      builder.append(maxFL);
      builder.append(", polygon=");
      builder.append(polygon);
      builder.append(", rawText=");
      builder.append(rawText);
      builder.append(")");
      return builder.toString();
   }
}
