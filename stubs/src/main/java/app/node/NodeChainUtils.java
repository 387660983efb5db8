// Plain Compose stand-in (GUIDE §4): Compose UI's DelegatableNode.requireLayoutNode under the name
// app.node.NodeChainUtils.
package app.node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static NodeCoordinator requireLayoutNode(ui.Node node) {
        NodeCoordinator layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
