// Compose's composable lambdas (rememberComposableLambda) under the name
// app.compose.lambda.ComposableLambdaHolder (plain Compose stand-in, GUIDE §4).
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    public static composablelambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
