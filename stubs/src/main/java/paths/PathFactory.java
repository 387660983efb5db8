// Stands in for Okio's File.toOkioPath() under an invented name.
package paths;

public final class PathFactory {
    private PathFactory() {}

    public static C5.y_2 of(java.io.File file) {
        return new C5.y_2(okio.Path.get(file));
    }
}
