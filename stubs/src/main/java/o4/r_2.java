// Plain Compose stand-in (GUIDE §4): a composition local R8 left under the name o4.r_2 (a = the local;
// its default is null).
package o4;

public final class r_2 {
    private r_2() {}

    public static final U.U0_2 a = androidx.compose.runtime.Runtime.staticCompositionLocalOf(() -> null);
}
