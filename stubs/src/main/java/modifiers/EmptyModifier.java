// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier.
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EmptyModifier extends androidx.compose.ui.Modifiers.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
