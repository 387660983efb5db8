// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntry under the name h2.j (the entries
// made here are of this class; g = the destination, m.a() = the arguments).
package h2;

import android.os.Bundle;

public class j extends nav.NavBackStackEntry implements NavBackStackEntry {
    public final t_2 g;
    public final EntryArguments m;

    public j(androidx.navigation.NavDestination destination, Bundle args, Object parentOwner) {
        super(destination, args, parentOwner);
        this.g = destination instanceof t_2 ? (t_2) destination : null;
        this.m = argumentsHolder;
    }
}
