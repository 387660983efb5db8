// Holder of Compose UI's node constructor and setters under the name node.ComposeUiNode (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

/**
 * Companion and companion hold ComposeUiNodeOps.COMPANION, and setVersion and SetNodeIndex hold
 * SET_NOTHING. Every other field aliases one of the four setters or the constructor, unlike
 * Compose UI's companion, which names each setter once.
 */
public class ComposeUiNode {
    public static final Object Companion = ComposeUiNodeOps.COMPANION;
    public static final NodeSetterImpl setModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeFactoryImpl constructor = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeSetterImpl setVersion = ComposeUiNodeOps.SET_NOTHING;
    public static final NodeSetterImpl setCompositionContext = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl setCompositionLocals = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl setCompositeKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeSetterImpl setLocals = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeSetterImpl setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
    public static final NodeSetterImpl SetNodeIndex = ComposeUiNodeOps.SET_NOTHING;
    public static final NodeSetterImpl SetModifier = ComposeUiNodeOps.SET_MODIFIER;
    public static final NodeSetterImpl SetMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetterImpl SetCompositionContext = ComposeUiNodeOps.SET_LOCALS;
    public static final NodeFactoryImpl Constructor = ComposeUiNodeOps.CONSTRUCTOR;
    public static final NodeFactoryImpl factory = ComposeUiNodeOps.CONSTRUCTOR;
    public static final Object companion = ComposeUiNodeOps.COMPANION;
}
