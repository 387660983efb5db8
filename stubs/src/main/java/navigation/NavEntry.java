// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntry under the name navigation.NavEntry
// (as the back queue's elements are read).
package navigation;

import android.os.Bundle;

public class NavEntry extends NavBackStackEntry {
    public NavEntry(androidx.navigation.NavDestination destination, Bundle args, Object parentOwner) {
        super(destination, args, parentOwner);
    }
}
