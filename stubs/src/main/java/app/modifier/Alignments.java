// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name app.modifier.Alignments.
package app.modifier;

public class Alignments {
    public static final androidx.compose.ui.AlignmentNames start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames end = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.AlignmentNames center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames Start = androidx.compose.ui.Alignment.Start;
}
