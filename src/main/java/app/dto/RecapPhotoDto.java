/*
 * Immutable description of a photo tied to an iata code, holding imageUrl, an optional matchedIata
 * and city, and optional author, license and source fields. Its only constructor takes a presence
 * mask: it demands iata and imageUrl and stores null for optional fields whose bit is clear.
 * equals and hashCode cover all seven fields in declaration order.
 */
package app.dto;

@h5.e_2
public final class RecapPhotoDto {
   public static final RecapPhotoDtoSerializerHolder Companion = new RecapPhotoDtoSerializerHolder();
   public final String iata;
   public final String matchedIata;
   public final String city;
   public final String imageUrl;
   public final String author;
   public final String license;
   public final String source;

   // Used by the generated serializer: bit n of seen marks field n as present.
   public RecapPhotoDto(int seen, String iata, String matchedIata, String city, String imageUrl, String author, String license, String source) {
      // The required mask is 9 (bits 0 and 3), that is, iata and imageUrl. seen=0x0F passes, while
      // seen=0x07 gives 7 & 9 = 1 and construction stops at throw null.
      if (9 != (seen & 9)) {
         l5.T_2.h(seen, 9, RecapPhotoDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.iata = iata;
      // Optional bits 1, 2, 4, 5 and 6 cover matchedIata, city, author, license and source. A
      // clear bit stores null whatever argument was passed.
      if ((seen & 2) == 0) {
         this.matchedIata = null;
      } else {
         this.matchedIata = matchedIata;
      }

      if ((seen & 4) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      // imageUrl needs no bit test because bit 3 was already enforced by the mask check above.
      this.imageUrl = imageUrl;
      if ((seen & 16) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

      if ((seen & 32) == 0) {
         this.license = null;
      } else {
         this.license = license;
      }

      if ((seen & 64) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RecapPhotoDto)) {
         return false;
      }
      RecapPhotoDto that = (RecapPhotoDto) o;
      if (!M4.l_2.a(iata, that.iata)) {
         return false;
      }
      if (!M4.l_2.a(matchedIata, that.matchedIata)) {
         return false;
      }
      if (!M4.l_2.a(city, that.city)) {
         return false;
      }
      if (!M4.l_2.a(imageUrl, that.imageUrl)) {
         return false;
      }
      if (!M4.l_2.a(author, that.author)) {
         return false;
      }
      if (!M4.l_2.a(license, that.license)) {
         return false;
      }
      if (!M4.l_2.a(source, that.source)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // iata and imageUrl are hashed directly, optional fields add 0 when null, and each step
      // multiplies by 31.
      int i = iata.hashCode() * 31;
      String matchedIata = this.matchedIata;
      int i1 = (i + (matchedIata == null ? 0 : matchedIata.hashCode())) * 31;
      String city = this.city;
      int i2 = D.t_2.c((i1 + (city == null ? 0 : city.hashCode())) * 31, 31, imageUrl);
      String author = this.author;
      int i3 = (i2 + (author == null ? 0 : author.hashCode())) * 31;
      String license = this.license;
      int i4 = (i3 + (license == null ? 0 : license.hashCode())) * 31;
      String source = this.source;
      return i4 + (source != null ? source.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("RecapPhotoDto(iata=", iata, ", matchedIata=",
              matchedIata, ", city=");
      com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, city, ", imageUrl=", imageUrl, ", author=");
      com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, author, ", license=", license, ", source=");
      return D.t_2.p(builder, source, ")");
   }
}
