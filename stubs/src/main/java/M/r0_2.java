// Plain Compose stand-in (GUIDE §4): Compose foundation's TextFieldPreparedSelection under the name M.r0_2:
// a key command edits g (the text) and f (the packed selection) of the current value.
package M;

public class r0_2 {
    public final V0.y_2 value;
    public final V0.q_2 offsetMapping;
    public final I.W0_2 layoutResult;
    public final F0_2 state;
    public long f;
    public Object g;

    public r0_2(V0.y_2 value, V0.q_2 offsetMapping, I.W0_2 layoutResult, F0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
