// Holder of Compose UI's node constructor and setters under the name app.node.NodeOps (plain Compose
// stand-in, GUIDE §4): the fields of node.NodeOps, also read through getters.
package app.node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class NodeOps extends node.NodeOps {
    public static final NodeFactoryImpl factory = ComposeUiNodeOps.CONSTRUCTOR;

    public static NodeFactoryImpl getFactory() {
        return ComposeUiNodeOps.CONSTRUCTOR;
    }

    public static NodeSetterImpl getSetModifier() {
        return ComposeUiNodeOps.SET_MODIFIER;
    }

    public static NodeSetterImpl getSetMeasurePolicy() {
        return ComposeUiNodeOps.SET_MEASURE_POLICY;
    }

    public static NodeSetterImpl getSetLocals() {
        return ComposeUiNodeOps.SET_LOCALS;
    }

    public static NodeSetterImpl getSetKeyHash() {
        return ComposeUiNodeOps.SET_KEY_HASH;
    }
}
