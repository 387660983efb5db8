/*
 * Pairs a width dimension and a height dimension, such as a PixelDimension or the undefined
 * marker, with value equality. DEFAULT, with both sides undefined, is the size that
 * OriginalSizeResolver returns.
 */
package app.layout.size;

import X3.j;

import app.briefing.ui.AirportWeatherUi;

public final class Size2D {
    public final AirportWeatherUi height;
    public final AirportWeatherUi width;
    /**
     * Both sides hold the single UNDEFINED instance.
     */
    public static final Size2D DEFAULT = new Size2D(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);

    public Size2D(AirportWeatherUi width, AirportWeatherUi height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2D)) {
            return false;
        }
        Size2D size2D = (Size2D) obj;
        if (!j.a(this.width, size2D.width) || !j.a(this.height, size2D.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Width is weighted by 31, so swapping the sides usually changes the hash: width hash 10
        // and height hash 20 give 330, while the swapped pair gives 630.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        // Gives text such as Size(width=2400, height=2400), using each dimension's toString.
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
