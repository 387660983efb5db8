// Compose's rememberComposableLambda under the name app.compose.KeyedLambdas (plain Compose stand-in,
// GUIDE §4): one lambda per slot, its block replaced by this pass's block.
package app.compose;

import androidx.compose.runtime.Composer;

public final class KeyedLambdas {
    private KeyedLambdas() {}

    public static KeyedLambda remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof KeyedLambda) {
            ((KeyedLambda) v).update(block);
            return (KeyedLambda) v;
        }
        KeyedLambda lambda = new KeyedLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
