// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement object under the name z.m_2.
package z;

public class m_2 {
    public static final androidx.compose.foundation.layout.ArrangementNames a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames b = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.ArrangementNames c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.ArrangementNames e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.ArrangementNames f = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.ArrangementNames g0 = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.ArrangementNames h0 = androidx.compose.foundation.layout.Arrangement.SpaceAround;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames g(float space, Object alignment) {
        // Compose's spacedBy takes an Alignment.Horizontal or Alignment.Vertical, while here
        // alignment is any Object and is passed on unchecked.
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames h(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames h(float space, Object alignment) {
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
