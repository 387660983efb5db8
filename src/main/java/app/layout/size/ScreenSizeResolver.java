/*
 * Resolves every request to a square size built from the current display and ignores the requested
 * size. The display metrics are read from the held context on each call, so a configuration change
 * shows in the next result rather than being cached. Equality and hash follow the context.
 */
package app.layout.size;

import X3.j;

import android.content.Context;
import android.util.DisplayMetrics;

import app.request.Size;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(Size size) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // square size taken from the longer side of the display
        PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        // Both sides share one PixelDimension, e.g. a 1080 by 2400 display yields 2400 by 2400.
        return new Size2D(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ScreenSizeResolver) && j.a(this.context, ((ScreenSizeResolver) obj).context)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
