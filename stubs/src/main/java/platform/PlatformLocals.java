// Compose UI's platform composition locals under the name platform.PlatformLocals (plain Compose stand-in, GUIDE §4);
// each is one of AndroidLocals' (dispatcher = LocalClipboardManager: its one reader copies to the clipboard).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final U.U0_2 dispatcher = androidx.compose.ui.platform.AndroidLocals.LocalClipboardManager;
    public static final U.U0_2 localDensity = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
}
