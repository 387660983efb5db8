// Compose UI's node setter (a Function2 of node and value) under the name node.NodeSetter (plain Compose
// stand-in, GUIDE §4); NodeSetterImpl is the one implementation.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
