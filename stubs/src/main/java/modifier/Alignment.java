// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name modifier.Alignment; Alignment is the root (GUIDE §3.4).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AlignmentNames start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AlignmentNames centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
