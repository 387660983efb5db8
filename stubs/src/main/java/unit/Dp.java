// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.Dp).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Dp {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];
    /** The value in dp. */
    public final float value;

    /** The arguments are kept only (nothing here reads them). */
    public Dp(float p0) {
        this.args[0] = p0;
        this.value = p0;
    }
}
