// Stand-in for Coil's ImageLoader.Builder under the name app.loader.ImageLoaderBuilder: the same builder
// as loader.ImageLoaderBuilder.
package app.loader;

public class ImageLoaderBuilder extends loader.ImageLoaderBuilder {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
