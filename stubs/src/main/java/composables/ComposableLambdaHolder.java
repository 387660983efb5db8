// Compose's composable lambdas (rememberComposableLambda) under the name composables.ComposableLambdaHolder (plain Compose stand-in, GUIDE §4).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    // Fixes tracked at true, where Compose's rememberComposableLambda takes it as an argument.
    public static composablelambda.ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static composablelambda.ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
