// Compose UI's node constructor (a Function0 making a LayoutNode) under the name E0.i_2 (plain
// Compose stand-in, GUIDE §4); NodeFactoryImpl is the one implementation.
package E0;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function0 {}
