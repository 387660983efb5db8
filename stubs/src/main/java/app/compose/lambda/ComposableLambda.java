// Compose's composable lambda under the name app.compose.lambda.ComposableLambda (plain Compose
// stand-in, GUIDE §4): a link of the chain of lambda classes over ComposableLambdaImpl (between
// composables.ComposableLambda and composablelambda.ComposableLambda), which holds all its members.
package app.compose.lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
