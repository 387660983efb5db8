// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.SizeModifiers).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeModifiers extends androidx.compose.ui.Modifiers.Empty {
    public static final SizeModifiers companion = new SizeModifiers();

    public static final SizeModifiers EMPTY = new SizeModifiers();

    public static final SizeModifiers INSTANCE = new SizeModifiers();

    public static final SizeModifiers base = new SizeModifiers();

    public static final SizeModifiers BASE = new SizeModifiers();

    public static final SizeModifiers DEFAULT = new SizeModifiers();
}
