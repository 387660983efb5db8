// Plain Compose stand-in (GUIDE §4): Compose UI window's DialogWindowProvider under the name g1.q_2, the view
// parent a dialog's content sits in, which hands out the dialog's window.
package g1;

public interface q_2 {
    android.view.Window getWindow_2();
}
