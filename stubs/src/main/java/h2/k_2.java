// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntryState (a saved entry: its bundle)
// under the name h2.k_2.
package h2;

import android.os.Bundle;

public class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
