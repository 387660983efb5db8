/*
 * Immutable serializable bundle of a date, a title, a subtitle, three lists (airports, legs,
 * enroute) and a disclaimer. The mask constructor requires all seven elements and reports missing
 * ones through WxMapDataSerializer's descriptor. The three-list constructor fills the four text
 * fields with fixed constants. childSerializers holds Lazy entries only for the three list
 * elements.
 */
package app.roster;

import M4.Intrinsics;
import h5.Serializable;
import l5.PluginExceptionsKt;
import app.flightdetails.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final class WxMapData {
   public static final SerializerCompanion Companion = new SerializerCompanion();
   public static final Lazy[] childSerializers;
   public final List airports;
   public final String date;
   public final String disclaimer;
   public final List enroute;
   public final List legs;
   public final String subtitle;
   public final String title;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots 3, 4 and 5 line up with airports, legs and enroute, each built with its own
      // ValueSupplier index; slots 0 to 2 and 6 are null.
      childSerializers = new Lazy[]{null, null, null, u.h_2.j(mode, new ValueSupplier(0)), u.h_2.j(mode, new ValueSupplier(1)), u.h_2.j(mode, new ValueSupplier(2)), null};
   }

   public WxMapData(int seen, String date, String title, String subtitle, List airports, List legs, List enroute, String disclaimer) {
      // all seven elements are required
      if (127 != (seen & 127)) {
         // Example: seen 63 lacks bit 64, since 63 & 127 = 63, so the exception is raised and the
         // throw ends the path. Seen 255 passes, because the bits above 127 are masked off.
         PluginExceptionsKt.throwMissingFieldException(seen, 127, WxMapDataSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.date = date;
      this.title = title;
      this.subtitle = subtitle;
      this.airports = airports;
      this.legs = legs;
      this.enroute = enroute;
      this.disclaimer = disclaimer;
   }

   /**
    * Only the three lists vary; date, title, subtitle and disclaimer are always the same
    * constants, so two instances with equal lists are equal.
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
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WxMapData)) {
         return false;
      } else {
         WxMapData data = (WxMapData)other;
         if (!Intrinsics.areEqual(this.date, data.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, data.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.airports, data.airports)) {
            return false;
         } else if (!Intrinsics.areEqual(this.legs, data.legs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enroute, data.enroute)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.disclaimer, data.disclaimer);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field is hashed directly with no null check, so hashCode needs all seven non-null.
      return (((((this.date.hashCode() * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.airports.hashCode()) * 31 + this.legs.hashCode()) * 31 + this.enroute.hashCode()) * 31 + this.disclaimer.hashCode();
   }

   @Override
   public final String toString() {
      String date = this.date;
      String title = this.title;
      String subtitle = this.subtitle;
      List airports = this.airports;
      List legs = this.legs;
      List enroute = this.enroute;
      String disclaimer = this.disclaimer;
      StringBuilder builder = new StringBuilder("WxMapData(date=");
      builder.append(date);
      builder.append(", title=");
      builder.append(title);
      builder.append(", subtitle=");
      builder.append(subtitle);
      builder.append(", airports=");
      builder.append(airports);
      builder.append(", legs=");
      builder.append(legs);
      builder.append(", enroute=");
      builder.append(enroute);
      builder.append(", disclaimer=");
      builder.append(disclaimer);
      builder.append(")");
      return builder.toString();
   }
}
