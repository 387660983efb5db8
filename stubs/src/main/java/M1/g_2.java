// Plain Compose stand-in (GUIDE §4): Glance's composition locals under the name M1.g_2 (b = LocalContext).
package M1;

public class g_2 {
    public static final U.U0_2 b = androidx.compose.ui.platform.AndroidLocals.LocalContext;
}
