// Plain Compose stand-in (GUIDE §4): material3's ripple composition local (LocalRippleConfiguration)
// under the name Q.q1_2; ripples only draw.
package Q;

public class q1_2 {
    public static final U.U0_2 a = androidx.compose.runtime.Runtime.compositionLocalOf(() -> null);
}
