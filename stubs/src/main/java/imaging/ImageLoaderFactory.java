// Stand-in for Coil's ImageLoaderFactory (the Application that makes the app's image loader).
package imaging;

public interface ImageLoaderFactory extends app.imageloader.ImageLoaderProvider {
    ImageLoader createImageLoader();
}
