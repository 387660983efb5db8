// Stand-in for Hilt's EntryPoints.get under an invented name (entry point first, then the owner).
package lookup;

import dagger.hilt.EntryPoints;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        return EntryPoints.get(owner, entryPoint);
    }
}
