// Holder of Compose UI's node constructor and setters under the name nodes.UiNode (plain Compose stand-in,
// GUIDE §4): the fields of node.UiNode.
package nodes;

public class UiNode extends node.UiNode {}
