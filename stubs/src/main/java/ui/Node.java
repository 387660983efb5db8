// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.Node (one node of a layout node's modifier chain:
// its kind bits, the kinds below it, parent/child links, attached flag, its layout node) under the name ui.Node.
// The names of one node form a chain ui.Node <- app.modifier.ModifierNode (every node made is one).
package ui;

import app.modifier.ModifierNode;

public abstract class Node {
    /** Modifier.Node.node: the node itself (a delegating node would name its delegate). */
    public ModifierNode node;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public app.node.NodeCoordinator layoutNode;

    protected Node(int kindSet) {
        this.node = (ModifierNode) this;
        this.kindSet = kindSet;
        this.aggregateChildKindSet = kindSet;
    }
}
