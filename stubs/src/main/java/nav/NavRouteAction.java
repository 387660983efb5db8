// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (nav.NavRouteAction).
package nav;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavRouteAction {
}
