// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name g0.Alignments.
package g0;

public class Alignments {
    public static final androidx.compose.ui.AlignmentNames defaultHorizontal = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames cornerAlignment = androidx.compose.ui.Alignment.TopStart;
}
