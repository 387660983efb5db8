// Holder of Compose UI's node constructor and setters under the name nodes.NodeSetters (plain Compose
// stand-in, GUIDE §4): the fields of node.NodeSetters.
package nodes;

public class NodeSetters extends node.NodeSetters {
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCALS = androidx.compose.ui.node.ComposeUiNodeOps.SET_LOCALS;
}
