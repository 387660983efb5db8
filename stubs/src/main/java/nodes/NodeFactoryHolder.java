// Compose UI's ComposeUiNode.Companion under the name nodes.NodeFactoryHolder (plain Compose stand-in, GUIDE §4).
package nodes;

public class NodeFactoryHolder {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNodeOps.COMPANION;
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNodeOps.COMPANION;
}
