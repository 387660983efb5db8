// Compose's composable lambdas (rememberComposableLambda) under the name lambdas.ComposableLambdas (plain Compose stand-in, GUIDE §4).
package lambdas;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {}

    // Both methods fix tracked to true, unlike Compose, where the caller passes tracked.
    public static composablelambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static composablelambda.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
