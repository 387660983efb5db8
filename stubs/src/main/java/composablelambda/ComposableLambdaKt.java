// Compose's composable lambdas (rememberComposableLambda) under the name composablelambda.ComposableLambdaKt (plain Compose stand-in, GUIDE §4).
package composablelambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static composablelambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
