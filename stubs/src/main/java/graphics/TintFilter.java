// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.TintFilter).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TintFilter {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public TintFilter(long p0, int p1) {
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
