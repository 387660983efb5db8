// Stand-in for Coil's DefaultRequestOptions under an invented name: the defaults every request of
// an image loader starts from.
package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import dispatch.Dispatcher;
import sizing.Precision;
import transition.TransitionFactory;

public final class ImageLoaderOptions {
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher transformationDispatcher;
    public final TransitionFactory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageLoaderOptions(Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher,
            Dispatcher decoderDispatcher, Dispatcher transformationDispatcher, TransitionFactory transitionFactory,
            Precision precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** Coil's defaults: work off the main thread, automatic precision, ARGB_8888, caches on. */
    public static ImageLoaderOptions defaults() {
        Dispatcher io = X4.NamedDispatcher.getIO();
        // The transition factory passed here is null, unlike Coil, whose default is the non-null
        // Transition.Factory.NONE, so code reading transitionFactory from these defaults must
        // expect null.
        return new ImageLoaderOptions(X4.NamedDispatcher.getDefault(), io, io, io, null, Precision.AUTOMATIC,
                Bitmap.Config.ARGB_8888, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED,
                CachePolicy.ENABLED);
    }
}
