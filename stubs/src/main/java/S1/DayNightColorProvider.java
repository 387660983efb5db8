// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (S1.DayNightColorProvider).
package S1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DayNightColorProvider {

    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public DayNightColorProvider(long p0, long p1) {
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
