// Compose UI's node constructor (a Function0 making a LayoutNode) under the name node.ComposeUiNodeFactory (plain
// Compose stand-in, GUIDE §4); NodeFactoryImpl is the one implementation.
package node;

@SuppressWarnings("rawtypes")
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {}
