// Holder of Compose UI's node constructor and setters under the name nodes.NodeOps (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package nodes;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class NodeOps {
    public static final NodeSetterImpl modifierSetter = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl measurePolicySetter = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl localsSetter = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl keyHashSetter = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeFactoryImpl factory = ComposeUiNodeOps.CONSTRUCTOR;
}
