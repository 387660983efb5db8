// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier companion (the empty modifier) under the name
// app.modifier.SizeModifiers.
package app.modifier;

public class SizeModifiers extends androidx.compose.ui.Modifiers.Empty {
    public static final SizeModifiers INSTANCE = new SizeModifiers();
}
