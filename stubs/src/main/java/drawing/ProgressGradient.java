// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (drawing.ProgressGradient).
package drawing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProgressGradient {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public ProgressGradient(float p0, long p1, long p2) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
