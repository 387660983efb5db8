// Stands in for Okio's Path under the name app.roster.files.Path (the image disk cache's directory;
// separator = Path.DIRECTORY_SEPARATOR, inherited); C5.y_2, the one made, extends it.
package app.roster.files;

public abstract class Path extends io.FilePath {
}
