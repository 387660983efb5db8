// Compose UI's platform composition locals under the name platform.CompositionLocals (plain Compose stand-in, GUIDE §4);
// each is one of AndroidLocals'.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final U.U0_2 LOCAL_DENSITY = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
    public static final U.U0_2 LocalDensity = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
}
