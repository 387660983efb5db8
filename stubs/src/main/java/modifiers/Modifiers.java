// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.Modifiers).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Modifiers {
    public static final androidx.compose.ui.AlignmentNames Center = androidx.compose.ui.Alignment.Center;

    public static final androidx.compose.ui.AlignmentNames Start = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.AlignmentNames Top = androidx.compose.ui.Alignment.Top;
}
