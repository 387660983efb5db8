// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement object under the name layout.Arrangement.
package layout;

public class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementNames top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames vertical = androidx.compose.foundation.layout.Arrangement.Top;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames g(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames i(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames i(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }
}
