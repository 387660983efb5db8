// Stands in for Okio's Path under an invented name (separator = Path.DIRECTORY_SEPARATOR); C5.y_2 is
// the one made.
package io;

public abstract class FilePath extends core.ClockSource {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public abstract java.io.File toFile();
}
