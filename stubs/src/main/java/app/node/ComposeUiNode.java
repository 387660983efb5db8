// Holder of Compose UI's node constructor and setters (ComposeUiNode.Companion) under the name
// app.node.ComposeUiNode (plain Compose stand-in, GUIDE §4): the fields of node.ComposeUiNode.
package app.node;

public class ComposeUiNode extends node.ComposeUiNode {
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeOps.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositionLocals = androidx.compose.ui.node.ComposeUiNodeOps.SET_LOCALS;
}
