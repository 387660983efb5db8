// lifecycle-runtime-compose's LocalLifecycleOwner under the name lifecycleui.LifecycleLocals.OWNER
// (plain Compose stand-in, GUIDE §4): the same local as AndroidLocals'.
package lifecycleui;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final U.U0_2 OWNER = androidx.compose.ui.platform.AndroidLocals.LocalLifecycleOwner;
}
