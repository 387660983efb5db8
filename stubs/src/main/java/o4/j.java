// Plain Compose stand-in (GUIDE §4): a composition local R8 left under the name o4.j (a = the local;
// its default is null).
package o4;

public final class j {
    private j() {}

    public static final U.U0_2 a = androidx.compose.runtime.Runtime.staticCompositionLocalOf(() -> null);
}
