// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment constants, under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.AlignmentNames topStart = androidx.compose.ui.Alignment.TopStart;
}
