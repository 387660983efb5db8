// Holder of Compose UI's node constructor and setters under the name node.UiNode (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class UiNode {
    public static final Object companion = ComposeUiNodeOps.COMPANION;
    public static final Object Companion = ComposeUiNodeOps.COMPANION;
    public static final Object COMPANION = ComposeUiNodeOps.COMPANION;
    public static final Object INSTANCE = ComposeUiNodeOps.COMPANION;
}
