// Compose UI's node constructor / setter type under the name nodes.NodeSetter (plain Compose stand-in, GUIDE §4);
// NodeFactoryImpl / NodeSetterImpl implement it.
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends node.NodeSetter {}
