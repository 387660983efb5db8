// Plain Compose stand-in (GUIDE §4): Compose foundation text input, under the name the code uses (I.l0_2).
package I;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public l0_2(Object p0, Object p1, Object p2, int p3) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
