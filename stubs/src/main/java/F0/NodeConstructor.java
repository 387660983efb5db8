// Compose UI's node constructor (a Function0 making a LayoutNode) under the name F0.NodeConstructor (plain
// Compose stand-in, GUIDE §4); NodeFactoryImpl is the one implementation.
package F0;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
