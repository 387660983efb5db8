// Plain Compose stand-in (GUIDE §4): Glance's GlanceModifier companion (the empty modifier) under the
// name app.modifier.Modifiers; also Compose UI's Alignment values the FDP screen reads under this name
// (topStartAlignment = Alignment.Start for a column, centerAlignment = Alignment.CenterVertically for a row).
package app.modifier;

public class Modifiers extends M1.k_2 {
    public static final Modifiers INSTANCE = new Modifiers();

    public static final androidx.compose.ui.AlignmentNames topStartAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
}
