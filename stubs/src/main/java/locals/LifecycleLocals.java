// Compose UI's platform composition locals under the name locals.LifecycleLocals (plain Compose stand-in, GUIDE §4);
// each is one of AndroidLocals'.
package locals;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final U.U0_2 owner = androidx.compose.ui.platform.AndroidLocals.LocalLifecycleOwner;
}
