// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement object under the name layouts.Arrangements.
package layouts;

public class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementNames TOP = androidx.compose.foundation.layout.Arrangement.Top;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }
}
