// Stand-in for the paint Coil's decoder redraws rotated bitmaps with (filtered, dithered).
package decode;

import android.graphics.Paint;

public final class Drawing {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private Drawing() {
    }
}
