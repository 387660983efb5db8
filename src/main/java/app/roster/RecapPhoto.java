/*
 * Holds one recap photo's data URL and five optional credit fields as an immutable value. equals
 * compares all six fields, and hashCode folds them in the same order with a factor of 31, counting
 * each null optional field as 0.
 */
package app.roster;

/** Photo shown with a recap, with its credits. */
public final class RecapPhoto {
    public final String dataUrl;
    public final String author;
    public final String license;
    public final String source;
    public final String city;
    public final String matchedVia;

    /**
     * dataUrl is the only argument passed to M4.l_2.e; the other five may be null, and hashCode
     * handles null for each of them explicitly.
     */
    public RecapPhoto(String dataUrl, String author, String license, String source, String city, String matchedVia) {
        M4.l_2.e("dataUrl", dataUrl);
        this.dataUrl = dataUrl;
        this.author = author;
        this.license = license;
        this.source = source;
        this.city = city;
        this.matchedVia = matchedVia;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof RecapPhoto;
        if (!sameType) {
            return false;
        }
        RecapPhoto recapPhoto = (RecapPhoto) obj;
        if (!M4.l_2.a(this.dataUrl, recapPhoto.dataUrl)) {
            return false;
        }
        if (!M4.l_2.a(this.author, recapPhoto.author)) {
            return false;
        }
        if (!M4.l_2.a(this.license, recapPhoto.license)) {
            return false;
        }
        if (!M4.l_2.a(this.source, recapPhoto.source)) {
            return false;
        }
        if (!M4.l_2.a(this.city, recapPhoto.city)) {
            return false;
        }
        if (!M4.l_2.a(this.matchedVia, recapPhoto.matchedVia)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // dataUrl is dereferenced directly, so it must be non-null here. Example: with all five
        // optional fields null, each later step adds 0, and the result is dataUrl.hashCode() times
        // 31 to the fifth power, wrapping on int overflow.
        int hash1 = this.dataUrl.hashCode() * 31;
        String authorValue = this.author;
        int hash2 = (hash1 + (authorValue == null ? 0 : authorValue.hashCode())) * 31;
        String licenseValue = this.license;
        int hash3 = (hash2 + (licenseValue == null ? 0 : licenseValue.hashCode())) * 31;
        String sourceValue = this.source;
        int hash4 = (hash3 + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
        String cityValue = this.city;
        int hash5 = (hash4 + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String matchedViaValue = this.matchedVia;
        return hash5 + (matchedViaValue != null ? matchedViaValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("RecapPhoto(dataUrl=", this.dataUrl, ", author=", this.author, ", license=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, this.license, ", source=", this.source, ", city=");
        return D.t_2.q(builder, this.city, ", matchedVia=", this.matchedVia, ")");
    }
}
