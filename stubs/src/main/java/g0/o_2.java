// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.Companion (the empty modifier) under the name g0.o_2.
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 extends androidx.compose.ui.Modifiers.Empty {
    public static final o_2 a = new o_2();
}
