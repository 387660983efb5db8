// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntry under the name nav.NavBackStackEntry.
package nav;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.NavEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle args, Object parentOwner) {
        super(destination, args, parentOwner);
    }
}
