// Plain Compose stand-in (GUIDE §4): Compose UI's AndroidCompositionLocals (a = LocalConfiguration,
// b = LocalContext, f = LocalView, and their readable names).
package androidx.compose.ui.platform;

/**
 * Compose reaches these locals only through getters; this stub also exposes them as public fields.
 */
public class AndroidCompositionLocals_androidKt {
    public static final U.U0_2 a = AndroidLocals.LocalConfiguration;
    public static final U.U0_2 b = AndroidLocals.LocalContext;
    public static final U.U0_2 f = AndroidLocals.LocalView;
    public static final U.U0_2 LocalConfiguration = AndroidLocals.LocalConfiguration;
    public static final U.U0_2 LocalContext = AndroidLocals.LocalContext;
    public static final U.U0_2 LocalView = AndroidLocals.LocalView;
    public static final U.U0_2 LocalLifecycleOwner = AndroidLocals.LocalLifecycleOwner;

    public static U.U0_2 getLocalContext() {
        return AndroidLocals.LocalContext;
    }

    public static U.U0_2 getLocalConfiguration() {
        return AndroidLocals.LocalConfiguration;
    }

    public static U.U0_2 getLocalView() {
        return AndroidLocals.LocalView;
    }
}
