// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name modifier.Alignments.
package modifier;

/**
 * Exposes Compose alignment constants under local names; boxAlignment and topStart both hold
 * TopStart, verticalAlignment holds Top.
 */
public class Alignments {
    public static final androidx.compose.ui.AlignmentNames centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentNames start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AlignmentNames verticalAlignment = androidx.compose.ui.Alignment.Top;
}
