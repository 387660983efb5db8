// Holder of Compose UI's node constructor and setters under the name app.node.ComposeNodes (plain Compose stand-in,
// GUIDE §4): the fields of node.ComposeNodes.
package app.node;

public class ComposeNodes extends node.ComposeNodes {
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocals = androidx.compose.ui.node.ComposeUiNodeOps.SET_LOCALS;
}
