// Plain Compose stand-in (GUIDE §4): composableLambda / rememberComposableLambda /
// composableLambdaInstance under their real names; the lambda bags the code names hand on here.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** A composable lambda of the class that stands under every lambda name the code uses. */
    public static composablelambda.ComposableLambda create(int key, boolean tracked, Object block) {
        return new composablelambda.ComposableLambda(key, tracked, block);
    }

    /** One lambda per slot, its block replaced by this pass's block. */
    public static composablelambda.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block,
            Composer composer) {
        Object v = composer.rememberedValue();
        composablelambda.ComposableLambda lambda;
        if (v instanceof composablelambda.ComposableLambda) {
            lambda = (composablelambda.ComposableLambda) v;
            lambda.update(block);
        } else {
            lambda = create(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static composablelambda.ComposableLambda composableLambda(Composer composer, int key, boolean tracked,
            Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static composablelambda.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return create(key, tracked, block);
    }
}
