// Plain Compose stand-in (GUIDE §4): Compose foundation's RowScope under the name z.r0_2 (a = weight,
// b(scope, modifier, weight) = weight with fill left to its default).
package z;

public interface r0_2 extends androidx.compose.ui.ContentScope {
    androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    static androidx.compose.ui.ModifierNames b(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ((r0_2) scope).a(modifier, weight, true);
    }
}
