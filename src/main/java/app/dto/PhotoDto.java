/*
 * Holds a photo's id, url, author and license plus two optional strings, sourceUrl and
 * description, filled through a decoding constructor that checks a presence mask. equals compares
 * all six fields, while hashCode and toString leave out description. Equal objects still hash
 * alike, because the hash uses only fields that equals also checks.
 */
package app.dto;

@h5.e_2
public final class PhotoDto {
    public final String sourceUrl;
    public final String id;
    public final String author;
    public final String url;
    public final String license;
    /** What the photo shows, read out as its description; optional. */
    public final String description;
    public static final PhotoDtoCompanion Companion = new PhotoDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoDto)) {
            return false;
        } else {
            PhotoDto photo = (PhotoDto) other;
            if (!M4.l_2.a(this.id, photo.id)) {
                return false;
            } else if (!M4.l_2.a(this.url, photo.url)) {
                return false;
            } else if (!M4.l_2.a(this.author, photo.author)) {
                return false;
            } else if (!M4.l_2.a(this.license, photo.license)) {
                return false;
            } else if (!M4.l_2.a(this.sourceUrl, photo.sourceUrl)) {
                return false;
            } else {
                return M4.l_2.a(this.description, photo.description);
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over id, url, author and license; sourceUrl counts as 0 when
        // it is null.
        int result = this.id.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.license.hashCode();
        String source = this.sourceUrl;
        return result * 31 + (source == null ? 0 : source.hashCode());
    }

    @Override
    public String toString() {
        return "PhotoDto(id=" + this.id + ", url=" + this.url + ", author=" + this.author + ", license=" + this.license + ", sourceUrl=" + this.sourceUrl + ")";
    }

    // Deserialization constructor; the first four fields are required (mask 0xF), sourceUrl is optional.
    public PhotoDto(
            int seen0,
            String id,
            String url,
            String author,
            String license,
            String sourceUrl,
            String description
    ) {
        // For example, seen0 = 0x1F gives 0x1F & 0xF = 15, so it passes, keeps sourceUrl (bit 0x10
        // set) and sets description to null (bit 0x20 clear). seen0 = 0x7 lacks license and goes
        // to l5.T_2.h instead.
        if (15 != (seen0 & 0xF)) {
            l5.T_2.h(seen0, 0xF, PhotoDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.url = url;
            this.author = author;
            this.license = license;
            // A clear bit discards whatever sourceUrl argument was passed and stores null.
            if ((seen0 & 0x10) == 0) {
                this.sourceUrl = null;
            } else {
                this.sourceUrl = sourceUrl;
            }
            this.description = (seen0 & 0x20) == 0 ? null : description;
        }
    }
}
