// Plain Compose stand-in (GUIDE §4): Compose UI window's DialogProperties (dismissOnBackPress, securePolicy,
// dismissOnClickOutside, usePlatformDefaultWidth) under the name g1.p_2.
package g1;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final A_2 securePolicy;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public p_2(boolean dismissOnBackPress, A_2 securePolicy, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
