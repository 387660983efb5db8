// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (Y1.FixedColorProvider).
package Y1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FixedColorProvider {

    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public FixedColorProvider(long p0) {
        this.args[0] = p0;
    }
}
