/*
 * Pairs a BitmapDrawable with a flag that tells whether it was sampled.
 */
package app.image.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
  public final BitmapDrawable drawable;
  public final boolean isSampled;

  public DrawableResult(BitmapDrawable drawable, boolean isSampled) {
    this.drawable = drawable;
    this.isSampled = isSampled;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DrawableResult)) {
      return false;
    }
    DrawableResult result = (DrawableResult) other;
    // Two results are equal only when their drawables are equal by the drawable's own equals and
    // their flags match. hashCode mixes the same two values with factor 31.
    return this.drawable.equals(result.drawable) && this.isSampled == result.isSampled;
  }

  public final int hashCode() {
    return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
  }
}
