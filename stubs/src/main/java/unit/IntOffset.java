// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.IntOffset).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IntOffset {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public IntOffset(long p0) {
        this.args[0] = p0;
    }
}
