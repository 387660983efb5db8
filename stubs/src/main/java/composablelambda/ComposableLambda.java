// Compose's composable lambda under the name composablelambda.ComposableLambda (plain Compose stand-in, GUIDE §4): a link of the
// chain of lambda classes over ComposableLambdaImpl, which holds all its members.
package composablelambda;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
