// Compose UI's node setter (a Function2 of node and value) under the name E0.h_2 (plain Compose
// stand-in, GUIDE §4); NodeSetterImpl is the one implementation.
package E0;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function2 {}
