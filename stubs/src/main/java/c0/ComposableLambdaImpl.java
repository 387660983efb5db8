// Compose's composable lambda under the name c0.ComposableLambdaImpl (plain Compose stand-in, GUIDE §4): a link of the
// chain of lambda classes over ComposableLambdaImpl, which holds all its members.
package c0;

public class ComposableLambdaImpl extends c0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
