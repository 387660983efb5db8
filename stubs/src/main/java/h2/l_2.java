// Plain Compose stand-in (GUIDE §4): navigation's NavigatorState under the name h2.l_2 (a = the lock, b =
// the back stack as a state flow; complete(entry) marks an entry's transition done: the plain NavHost
// switches destinations at once, so no entry ever waits on a transition; b(destination, args) =
// createBackStackEntry).
package h2;

public class l_2 {
    public final Object a = new Object();
    public final a5.NamedStateFlow b = a5.NamedStateFlow.create(java.util.Collections.emptyList());

    /** The owner of the view-model stores of the entries this state makes (the host's NavController), if known. */
    public Object parentOwner;

    public void complete(Object entry) {
    }

    /** createBackStackEntry(destination, arguments). */
    public j b(t_2 destination, android.os.Bundle arguments) {
        return new j(destination, arguments, parentOwner);
    }
}
