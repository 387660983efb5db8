// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment.Companion under the name columns.ColumnAlignments.
package columns;

public class ColumnAlignments {
    public static final androidx.compose.ui.AlignmentNames defaultAlignment = androidx.compose.ui.Alignment.Start;
}
