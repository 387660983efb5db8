// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntry as its library internals read it
// (nav.NavEntryHolder): the state behind it (entry) and its destination.
package nav;

public abstract class NavEntryHolder {
    public navstate.NavEntry entry;
    public androidx.navigation.NavDestination destination;
}
