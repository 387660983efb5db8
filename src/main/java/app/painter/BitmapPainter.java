/*
 * Painter that draws an e_2 image. The constructor checks the packed srcOffset against the image's
 * size. applyAlpha and applyColorFilter store their values and return true, so the base draw never
 * needs a fallback paint for them. drawPainter passes the image, srcOffset, the rounded canvas
 * size, alpha, filter and quality to d_2.I, and equals, hashCode and toString use the image,
 * srcOffset and filterQuality.
 */
package app.painter;

import E0.L_2;

import X3.j;

import m0.e_2;
import m0.l_2;

import o0.d_2;

public final class BitmapPainter extends Painter {
    public final e_2 image;
    /**
     * Packs two 32-bit ints, the high half and the low half; each must be at least 0 and no larger
     * than the image's width and height respectively.
     */
    public final long srcOffset;
    public final long srcSize;
    /**
     * Starts at 1, which toString prints as Low; the values 0 to 3 print as None, Low, Medium and
     * High.
     */
    public int filterQuality;
    public float alpha;
    public l_2 colorFilter;

    public BitmapPainter(e_2 image, long srcOffset) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.filterQuality = 1;
        if (((int) 0) >= 0 && ((int) 0) >= 0) {
            // For example, srcOffset (200 << 32) | 100 unpacks to 200 and 100 and passes only if
            // image.a is at least 200 wide and 100 high; any failed check reaches the throw below.
            int width = (int) (srcOffset >> 32);
            if (width >= 0) {
                int height = (int) (srcOffset & 4294967295L);
                if (height >= 0 && width <= image.a.getWidth() && height <= image.a.getHeight()) {
                    this.srcSize = srcOffset;
                    this.alpha = 1.0f;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override // app.painter.Painter
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        // Returning true tells Painter.draw that alpha is handled here, so it sets up no fallback
        // paint or layer for it.
        return true;
    }

    @Override // app.painter.Painter
    public final boolean applyColorFilter(l_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override // app.painter.Painter
    public final long getIntrinsicSize() {
        return O4.b_2.b0(this.srcSize);
    }

    @Override // app.painter.Painter
    public final void drawPainter(L_2 drawScope) {
        d_2 canvasScope = drawScope.d;
        // Takes the float in the high 32 bits of canvasScope.d() and rounds it to the nearest int.
        int width = Math.round(Float.intBitsToFloat((int) (canvasScope.d() >> 32)));
        // rounded canvas size packed as width in the high and height in the low 32 bits
        long dstSize = (Math.round(Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L))) & 4294967295L) | (((long) width) << 32);
        float alpha = this.alpha;
        l_2 colorFilter = this.colorFilter;
        int quality = this.filterQuality;
        d_2.I(drawScope, this.image, this.srcOffset, dstSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        // Alpha and colorFilter are not compared, so painters that differ only in those count as
        // equal.
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter other = (BitmapPainter) obj;
                if (j.a(this.image, other.image)) {
                    if (b1.j.a(0L, 0L)) {
                        if (b1.l_2.a(this.srcOffset, other.srcOffset)) {
                            if (this.filterQuality == other.filterQuality) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same inputs that equals compares: the image, the constant 0L, srcOffset, then
        // filterQuality.
        int hash = r.a_2.c(r.a_2.c(this.image.hashCode() * 31, 31, 0L), 31, this.srcOffset);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) b1.j.d(0L));
        builder.append(", srcSize=");
        builder.append((Object) b1.l_2.b(this.srcOffset));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        builder.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        builder.append(')');
        return builder.toString();
    }
}
