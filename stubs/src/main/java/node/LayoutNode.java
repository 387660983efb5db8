// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutNode as its focus and modifier-node walks see it (the
// chain of modifier nodes, the parent layout node) under the name node.LayoutNode; app.node.NodeCoordinator
// (the one made) extends it. The plain screen tree is androidx.compose.ui.node.LayoutNode; this one only
// carries a node chain.
package node;

public abstract class LayoutNode {
    public final app.node.NodeLink nodes = new app.node.NodeLink((app.node.NodeCoordinator) this);
    protected final app.node.NodeCoordinator parent;

    protected LayoutNode(app.node.NodeCoordinator parent) {
        this.parent = parent;
    }

    public LayoutNode getParent() {
        return parent;
    }
}
