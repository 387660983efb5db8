// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name ui.Alignment; Alignment is the root (GUIDE §3.4).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AlignmentNames START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AlignmentNames TOP_START = androidx.compose.ui.Alignment.TopStart;
}
