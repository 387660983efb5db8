// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.ripple).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ripple {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public ripple(int p0) {
        this.args[0] = p0;
    }
}
