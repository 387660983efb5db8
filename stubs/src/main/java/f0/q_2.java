// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.Node (y0 = shouldAutoInvalidate) under the name
// f0.q_2; it is an app.modifier.ModifierNode like every modifier node of the stand-in.
package f0;

public abstract class q_2 extends app.modifier.ModifierNode {
    public boolean y0() {
        return true;
    }
}
