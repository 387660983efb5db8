// Compose UI's node constructor / setter type under the name app.node.NodeSetter (plain Compose stand-in, GUIDE §4);
// NodeFactoryImpl / NodeSetterImpl implement it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends node.NodeSetter {}
