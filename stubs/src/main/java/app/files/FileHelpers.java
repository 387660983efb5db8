// Stand-in for the image loader's disk-cache folder under the app's cache directory (Coil's
// cacheDir.resolve("image_cache")), under the name app.files.FileHelpers.ensureDirectory.
package app.files;

public final class FileHelpers {
    private FileHelpers() {}

    public static java.io.File ensureDirectory(java.io.File cacheDir) {
        return files.FileUtils.childDir(cacheDir);
    }
}
