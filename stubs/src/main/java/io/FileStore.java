// Stands in for Okio's FileSystem under an invented name; C5.n_2 extends it.
package io;

public abstract class FileStore extends core.RosterDatabase {
}
