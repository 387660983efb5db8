// Compose's composable lambda under the name c0.d_2 (plain Compose stand-in, GUIDE §4): a link of the
// chain of lambda classes over ComposableLambdaImpl, which holds all its members.
package c0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
