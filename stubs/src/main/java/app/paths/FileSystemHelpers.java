// Stands in for Okio's File.toOkioPath() under the name app.paths.FileSystemHelpers.toPath.
package app.paths;

public final class FileSystemHelpers {
    private FileSystemHelpers() {}

    public static C5.y_2 toPath(java.io.File file) {
        return paths.PathFactory.of(file);
    }
}
