// Compose UI's node constructor / setter type under the name nodes.NodeFactory (plain Compose stand-in, GUIDE §4);
// NodeFactoryImpl / NodeSetterImpl implement it.
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends node.NodeFactory {}
