// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavigationLambda).
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavigationLambda {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public NavigationLambda(Object p0, int p1) {
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
