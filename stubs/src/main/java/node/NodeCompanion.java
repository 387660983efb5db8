// Holder of Compose UI's node constructor and setters under the name node.NodeCompanion (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class NodeCompanion {
    public static final Object instance = ComposeUiNodeOps.COMPANION;
}
