// Compose's restart scope under the name U.q0_2 (plain Compose stand-in, GUIDE §4): a link of the
// chain of scope names over RecomposeScopeImpl; d is where the code stores the update lambda.
package U;

import androidx.compose.runtime.RecomposeScopeImpl;

public class q0_2 extends RecomposeScopeImpl {
    public Object d;

    protected q0_2() {}
}
