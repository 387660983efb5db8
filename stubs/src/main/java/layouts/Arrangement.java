// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement object under the name layouts.Arrangement.
package layouts;

/**
 * Only Top, Start and spacedBy exist here, while Compose's Arrangement also has End, Bottom,
 * Center and SpaceBetween.
 */
public class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementNames Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames Start = androidx.compose.foundation.layout.Arrangement.Start;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }
}
