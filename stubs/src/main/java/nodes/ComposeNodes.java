// Holder of Compose UI's node constructor and setters under the name nodes.ComposeNodes (plain Compose
// stand-in, GUIDE §4): the fields of node.ComposeNodes, also under their ComposeUiNode.Companion names.
package nodes;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class ComposeNodes extends node.ComposeNodes {
    public static final NodeFactoryImpl Constructor = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeSetterImpl SetModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl SetMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl SetLocals = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl SetCompositeKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
}
