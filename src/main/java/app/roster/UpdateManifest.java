/*
 * Holds an update description: version code and name, apk, sha256, a minimum version code and the
 * optional notesDe and notesEn. UpdateManifestSerializer builds it, passing a bit mask of the
 * fields it read; the constructor rejects input missing any required field and fills absent
 * optional fields with 0 or null. equals, hashCode and toString cover all seven fields.
 */
package app.roster;

import generated.FieldChecks;
import runtime.Checks;
import serial.Encodable;

@Encodable
public final class UpdateManifest {
    public static final UpdateManifestCompanion Companion = new UpdateManifestCompanion();
    public final String apk;
    public final int minVersionCode;
    public final String notesDe;
    public final String notesEn;
    public final String sha256;
    public final String versionName;
    public final int versionCode;

    /**
     * In seen, bits 1, 2, 4 and 8 mark versionCode, versionName, apk and sha256, while 16, 32 and
     * 64 mark minVersionCode, notesDe and notesEn.
     */
    public UpdateManifest(int seen, int versionCode, String versionName, String apk, String sha256, int minVersionCode, String notesDe, String notesEn) {
        // The first four fields are required
        if (15 != (seen & 15)) {
            // Example: seen 11 (binary 1011) masks to 11, not 15, because apk is missing, so this
            // throws; the throw null ends the constructor should that call ever return.
            FieldChecks.throwMissingFieldException(seen, 15, UpdateManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        this.sha256 = sha256;
        // An absent optional field ignores the passed argument: seen 15 gives minVersionCode 0 and
        // both notes null, while seen 31 keeps minVersionCode.
        if ((seen & 16) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((seen & 32) == 0) {
            this.notesDe = null;
        } else {
            this.notesDe = notesDe;
        }
        if ((seen & 64) == 0) {
            this.notesEn = null;
        } else {
            this.notesEn = notesEn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof UpdateManifest) && this.versionCode == ((UpdateManifest) obj).versionCode && Checks.areEqual(this.versionName, ((UpdateManifest) obj).versionName) && Checks.areEqual(this.apk, ((UpdateManifest) obj).apk) && Checks.areEqual(this.sha256, ((UpdateManifest) obj).sha256) && this.minVersionCode == ((UpdateManifest) obj).minVersionCode && Checks.areEqual(this.notesDe, ((UpdateManifest) obj).notesDe)) {
            return Checks.areEqual(this.notesEn, ((UpdateManifest) obj).notesEn);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // versionName, apk and sha256 are hashed without null checks; notesDe and notesEn add 0
        // when null.
        int hashCode = (((((((this.versionCode * 31) + this.versionName.hashCode()) * 31) + this.apk.hashCode()) * 31) + this.sha256.hashCode()) * 31) + this.minVersionCode;
        String notesDe = this.notesDe;
        int withNotesDe = ((hashCode * 31) + (notesDe == null ? 0 : notesDe.hashCode())) * 31;
        String notesEn = this.notesEn;
        return withNotesDe + (notesEn != null ? notesEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String apk = this.apk;
        String sha256 = this.sha256;
        return "UpdateManifest(versionCode=" + versionCode + ", versionName=" + versionName + ", apk=" + apk + ", sha256=" + sha256 + ", minVersionCode=" + this.minVersionCode + ", notesDe=" + this.notesDe + ", notesEn=" + this.notesEn + ")";
    }
}
