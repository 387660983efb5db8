// Compose's composable lambdas (rememberComposableLambda) under the name c0.e_2 (plain Compose stand-in, GUIDE §4).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    public static composablelambda.ComposableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
