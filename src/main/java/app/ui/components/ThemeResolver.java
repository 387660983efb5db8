/*
 * Maps a stored key string to a ThemeMode by a linear scan of ThemeMode.getEntries().
 */
package app.ui.components;

import app.theme.ThemeMode;
import java.util.Iterator;

public final class ThemeResolver {

    // Falls back to SYSTEM when no theme has the given key.
    public static ThemeMode themeFromName(String name) {
        Object obj;
        Iterator it = ThemeMode.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop stops at the first entry whose getKey() passes X3.j.a against name, so if
            // two modes shared a key, the earlier one would win.
            if (X3.j.a(((ThemeMode) obj).getKey(), name)) {
                break;
            }
        }
        ThemeMode mode = (ThemeMode) obj;
        return mode == null ? ThemeMode.SYSTEM : mode;
    }
}
