// Plain Compose stand-in (GUIDE §4): Compose's rememberComposableLambda under the name
// content.ComposableLambdas.
package content;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composablelambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }
}
