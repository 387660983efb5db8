/*
 * Holds a release descriptor that is read through kotlinx.serialization. The constructor takes a
 * mask of the fields that were seen, rejects input lacking any of the four required fields, and
 * fills absent optional ones with defaults. equals, hashCode and toString cover all seven fields.
 */
package app.briefing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A release descriptor: version code and name, the APK with its SHA-256, the
 * minimum version code and optional German and English release notes.
 */
@Serializable
public final class UpdateManifest {
   public static final UpdateManifestCompanion Companion = new UpdateManifestCompanion();
   public final int versionCode;
   public final String versionName;
   public final String apk;
   public final String sha256;
   public final int minVersionCode;
   public final String notesDe;
   public final String notesEn;

   /** Deserialization constructor; seenMask flags the fields read, the first four are required. */
   public UpdateManifest(int seenMask, int versionCode, String versionName, String apk, String sha256, int minVersionCode, String notesDe, String notesEn) {
      // Bits 1, 2, 4 and 8 mark versionCode, versionName, apk and sha256, and all four must be
      // set. Example: seenMask 0x17 lacks bit 8, so 0x17 & 0xf is 7, not 15, and the missing field
      // is reported against UpdateManifestSerializer's descriptor.
      if (15 != (seenMask & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, UpdateManifestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.apk = apk;
      this.sha256 = sha256;
      // Optional fields fall back when their bit is absent: minVersionCode to 0, and notesDe and
      // notesEn to null. Example: seenMask 0x4F keeps notesEn from the argument but sets
      // minVersionCode to 0 and notesDe to null.
      if ((seenMask & 0x10) == 0) {
         this.minVersionCode = 0;
      } else {
         this.minVersionCode = minVersionCode;
      }
      if ((seenMask & 0x20) == 0) {
         this.notesDe = null;
      } else {
         this.notesDe = notesDe;
      }
      if ((seenMask & 0x40) == 0) {
         this.notesEn = null;
         return;
      }
      this.notesEn = notesEn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateManifest)) {
         return false;
      }
      UpdateManifest manifest = (UpdateManifest) other;
      // Compares the fields in declaration order and stops at the first difference. Null notes
      // equal only null notes.
      if (this.versionCode != manifest.versionCode) {
         return false;
      }
      if (!Intrinsics.areEqual(this.versionName, manifest.versionName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.apk, manifest.apk)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sha256, manifest.sha256)) {
         return false;
      }
      if (this.minVersionCode != manifest.minVersionCode) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notesDe, manifest.notesDe)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notesEn, manifest.notesEn)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The nullable notes hash as 0 when null, so a manifest without notes still hashes. The
      // three required strings are hashed directly.
      int result = Integer.hashCode(this.versionCode);
      result = result * 31 + this.versionName.hashCode();
      result = result * 31 + this.apk.hashCode();
      result = result * 31 + this.sha256.hashCode();
      result = result * 31 + Integer.hashCode(this.minVersionCode);
      result = result * 31 + (this.notesDe == null ? 0 : this.notesDe.hashCode());
      return result * 31 + (this.notesEn != null ? this.notesEn.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateManifest(versionCode=");
      builder.append(this.versionCode);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", apk=");
      builder.append(this.apk);
      builder.append(", sha256=");
      builder.append(this.sha256);
      builder.append(", minVersionCode=");
      builder.append(this.minVersionCode).append(", notesDe=").append(this.notesDe).append(", notesEn=");
      builder.append(this.notesEn);
      builder.append(")");
      return builder.toString();
   }
}
