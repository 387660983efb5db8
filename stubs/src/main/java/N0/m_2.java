// Plain Compose stand-in (GUIDE §4): Compose UI's SemanticsModifierKt under the name N0.m_2 (b =
// semantics(mergeDescendants) { }, a = clearAndSetSemantics { }).
package N0;

import androidx.compose.ui.Modifiers;

public class m_2 {
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.with(modifier, new Modifiers.Semantics(mergeDescendants, false, (kotlin.jvm.functions.Function1) properties));
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object properties) {
        return Modifiers.with(modifier, new Modifiers.Semantics(false, true, (kotlin.jvm.functions.Function1) properties));
    }
}
