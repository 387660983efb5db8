// Compose's composable lambda under the name app.compose.KeyedLambda (plain Compose stand-in, GUIDE §4):
// below the chain of lambda names, so it is every one of them (MainActivity hands it to ComposeView).
package app.compose;

public class KeyedLambda extends composablelambda.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
