// Plain Compose stand-in (GUIDE §4): navigation's NavGraph under the name h2.v_2 (the graphs made here
// are of this class; k.b = the start destination id, l = the NavGraph companion's marker).
package h2;

public class v_2 extends navigation.NavGraph {
    public static int l;
    public final StartId k = new StartId();

    public v_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }

    public class StartId {
        public final int b = getStartDestinationId();
    }
}
