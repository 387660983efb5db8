// Compose's restart scope under the name runtime.RecomposeScope (plain Compose stand-in, GUIDE §4):
// a link of the chain of scope names; updateBlock is where the code stores the update lambda.
package runtime;

public class RecomposeScope extends U.q0_2 {
    public Object updateBlock;

    protected RecomposeScope() {}
}
