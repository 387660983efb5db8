// Compose's composable lambdas (rememberComposableLambda) under the name c0.ComposableLambdaHolder (plain Compose stand-in, GUIDE §4).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    public static composablelambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
