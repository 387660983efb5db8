/*
 * Serializable weather map payload: date, title, subtitle and disclaimer text plus three lists for
 * airports, legs and en-route items. One constructor serves decoding and checks a presence mask;
 * the other fills the four text properties with fixed demo strings around lists the caller gives.
 * Equality and hashing cover all seven properties.
 */
package app.briefing;

import java.util.List;

@r4.e_2
public final class WxMapData {
   public static final WxMapDataCompanion Companion = new WxMapDataCompanion();
   public static final I3.g_2[] $childSerializers;
   public final String date;
   public final String title;
   public final String subtitle;
   public final List airports;
   public final List legs;
   public final List enroute;
   public final String disclaimer;

   static {
      I3.i_2 mode = I3.i_2.PUBLICATION;
      // Slots 3 to 5, the three list properties, get entries built from f2.b_2 with 21, 22 and 23;
      // the string slots stay null.
      $childSerializers = new I3.g_2[]{null, null, null, O4.b_2.N(mode, new f2.b_2(21)), O4.b_2.N(mode, new f2.b_2(22)), O4.b_2.N(mode, new f2.b_2(23)), null};
   }

   public WxMapData(int mask, String date, String title, String subtitle, List airports, List legs, List enroute, String disclaimer) {
      // All seven properties are required
      if(127 != (mask & 127)) {
         v4.U_2.h(mask, 127, WxMapDataSerializer.INSTANCE.getDescriptor());
         // Reached only if v4.U_2.h returns. Throwing null raises a NullPointerException, so
         // construction never completes when the mask lacks a field.
         throw null;
      } else {
         this.date = date;
         this.title = title;
         this.subtitle = subtitle;
         this.airports = airports;
         this.legs = legs;
         this.enroute = enroute;
         this.disclaimer = disclaimer;
      }
   }

   /**
    * Only the three lists come from the caller; the four strings are fixed.
    */
   public WxMapData(List airports, List legs, List enroute) {
      this.date = "2026-10-23";
      this.title = "Flight weather Fri 23 Oct";
      this.subtitle = "CGN – HRG – MUC";
      this.airports = airports;
      this.legs = legs;
      this.enroute = enroute;
      this.disclaimer = "Demo data.";
   }

   @Override
   public boolean equals(Object o) {
      if(this != o) {
         if(!(o instanceof WxMapData)) {
            return false;
         }

         WxMapData other = (WxMapData)o;
         if(!X3.j.a(this.date, other.date)) {
            return false;
         }

         if(!X3.j.a(this.title, other.title)) {
            return false;
         }

         if(!X3.j.a(this.subtitle, other.subtitle)) {
            return false;
         }

         if(!X3.j.a(this.airports, other.airports)) {
            return false;
         }

         if(!X3.j.a(this.legs, other.legs)) {
            return false;
         }

         if(!X3.j.a(this.enroute, other.enroute)) {
            return false;
         }

         if(!X3.j.a(this.disclaimer, other.disclaimer)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Chains 31-multiplied terms over date, title, subtitle and the three lists, then adds the
      // disclaimer's hash. date and disclaimer have hashCode called on them directly, so both must
      // be non-null.
      return this.disclaimer.hashCode() + r.a_2.e(this.enroute, r.a_2.e(this.legs, r.a_2.e(this.airports, C2.a_2.d(C2.a_2.d(this.date.hashCode() * 31, 31, this.title), 31, this.subtitle), 31), 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WxMapData(date=");
      builder.append(this.date);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", airports=");
      builder.append(this.airports);
      builder.append(", legs=");
      builder.append(this.legs);
      builder.append(", enroute=");
      builder.append(this.enroute);
      builder.append(", disclaimer=");
      return C2.a_2.s(builder, this.disclaimer, ")");
   }
}
