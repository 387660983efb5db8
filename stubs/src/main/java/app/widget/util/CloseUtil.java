// Stand-in for a bag of library functions R8 gathered under this name. Hilt part: get = EntryPoints.get
// (entry point first, then the owner: an activity or application that manages a component).
package app.widget.util;

import dagger.hilt.EntryPoints;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        return EntryPoints.get(owner, entryPoint);
    }
}
