// Stand-in for Coil's ImageLoader.Builder under an invented name, with the fields R8 made public:
// callFactory, cacheLazy (the disk cache) and defaults.
package loader;

import android.content.Context;

import imaging.ImageLoader;

import kotlin.Lazy;

import request.ImageLoaderOptions;

public class ImageLoaderBuilder {
    public final Context context;
    public Lazy callFactory;
    public Lazy cacheLazy;
    public ImageLoaderOptions defaults = ImageLoaderOptions.defaults();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, callFactory, cacheLazy, defaults);
    }
}
