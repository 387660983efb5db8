// Stands in for Okio's FileSystem under an invented name (the image disk cache's file system);
// io.FileStore and C5.n_2 extend it.
package core;

public abstract class RosterDatabase {
}
