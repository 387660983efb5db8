// Stand-in for Coil's ImageLoaderFactory under the name app.imageloader.ImageLoaderProvider (the
// Application that makes the app's image loader); imaging.ImageLoaderFactory extends it.
package app.imageloader;

public interface ImageLoaderProvider {
    ImageLoader createImageLoader();
}
