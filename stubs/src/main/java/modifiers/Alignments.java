// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name modifiers.Alignments.
package modifiers;

public class Alignments {
    public static final androidx.compose.ui.AlignmentNames centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames START = androidx.compose.ui.Alignment.Start;
}
