// Stands in for Okio's Path under an invented name (the image disk cache's directory); io.FilePath
// and C5.y_2 (the one made) extend it.
package core;

public abstract class ClockSource {
}
