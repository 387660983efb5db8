// Plain Compose stand-in (GUIDE §4): Compose UI input, under the name the code uses (input.KeyboardOptions).
package input;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardOptions {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public KeyboardOptions(int p0, int p1, int p2, int p3) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
