// Stands in for Coil's bitmap utilities under the name app.imageutil.BitmapConfigs (configs = the
// configs a transformation may keep: ARGB_8888 and RGBA_F16); the code reads it only as R8's
// class-initialisation step.
package app.imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {}

    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
