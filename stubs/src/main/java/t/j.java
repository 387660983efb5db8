// Plain Compose stand-in (GUIDE §4): Compose foundation's clickable node (AbstractClickableNode) under the
// name t.j. The plain stand-in runs clicks from the node tree's handlers, so it makes none; the members
// are what the node's focus/press callback reads: G = the current press interactions, v_3 = the
// interaction source (emits are launched in x0(), the node's coroutine scope), P0/Q0 = the hooks around
// a focus change.
package t;

public abstract class j {
    public final p.C_2 G = new p.C_2();
    public Object v_3;

    public abstract kotlinx.coroutines.CoroutineScope x0();

    public void P0() {
    }

    public void Q0() {
    }
}
