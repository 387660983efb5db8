// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement object under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementNames top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementNames columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementNames Top = androidx.compose.foundation.layout.Arrangement.Top;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedBy(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames spaced(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames verticalSpacing(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames verticalSpacing(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedAligned(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedAligned(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedByAligned(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static androidx.compose.foundation.layout.ArrangementNames spacedByAligned(float space, Object alignment) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment);
    }
}
