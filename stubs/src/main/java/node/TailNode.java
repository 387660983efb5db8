// Plain Compose stand-in (GUIDE §4): Compose UI's NodeChain tail (the sentinel node that ends a chain) under
// the name node.TailNode.
package node;

public class TailNode extends app.modifier.ModifierNode {
}
