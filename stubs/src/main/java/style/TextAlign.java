// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (style.TextAlign).
package style;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextAlign {

    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public TextAlign(int p0) {
        this.args[0] = p0;
    }
}
