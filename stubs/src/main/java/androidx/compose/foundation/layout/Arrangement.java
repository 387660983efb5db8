// Stand-in for Compose foundation's Arrangement (plain Compose stand-in, GUIDE §4): the root of every
// arrangement name the code uses (z.m_2, z.i_2, layout.Arrangements ...). Layout does nothing here,
// so an arrangement only keeps its name and spacing.
package androidx.compose.foundation.layout;

public interface Arrangement {
    /** The space between children in dp (0 for the plain arrangements). */
    float getSpacing();

    interface Horizontal {
        float getSpacing();
    }

    interface Vertical {
        float getSpacing();
    }

    interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    ArrangementNames Start = new ArrangementImpl("Start", 0);
    ArrangementNames End = new ArrangementImpl("End", 0);
    ArrangementNames Top = new ArrangementImpl("Top", 0);
    ArrangementNames Bottom = new ArrangementImpl("Bottom", 0);
    ArrangementNames Center = new ArrangementImpl("Center", 0);
    ArrangementNames SpaceEvenly = new ArrangementImpl("SpaceEvenly", 0);
    ArrangementNames SpaceBetween = new ArrangementImpl("SpaceBetween", 0);
    ArrangementNames SpaceAround = new ArrangementImpl("SpaceAround", 0);

    /** Arrangement.spacedBy(space) (and spacedBy(space, alignment): the alignment only places). */
    static ArrangementNames spacedBy(float space) {
        return new ArrangementImpl("spacedBy", space);
    }

    static ArrangementNames spacedBy(float space, Object alignment) {
        return new ArrangementImpl("spacedBy", space);
    }

    /** spacedBy(8.dp) as Kotlin code calls it (a Dp reaches Java boxed). */
    static ArrangementNames spacedBy(Object space) {
        return spacedBy(androidx.compose.ui.unit.DpKt.dpValueOf(space));
    }

    static ArrangementNames spacedBy(Object space, Object alignment) {
        return spacedBy(androidx.compose.ui.unit.DpKt.dpValueOf(space), alignment);
    }
}
