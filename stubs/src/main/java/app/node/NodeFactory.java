// Compose UI's node constructor (ComposeUiNode.Constructor) under the name app.node.NodeFactory (plain
// Compose stand-in, GUIDE §4); app.node.UiNodeOps.nodeConstructor is one.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
