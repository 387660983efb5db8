// A no-argument function under the name runtime.LambdaBase (plain Compose stand-in, GUIDE §4).
package runtime;

@SuppressWarnings("rawtypes")
public interface LambdaBase extends kotlin.jvm.functions.Function0 {}
