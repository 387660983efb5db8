/*
 * Builds a cache key string for a File, either its path alone or its path plus its modification
 * time when useLastModified is set.
 */
package app.cache;

import java.io.File;

import app.cache.b_2;

import v2.m_2;

public final class FileKeyer implements b_2 {
    public final boolean useLastModified;

    public FileKeyer(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public final String a(Object obj, m_2 options) {
        File file = (File) obj;
        if (this.useLastModified) {
            // For example, /d/a.png last modified at 5 gets the key /d/a.png:5, so rewriting the
            // file produces a new key.
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
