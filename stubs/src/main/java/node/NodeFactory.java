// Compose UI's node constructor (a Function0 making a LayoutNode) under the name node.NodeFactory (plain
// Compose stand-in, GUIDE §4); NodeFactoryImpl is the one implementation.
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
