/*
 * Holds one destination package as seventeen final fields, running from iata and name through
 * nested summary, facts, weather, presence and visit objects to three lists. One constructor
 * stores its arguments as given. The other takes a presence mask from deserialization, requires
 * the first two fields and gives each absent field a default. withMyVisit builds a copy that
 * differs only in myVisit. equals, hashCode and toString all cover the same seventeen fields in
 * declaration order.
 */
package app.dto;

import java.util.List;

@h5.e_2
public final class DestinationPackageDto {
   /**
    * Shared companion whose serializer() returns DestinationPackageDtoSerializer.INSTANCE.
    */
   public static final DestinationPackageDtoCompanion Companion = new DestinationPackageDtoCompanion();
   // Serializers for the list fields, created lazily
   public static final x4.h_2[] lazySerializers = new x4.h_2[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      u.h_2.j(x4.j.PUBLICATION, new M1.f_2(10)),
      null,
      null,
      null,
      null,
      u.h_2.j(x4.j.PUBLICATION, new M1.f_2(11)),
      u.h_2.j(x4.j.PUBLICATION, new M1.f_2(12))
   };
   /**
    * Field order matches the mask bits used below: iata is bit value 1, name 2, and so on up to
    * crewHotels at 65536. The non-null entries in lazySerializers sit at positions 10, 15 and 16,
    * which are exactly photos, tips and crewHotels.
    */
   public final String iata;
   public final String name;
   public final CountryDto country;
   public final String timeZone;
   public final Double latitude;
   public final Double longitude;
   /**
    * curated and version are primitives, so when they are absent they become false and 0 instead
    * of null.
    */
   public final boolean curated;
   public final int version;
   public final String updatedAt;
   public final SummaryDto summary;
   /**
    * photos is typed List<PhotoDto> while tips and crewHotels are raw List. All three receive the
    * same non-null default when absent from the mask.
    */
   public final List<PhotoDto> photos;
   public final FactsDto facts;
   public final WeatherDto weather;
   public final PresenceDto presence;
   public final VisitDto myVisit;
   public final List tips;
   public final List crewHotels;

   /**
    * Stores every argument directly with no defaults applied. M4.l_2.e is called for name, photos,
    * tips and crewHotels before any field is assigned.
    */
   public DestinationPackageDto(String iata, String name, CountryDto country, String timeZone, Double latitude, Double longitude, boolean curated, int version, String updatedAt, SummaryDto summary, List photos, FactsDto facts, WeatherDto weather, PresenceDto presence, VisitDto myVisit, List tips, List crewHotels) {
      M4.l_2.e("name", name);
      M4.l_2.e("photos", photos);
      M4.l_2.e("tips", tips);
      M4.l_2.e("crewHotels", crewHotels);
      this.iata = iata;
      this.name = name;
      this.country = country;
      this.timeZone = timeZone;
      this.latitude = latitude;
      this.longitude = longitude;
      this.curated = curated;
      this.version = version;
      this.updatedAt = updatedAt;
      this.summary = summary;
      this.photos = photos;
      this.facts = facts;
      this.weather = weather;
      this.presence = presence;
      this.myVisit = myVisit;
      this.tips = tips;
      this.crewHotels = crewHotels;
   }

