// Plain Compose stand-in (GUIDE §4): Compose UI (Modifier, Alignment), under the name the code uses (g0.SizeModifiers).
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeModifiers extends androidx.compose.ui.Modifiers.Empty {
    public static final SizeModifiers instance = new SizeModifiers();
}
