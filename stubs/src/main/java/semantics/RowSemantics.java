// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.RowSemantics).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RowSemantics {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public RowSemantics(int p0) {
        this.args[0] = p0;
    }
}
