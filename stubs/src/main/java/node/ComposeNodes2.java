// Holder of Compose UI's node constructor and setters under the name node.ComposeNodes2 (plain Compose stand-in,
// GUIDE §4); every field is one of ComposeUiNodeOps'.
package node;

import androidx.compose.ui.node.ComposeUiNodeOps;
import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public class ComposeNodes2 {
    public static final Object instance = ComposeUiNodeOps.COMPANION;
    public static final Object COMPANION = ComposeUiNodeOps.COMPANION;
    public static final Object INSTANCE = ComposeUiNodeOps.COMPANION;
    public static final Object Companion = ComposeUiNodeOps.COMPANION;
}
