// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name ui.Alignments.
package ui;

/**
 * Each field only points at one of Compose's Alignment.Companion constants, so two names for the
 * same constant give the same value. Unlike Compose, whose companion has just the capitalized
 * names such as Start and TopStart, this class also has lower-case, upper-case and other added
 * names.
 */
public class Alignments {
    public static final androidx.compose.ui.AlignmentNames start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentNames center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AlignmentNames CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames end = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.AlignmentNames Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames CENTER_VERTICAL = androidx.compose.ui.Alignment.CenterVertically;

    public static final androidx.compose.ui.AlignmentNames rowAlignment = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.AlignmentNames boxAlignment = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.AlignmentNames End = androidx.compose.ui.Alignment.End;

    public static final androidx.compose.ui.AlignmentNames CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final androidx.compose.ui.AlignmentNames topCenter = androidx.compose.ui.Alignment.TopCenter;

    public static final androidx.compose.ui.AlignmentNames CENTER_END = androidx.compose.ui.Alignment.CenterEnd;

    public static final androidx.compose.ui.AlignmentNames TopStart = androidx.compose.ui.Alignment.TopStart;

    public static final androidx.compose.ui.AlignmentNames topEnd = androidx.compose.ui.Alignment.TopEnd;
}
