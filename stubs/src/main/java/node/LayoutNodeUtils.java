// Plain Compose stand-in (GUIDE §4): Compose UI's DelegatableNode.requireLayoutNode under the name
// node.LayoutNodeUtils (app.node.NodeChainUtils is the same).
package node;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ui.Node node) {
        return app.node.NodeChainUtils.requireLayoutNode(node);
    }
}
