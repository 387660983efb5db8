/*
 * Holds one parsed hotel entry with code, loc, name and phone, each of them optional. The int
 * constructor takes a bitmask in which bits 0 to 3 mark which of the four values were read, and it
 * leaves any unmarked field null. No field is required and there is no failure branch. equals,
 * hashCode and toString cover the four fields in declaration order.
 */
package app.dto;

@h5.e_2
public final class ParsedHotelDto {
   public static final ParsedHotelDtoCompanion Companion = new ParsedHotelDtoCompanion();
   public final String code;
   public final String loc;
   public final String name;
   public final String phone;

   /**
    * For example, seen 5 (bits 0 and 2) keeps code and name and sets loc and phone to null, even
    * if values were passed for them.
    */
   public ParsedHotelDto(int seen, String code, String loc, String name, String phone) {
      if ((seen & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 2) == 0) {
         this.loc = null;
      } else {
         this.loc = loc;
      }

      if ((seen & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 8) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ParsedHotelDto)) {
         return false;
      } else if(!M4.l_2.a(this.code, ((ParsedHotelDto)other).code)) {
         return false;
      } else if(!M4.l_2.a(this.loc, ((ParsedHotelDto)other).loc)) {
         return false;
      } else if(!M4.l_2.a(this.name, ((ParsedHotelDto)other).name)) {
         return false;
      } else if(!M4.l_2.a(this.phone, ((ParsedHotelDto)other).phone)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String code = this.code;
      int phoneHash = 0;
      int codeHash;
      if(code == null) {
         codeHash = 0;
      } else {
         codeHash = code.hashCode();
      }

      int locHash = this.loc == null ? 0 : this.loc.hashCode();
      int nameHash = this.name == null ? 0 : this.name.hashCode();
      // Each null field contributes 0, and the fields fold with multiplier 31 in the order code,
      // loc, name, phone, so an entry with every field null hashes to 0.
      int result = ((codeHash * 31 + locHash) * 31 + nameHash) * 31;
      String phone = this.phone;
      if(phone != null) {
         phoneHash = phone.hashCode();
      }

      return result + phoneHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParsedHotelDto(code=").append(this.code).append(", loc=").append(this.loc).append(", name=");
      builder.append(this.name).append(", phone=").append(this.phone);
      return builder.append(")").toString();
   }
}
