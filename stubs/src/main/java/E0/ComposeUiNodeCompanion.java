// Holder of Compose UI's node constructor and setters under the name E0.ComposeUiNodeCompanion (plain Compose stand-in,
// GUIDE §4): b the constructor, d the modifier, e the composition locals, f the measure policy and g
// the key hash setter.
package E0;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class ComposeUiNodeCompanion {
    public static final NodeFactoryImpl b = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeSetterImpl d = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl e = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl f = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl g = ComposeUiNodeOps.SET_KEY_HASH;
    public static final Object instance = ComposeUiNodeOps.COMPANION;
}
