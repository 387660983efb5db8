// Stand-in for Compose UI's Alignment (plain Compose stand-in, GUIDE §4): the root of every
// alignment name the code uses (g0.j, g0.h_2 Horizontal, g0.i_2 Vertical, ui.Alignments ...).
// Layout does nothing here, so an alignment only keeps its name.
package androidx.compose.ui;

public interface Alignment {
    String name();

    /** Alignment.Horizontal. */
    interface Horizontal {
        String name();
    }

    /** Alignment.Vertical. */
    interface Vertical {
        String name();
    }

    AlignmentNames TopStart = new AlignmentImpl("TopStart");
    AlignmentNames TopCenter = new AlignmentImpl("TopCenter");
    AlignmentNames TopEnd = new AlignmentImpl("TopEnd");
    AlignmentNames CenterStart = new AlignmentImpl("CenterStart");
    AlignmentNames Center = new AlignmentImpl("Center");
    AlignmentNames CenterEnd = new AlignmentImpl("CenterEnd");
    AlignmentNames BottomStart = new AlignmentImpl("BottomStart");
    AlignmentNames BottomCenter = new AlignmentImpl("BottomCenter");
    AlignmentNames BottomEnd = new AlignmentImpl("BottomEnd");
    AlignmentNames Top = new AlignmentImpl("Top");
    AlignmentNames CenterVertically = new AlignmentImpl("CenterVertically");
    AlignmentNames Bottom = new AlignmentImpl("Bottom");
    AlignmentNames Start = new AlignmentImpl("Start");
    AlignmentNames CenterHorizontally = new AlignmentImpl("CenterHorizontally");
    AlignmentNames End = new AlignmentImpl("End");
}
