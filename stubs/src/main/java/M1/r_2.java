// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (M1.r_2).
package M1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {

    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public r_2(Object p0) {
        this.args[0] = p0;
    }
}
