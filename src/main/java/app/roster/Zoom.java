/*
 * Holds a scale factor and x, y values; the no-argument form gives scale 1 with x and y at 0.
 * equals uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, which matches
 * Float.hashCode in hashCode.
 */
package app.roster;

public final class Zoom {
    public final float scale;
    public final float x;
    public final float y;

    public Zoom() {
        this(1.0f, 0.0f, 0.0f);
    }

    public Zoom(float scale, float x, float y) {
        this.scale = scale;
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zoom)) {
            return false;
        }
        Zoom zoom = (Zoom) obj;
        return Float.compare(this.scale, zoom.scale) == 0 && Float.compare(this.x, zoom.x) == 0 && Float.compare(this.y, zoom.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + com.google.crypto.tink.shaded.protobuf.Y_2.b(this.x, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        return "Zoom(scale=" + this.scale + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
