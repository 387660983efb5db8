// Stand-in for Coil's ImageLoader under the name app.imageloader.ImageLoader (imaging.ImageLoader, the
// loader the app builds, extends it). load(loader, request, type, continuation) = execute a request:
// the plain stand-in fetches nothing, so every request ends in an ErrorResult, at once.
package app.imageloader;

public abstract class ImageLoader {

    public static Object load(ImageLoader loader, Object request, int type, kotlin.coroutines.Continuation continuation) {
        return new ErrorResult(request, new UnsupportedOperationException("the plain image loader fetches nothing"));
    }

    /** Coil's ErrorResult: the request and why it failed. */
    public static final class ErrorResult {
        public final Object request;
        public final Throwable throwable;

        public ErrorResult(Object request, Throwable throwable) {
            this.request = request;
            this.throwable = throwable;
        }
    }
}
