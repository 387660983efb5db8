// Stands in for Okio's FileSystem.SYSTEM under an invented name.
package io;

public final class FileStores {
    private FileStores() {}

    public static final FileStore SYSTEM = C5.n_2.a;
}
