// Plain Compose stand-in (GUIDE §4): Compose UI's NodeChain under the name app.node.NodeLink (the bottom of
// node.NodeChain <- app.node.NodeLink: the chain every layout node holds).
package app.node;

public class NodeLink extends node.NodeChain {
    public NodeLink(NodeCoordinator layoutNode) {
        super(layoutNode);
    }
}
