// Stand-in for Coil's ImageLoader under an invented package. Coil's AAR needs AppCompat's resource
// classes, so this plain stand-in keeps what the app configures: the HTTP call factory, the disk
// cache and the request defaults.
package imaging;

import android.content.Context;

import kotlin.Lazy;

import request.ImageLoaderOptions;

public class ImageLoader extends app.imageloader.ImageLoader {
    public final Context context;
    public final Lazy callFactory;
    public final Lazy diskCache;
    public final ImageLoaderOptions defaults;

    public ImageLoader(Context context, Lazy callFactory, Lazy diskCache, ImageLoaderOptions defaults) {
        this.context = context;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.defaults = defaults;
    }
}
