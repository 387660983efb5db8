/*
 * Holds a single enabled flag and is built through the serializer's seen0 constructor. Equality
 * and hash depend only on that flag.
 */
package app.dto;

@h5.e_2
public final class DestinationsStatusDto {
   public final boolean enabled;
   public static final DestinationsStatusDtoCompanion Companion = new DestinationsStatusDtoCompanion();

   // Used by the generated serializer; bit 0 of seen0 marks whether "enabled" was present.
   public DestinationsStatusDto(int seen0, boolean enabled) {
      super();
      // A missing element (seen0 = 0) gives false. That is the same value the serializer leaves
      // out when writing while output.g returns false, so a round trip keeps false.
      if ((seen0 & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

   }

   @Override
   public String toString() {
      return "DestinationsStatusDto(enabled=" + this.enabled + ")";
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DestinationsStatusDto)) {
         return false;
      } else {
         DestinationsStatusDto that = (DestinationsStatusDto)other;
         return this.enabled == that.enabled;
      }
   }
}
