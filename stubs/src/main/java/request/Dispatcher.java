// Stand-in for Coil's request Options under an invented name: what a decoder needs from a request
// (context, bitmap config and colour space, target size (scale) and fit, whether RGB_565 is allowed,
// premultiplied alpha, and upscale = never scale above the source).
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import size.Fit;
import size.TargetSize;

public final class Dispatcher {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize scale;
    public final Fit fit;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean upscale;

    public Dispatcher(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize scale, Fit fit,
            boolean allowRgb565, boolean premultiplied, boolean upscale) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.fit = fit;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.upscale = upscale;
    }
}
