/*
 * Pairs an update manifest with a mandatory flag as an immutable value. Two offers are equal only
 * when their manifests are equal by UpdateManifest.equals and their flags match.
 */
package app.briefing;

import kotlin.jvm.internal.Intrinsics;

/** An offered update: its manifest and whether installing it is mandatory. */
public final class UpdateOffer {
   public final UpdateManifest manifest;
   public final boolean mandatory;

   public UpdateOffer(UpdateManifest manifest, boolean mandatory) {
      this.manifest = manifest;
      this.mandatory = mandatory;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateOffer)) {
         return false;
      } else {
         var offer = (UpdateOffer)other;
         if (!Intrinsics.areEqual(this.manifest, offer.manifest)) return false;
         if (this.mandatory != offer.mandatory) return false;
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the manifest's hash with the flag using multiplier 31, so it agrees with equals.
      return this.manifest.hashCode() * 31 + Boolean.hashCode(this.mandatory);
   }

   @Override
   public String toString() {
      return "UpdateOffer(manifest=" + this.manifest + ", mandatory=" + this.mandatory + ")";
   }
}
