/*
 * Holds a decoded bitmap with its extras map and an integer size, all fixed at construction.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public final class DecodedImage {

    public final Bitmap bitmap;

    public final Map extras;

    public final int size;

    public DecodedImage(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
