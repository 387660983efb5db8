// Compose's composable lambdas (rememberComposableLambda) under the name lambdas.ComposableBlocks (plain Compose stand-in, GUIDE §4).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static composablelambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
