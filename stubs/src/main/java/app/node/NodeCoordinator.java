// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutNode (its node chain and parent) under the name
// app.node.NodeCoordinator, the bottom of node.LayoutNode <- app.node.NodeCoordinator.
package app.node;

public class NodeCoordinator extends node.LayoutNode {
    public NodeCoordinator(NodeCoordinator parent) {
        super(parent);
    }

    public NodeCoordinator parent() {
        return parent;
    }
}
