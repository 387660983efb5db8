// Compose UI's node setter (a Function2 of node and value) under the name E0.ComposeNodeSetter (plain Compose
// stand-in, GUIDE §4); NodeSetterImpl is the one implementation.
package E0;

@SuppressWarnings("rawtypes")
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
