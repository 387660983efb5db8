// Compose UI's node constructor (a Function0 making a LayoutNode) under the name node.NodeConstructor (plain
// Compose stand-in, GUIDE §4); NodeFactoryImpl is the one implementation.
package node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
