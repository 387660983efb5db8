// Holder of Compose UI's node constructor and setters under the name app.node.NodeCompanion (plain Compose stand-in,
// GUIDE §4): the fields of node.NodeCompanion.
package app.node;

public class NodeCompanion extends node.NodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNodeOps.COMPANION;
}
