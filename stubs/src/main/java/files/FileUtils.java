// Stand-in for the image loader's disk-cache folder under the app's cache directory.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File childDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
