// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.CommitText).
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CommitText {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public CommitText(int p0, String p1) {
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
