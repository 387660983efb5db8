// Plain Compose stand-in (GUIDE §4): navigation-compose's DialogNavigator under the name i2.o_2:
// e(entry, saveState) = dismiss, which pops the dialog's entry (and anything above it) off the back stack
// of the NavController it navigates for. The plain NavHost shows a dialog destination like any other.
package i2;

public class o_2 {
    public final androidx.navigation.NavController controller;

    public o_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void e(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        while (controller.getBackStack().contains(entry)) {
            if (!controller.popBackStack()) break;
        }
    }
}
