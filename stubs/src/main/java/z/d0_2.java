// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.d0_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public d0_2(Object p0, int p1) {
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
