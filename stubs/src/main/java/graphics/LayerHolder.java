// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.LayerHolder).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayerHolder {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public LayerHolder(Object p0) {
        this.args[0] = p0;
    }
}
