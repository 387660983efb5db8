// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.Modifiers).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Modifiers extends androidx.compose.ui.Modifiers.Empty {
    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames materialize(Object p0, Object p1) {
        // Ignores the composer p0, while Compose's materialize runs each composed element's
        // factory within that composition.
        return androidx.compose.ui.Modifiers.of(p1);
    }

    public static final androidx.compose.ui.AlignmentNames start = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.AlignmentNames columnAlignment = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.AlignmentNames top = androidx.compose.ui.Alignment.Top;

    public static final androidx.compose.ui.AlignmentNames boxAlignment = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.AlignmentNames COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.Start;

    public static final Modifiers INSTANCE = new Modifiers();

    public static final androidx.compose.ui.AlignmentNames centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
