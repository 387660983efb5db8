// Plain Compose stand-in (GUIDE §4): Compose UI's NodeChain (the modifier nodes of one layout node, head to
// tail; the tail is innermost, parents are reached through Node.parent) under the name node.NodeChain
// (app.node.NodeLink, the one made, extends it).
package node;

import app.modifier.ModifierNode;

public class NodeChain {
    public final TailNode tail = new TailNode();
    public ModifierNode head = tail;
    public final app.node.NodeCoordinator layoutNode;

    public NodeChain(app.node.NodeCoordinator layoutNode) {
        this.layoutNode = layoutNode;
        tail.layoutNode = layoutNode;
    }

    /** Puts a node at the head (outermost), keeping the kinds below each node up to date. */
    public void addFirst(ModifierNode added) {
        added.layoutNode = layoutNode;
        added.child = head;
        head.parent = added;
        added.aggregateChildKindSet = added.kindSet | head.aggregateChildKindSet;
        head = added;
    }
}
