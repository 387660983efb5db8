// Plain Compose stand-in (GUIDE §4): Compose foundation's BoxScope under the name
// androidx.compose.foundation.layout.b_2 (a = the BoxScope object; a(modifier, alignment) = align,
// b() = matchParentSize; b = the constraints of a BoxWithConstraints scope).
package androidx.compose.foundation.layout;

public interface b_2 extends androidx.compose.ui.ContentScope {
    b_2 a = androidx.compose.ui.Ui.SCOPE;
    long b = androidx.compose.ui.unit.Constraints.SCREEN;

    androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object alignment);

    androidx.compose.ui.ModifierNames b();
}
