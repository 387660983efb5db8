// Stand-in for Coil's ExifData under an invented name: rotation in degrees and mirroring.
package decode;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifOrientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
