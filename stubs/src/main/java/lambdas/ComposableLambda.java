// Compose's composable lambda type under the name lambdas.ComposableLambda (plain Compose stand-in, GUIDE §4);
// ComposableLambdaImpl implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, L4.e_2, L4.f_2, L4.g_2 {
    @Override
    Object g(Object p1, Object p2);

    @Override
    Object f(Object p1, Object p2, Object p3);
}
