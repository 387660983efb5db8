// Holder of Compose UI's node constructor and setters under the name E0.j (plain Compose stand-in,
// GUIDE §4): b the constructor, d the modifier, e the composition locals, f the measure policy and g
// the key hash setter; the methods a() to e() hand out the same under another order.
package E0;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class j {
    public static final NodeFactoryImpl b = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeSetterImpl d = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl e = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl f = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl g = ComposeUiNodeOps.SET_KEY_HASH;

    public static NodeFactoryImpl a() {
        return ComposeUiNodeOps.CONSTRUCTOR;
    }

    public static NodeSetterImpl b() {
        return ComposeUiNodeOps.SET_KEY_HASH;
    }

    public static NodeSetterImpl c() {
        return ComposeUiNodeOps.SET_MEASURE_POLICY;
    }

    public static NodeSetterImpl d() {
        return ComposeUiNodeOps.SET_MODIFIER;
    }

    public static NodeSetterImpl e() {
        return ComposeUiNodeOps.SET_LOCALS;
    }
}
