// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.SizeModifiers).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeModifiers extends androidx.compose.ui.Modifiers.Empty {
    public static final SizeModifiers INSTANCE = new SizeModifiers();
}
