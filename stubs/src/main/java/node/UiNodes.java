// Holder of Compose UI's node constructor and setters under the name node.UiNodes (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class UiNodes {
    public static final NodeSetterImpl setModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl setLocalScope = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl setCompositeKey = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeFactoryImpl factory = ComposeUiNodeOps.CONSTRUCTOR;
}
