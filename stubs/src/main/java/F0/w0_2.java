// Compose UI's platform composition locals under the name F0.w0_2 (plain Compose stand-in, GUIDE §4);
// each is one of AndroidLocals'.
package F0;

public final class w0_2 {
    private w0_2() {}

    public static final U.U0_2 e = androidx.compose.ui.platform.AndroidLocals.LocalClipboardManager;
    public static final U.U0_2 h = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
    public static final U.U0_2 k = androidx.compose.ui.platform.AndroidLocals.LocalFontFamilyResolver;
    public static final U.U0_2 n = androidx.compose.ui.platform.AndroidLocals.LocalLayoutDirection;
}
