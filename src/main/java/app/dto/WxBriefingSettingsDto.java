/*
 * Holds two settings, an enabled flag and a lead time in hours, as a serializable value. Its
 * bitmask constructor, used when decoding, requires the enabled element and falls back to 10 hours
 * when leadHours was not read. equals, hashCode and toString use both fields.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WxBriefingSettingsDto {
   public static final WxBriefingSettingsDtoCompanion Companion = new WxBriefingSettingsDtoCompanion();
   public final boolean enabled;
   public final int leadHours;

   /**
    * leadHours comes before enabled among the parameters, but bit 1 belongs to enabled and bit 2
    * to leadHours. seen is reused to hold the chosen hours. For example, seen = 1 gives leadHours
    * 10, while seen = 3 keeps the passed value.
    */
   public WxBriefingSettingsDto(int seen, int leadHours, boolean enabled) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, WxBriefingSettingsDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.enabled = enabled;
         if ((seen & 2) == 0) {
            seen = 10;
         } else {
            seen = leadHours;
         }

         this.leadHours = seen;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WxBriefingSettingsDto)) {
         return false;
      } else {
         WxBriefingSettingsDto that = (WxBriefingSettingsDto)other;
         if (this.enabled != that.enabled) {
            return false;
         } else {
            return this.leadHours == that.leadHours;
         }
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.leadHours) + Boolean.hashCode(this.enabled) * 31;
   }

   public String toString() {
      return "WxBriefingSettingsDto(enabled=" + this.enabled + ", leadHours=" + this.leadHours + ")";
   }
}
