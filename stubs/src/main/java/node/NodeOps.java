// Holder of Compose UI's node constructor and setters under the name node.NodeOps (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class NodeOps {
    public static final NodeSetterImpl setModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeFactoryImpl constructor = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeSetterImpl setCompositeKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeSetterImpl setLocals = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl setLocalMap = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    /**
     * setCompositionContext is the same locals setter as setLocals and setLocalMap here, so this
     * stub has no separate composition-context setter.
     */
    public static final NodeSetterImpl setCompositionContext = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl SET_MODIFIER = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl SET_MEASURE_POLICY = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl SET_LOCALS = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl SET_KEY_HASH = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeFactoryImpl CONSTRUCTOR = ComposeUiNodeOps.CONSTRUCTOR;
}
