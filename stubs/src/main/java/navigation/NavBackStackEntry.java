// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntry under the name
// navigation.NavBackStackEntry (destination, arguments.getBundle()).
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final androidx.navigation.NavDestination destination;
    public final EntryArguments arguments;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle args, Object parentOwner) {
        super(destination, args, parentOwner);
        this.destination = destination;
        this.arguments = argumentsHolder;
    }
}
