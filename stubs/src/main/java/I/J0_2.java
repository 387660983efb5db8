// Plain Compose stand-in (GUIDE §4): Compose foundation's TextFieldKeyInput (hardware keys of a text field)
// under the name I.J0_2. The plain stand-in sends no key events, so nothing makes one; the fields are
// what the key handler reads: a the field state (d() = its layout), c the value, d editable, f the
// prepared-selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key
// mapping, k onValueChange; a(commands) applies edit commands.
package I;

public abstract class J0_2 {
    public State a;
    public V0.y_2 c;
    public boolean d;
    public M.F0_2 f;
    public V0.q_2 g;
    public d1_2 h;
    public Y_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    /** apply(commands): the edit commands on the current value. */
    public abstract void a(java.util.List commands);

    public interface State {
        W0_2 d();
    }

    public interface KeyMapping {
        f0_2 a(android.view.KeyEvent event);
    }
}
