/*
 * Pairs a Bitmap with an extras Map and gives the pair value equality, comparing both through
 * M4.l_2.a. The hash is bitmap.hashCode() * 31 + extras.hashCode().
 */
package app.cache2;

import M4.l_2;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return l_2.a(this.bitmap, cacheValue.bitmap) && l_2.a(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null bitmap or map makes hashCode throw
        // NullPointerException.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
