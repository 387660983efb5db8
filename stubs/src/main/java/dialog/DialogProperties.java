// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (dialog.DialogProperties).
package dialog;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DialogProperties {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public DialogProperties(boolean p0, Object p1, boolean p2, boolean p3) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }
}