   // Bits in mask mark the fields present in the serialized form; absent ones get their defaults
   public DestinationPackageDto(
      int mask,
      String iata,
      String name,
      CountryDto country,
      String timeZone,
      Double latitude,
      Double longitude,
      boolean curated,
      int version,
      String updatedAt,
      SummaryDto summary,
      List photos,
      FactsDto facts,
      WeatherDto weather,
      PresenceDto presence,
      VisitDto myVisit,
      List tips,
      List crewHotels
   ) {
      // Bits 0 and 1 (value 3) stand for iata and name, the two fields with no default. With mask
      // 5, for example, 5 & 3 = 1, so this branch runs and construction never completes.
      if (3 != (mask & 3)) {
         l5.T_2.h(mask, 3, DestinationPackageDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         // iata and name are copied unconditionally because the check above has already required
         // both bits.
         this.iata = iata;
         this.name = name;
         // Each optional field tests its own bit, 1 << position: country at position 2 tests 4,
         // and crewHotels at position 16 tests 65536. With mask 7, country keeps its argument, but
         // timeZone, whose bit 8 is clear, falls back to null.
         if ((mask & 4) == 0) {
            this.country = null;
         } else {
            this.country = country;
         }

         if ((mask & 8) == 0) {
            this.timeZone = null;
         } else {
            this.timeZone = timeZone;
         }

         if ((mask & 16) == 0) {
            this.latitude = null;
         } else {
            this.latitude = latitude;
         }

         if ((mask & 32) == 0) {
            this.longitude = null;
         } else {
            this.longitude = longitude;
         }

         // Primitive fields fall back too. With mask 63 neither 64 nor 128 is set, so curated
         // becomes false and version becomes 0, whatever values were passed.
         if ((mask & 64) == 0) {
            this.curated = false;
         } else {
            this.curated = curated;
         }

         if ((mask & 128) == 0) {
            this.version = 0;
         } else {
            this.version = version;
         }

         if ((mask & 256) == 0) {
            this.updatedAt = null;
         } else {
            this.updatedAt = updatedAt;
         }

         if ((mask & 512) == 0) {
            this.summary = null;
         } else {
            this.summary = summary;
         }

         // List fields never fall back to null. An absent photos, tips or crewHotels takes the
         // static y4.t_2.f instead.
         if ((mask & 1024) == 0) {
            this.photos = y4.t_2.f;
         } else {
            this.photos = photos;
         }

         if ((mask & 2048) == 0) {
            this.facts = null;
         } else {
            this.facts = facts;
         }

         if ((mask & 4096) == 0) {
            this.weather = null;
         } else {
            this.weather = weather;
         }

         if ((mask & 8192) == 0) {
            this.presence = null;
         } else {
            this.presence = presence;
         }

         if ((mask & 16384) == 0) {
            this.myVisit = null;
         } else {
            this.myVisit = myVisit;
         }

         if ((mask & 32768) == 0) {
            this.tips = y4.t_2.f;
         } else {
            this.tips = tips;
         }

         if ((mask & 65536) == 0) {
            this.crewHotels = y4.t_2.f;
         } else {
            this.crewHotels = crewHotels;
         }
      }
   }

   /**
    * Returns a new instance with every field of source except myVisit, which is replaced. source
    * keeps its own values because its fields are final. The same photos, tips and crewHotels list
    * objects are passed on, so both instances share them.
    */
   public static DestinationPackageDto withMyVisit(DestinationPackageDto source, VisitDto myVisit) {
      String iata = source.iata;
      M4.l_2.e("iata", iata);
      String name = source.name;
      M4.l_2.e("name", name);
      List photos = source.photos;
      M4.l_2.e("photos", photos);
      List tips = source.tips;
      M4.l_2.e("tips", tips);
      List crewHotels = source.crewHotels;
      M4.l_2.e("crewHotels", crewHotels);
      // Arguments must follow the seventeen-parameter constructor exactly, with myVisit placed
      // between presence and tips.
      return new DestinationPackageDto(iata, name, source.country, source.timeZone, source.latitude, source.longitude, source.curated, source.version, source.updatedAt, source.summary, photos, source.facts, source.weather, source.presence, myVisit, tips, crewHotels);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, through M4.l_2.a for references and != for
      // curated and version. The first mismatch returns false, and crewHotels decides the result
      // once all the others match.
      if (this == other) {
         return true;
      } else if (!(other instanceof DestinationPackageDto)) {
         return false;
      } else {
         DestinationPackageDto that = (DestinationPackageDto) other;
         if (!M4.l_2.a(this.iata, that.iata)) {
            return false;
         } else if (!M4.l_2.a(this.name, that.name)) {
            return false;
         } else if (!M4.l_2.a(this.country, that.country)) {
            return false;
         } else if (!M4.l_2.a(this.timeZone, that.timeZone)) {
            return false;
         } else if (!M4.l_2.a(this.latitude, that.latitude)) {
            return false;
         } else if (!M4.l_2.a(this.longitude, that.longitude)) {
            return false;
         } else if (this.curated != that.curated) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!M4.l_2.a(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!M4.l_2.a(this.summary, that.summary)) {
            return false;
         } else if (!M4.l_2.a(this.photos, that.photos)) {
            return false;
         } else if (!M4.l_2.a(this.facts, that.facts)) {
            return false;
         } else if (!M4.l_2.a(this.weather, that.weather)) {
            return false;
         } else if (!M4.l_2.a(this.presence, that.presence)) {
            return false;
         } else if (!M4.l_2.a(this.myVisit, that.myVisit)) {
            return false;
         } else if (!M4.l_2.a(this.tips, that.tips)) {
            return false;
         } else {
            return M4.l_2.a(this.crewHotels, that.crewHotels);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals uses, multiplying the running value by 31
      // between steps. Null nested objects and null wrapper fields contribute 0.
      int result = D.t_2.c(this.iata.hashCode() * 31, 31, this.name);
      result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
      result = (result + (this.timeZone == null ? 0 : this.timeZone.hashCode())) * 31;
      result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
      // curated, version, photos and tips are folded in through helper calls rather than inline
      // arithmetic. The chain ends by adding crewHotels' hash with no final multiply.
      result = com.google.crypto.tink.shaded.protobuf.Y_2.g((result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31, 31, this.curated);
      result = com.google.crypto.tink.shaded.protobuf.Y_2.A(this.version, result, 31);
      result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      result = com.google.crypto.tink.shaded.protobuf.Y_2.f((result + (this.summary == null ? 0 : this.summary.hashCode())) * 31, 31, this.photos);
      result = (result + (this.facts == null ? 0 : this.facts.hashCode())) * 31;
      result = (result + (this.weather == null ? 0 : this.weather.hashCode())) * 31;
      result = (result + (this.presence == null ? 0 : this.presence.hashCode())) * 31;
      result = com.google.crypto.tink.shaded.protobuf.Y_2.f((result + (this.myVisit == null ? 0 : this.myVisit.hashCode())) * 31, 31, this.tips);
      return this.crewHotels.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The labels shorten three names: timeZone prints as tz, latitude as lat and longitude as
      // lon. All other fields print under their own names in declaration order.
      StringBuilder builder = new StringBuilder("DestinationPackageDto(iata=");
      builder.append(this.iata);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", tz=");
      builder.append(this.timeZone);
      builder.append(", lat=");
      builder.append(this.latitude);
      builder.append(", lon=");
      builder.append(this.longitude);
      builder.append(", curated=");
      builder.append(this.curated);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", facts=");
      builder.append(this.facts);
      builder.append(", weather=");
      builder.append(this.weather);
      builder.append(", presence=");
      builder.append(this.presence);
      builder.append(", myVisit=");
      builder.append(this.myVisit);
      builder.append(", tips=");
      builder.append(this.tips);
      builder.append(", crewHotels=");
      builder.append(this.crewHotels);
      builder.append(")");
      return builder.toString();
   }
}
