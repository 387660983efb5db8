// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name g0.c_2.
package g0;

public class c_2 {
    public static final androidx.compose.ui.AlignmentNames f = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames g = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.AlignmentNames h = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.AlignmentNames i = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.AlignmentNames j = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames k = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.AlignmentNames l = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.AlignmentNames m = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AlignmentNames n = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.AlignmentNames o = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AlignmentNames p = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames q = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.AlignmentNames r = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames s = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentNames t = androidx.compose.ui.Alignment.End;
}
