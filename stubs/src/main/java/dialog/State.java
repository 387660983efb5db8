// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (dialog.State).
package dialog;

@SuppressWarnings({"rawtypes", "unchecked"})
public class State {
    public static final dialog.State Inherit = new dialog.State();
}
