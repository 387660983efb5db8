// Plain Compose stand-in (GUIDE §4): Compose UI's platform composition locals under the name G0.z0_2
// (h = LocalDensity, r = LocalUriHandler).
package G0;

public class z0_2 {
    public static final U.U0_2 h = androidx.compose.ui.platform.UiLocals.LocalDensity;
    public static final U.U0_2 r = androidx.compose.ui.platform.UiLocals.LocalUriHandler;
}
