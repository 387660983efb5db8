/*
 * Immutable value that is a Block and holds an image url, an optional caption and an optional
 * aspect ratio; equality, hashing and the text form all cover these three fields.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class Image implements Block {
    public final String url;
    public final String caption;
    public final Float aspectRatio;

    public Image(String url, String caption, Float aspectRatio) {
        this.url = url;
        this.caption = caption;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        return M4.l_2.a(this.url, image.url) && M4.l_2.a(this.caption, image.caption) && M4.l_2.a(this.aspectRatio, image.aspectRatio);
    }

    @Override
    public final int hashCode() {
        // The hash is (url * 31 + caption) * 31 + aspectRatio, with a null caption or ratio
        // counting as 0; url is dereferenced directly, so it must be non-null here.
        int iHashCode = this.url.hashCode() * 31;
        String str = this.caption;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.aspectRatio;
        return iHashCode2 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Y_2.s("Image(url=", this.url, ", caption=", this.caption, ", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(")");
        return sb.toString();
    }
}
