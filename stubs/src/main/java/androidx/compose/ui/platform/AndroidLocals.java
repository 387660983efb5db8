// Plain Compose stand-in (GUIDE §4): the platform composition locals a host provides at the root
// (context, configuration, view, lifecycle / view-model-store / saved-state owners, density,
// layout direction); the obfuscated and readable local names the code uses hand on to these.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Runtime;

@SuppressWarnings("rawtypes")
public final class AndroidLocals {
    private AndroidLocals() {}

    private static U.U0_2 required(String name) {
        return Runtime.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final U.U0_2 LocalContext = required("LocalContext");
    public static final U.U0_2 LocalConfiguration = required("LocalConfiguration");
    public static final U.U0_2 LocalView = required("LocalView");
    public static final U.U0_2 LocalLifecycleOwner = required("LocalLifecycleOwner");
    public static final U.U0_2 LocalSavedStateRegistryOwner = required("LocalSavedStateRegistryOwner");
    /** Null where no owner is known (callers check it). */
    public static final U.U0_2 LocalViewModelStoreOwner = Runtime.compositionLocalOf(() -> null);
    /** The UI half's density local (one local under both holders; the device's density by default). */
    public static final U.U0_2 LocalDensity = UiLocals.LocalDensity;
    public static final U.U0_2 LocalFontFamilyResolver = Runtime.staticCompositionLocalOf(() -> null);
    public static final U.U0_2 LocalLayoutDirection = Runtime.staticCompositionLocalOf(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final U.U0_2 LocalFocusManager = Runtime.staticCompositionLocalOf(() -> null);
    public static final U.U0_2 LocalSoftwareKeyboardController = Runtime.staticCompositionLocalOf(() -> null);
    /** The Android clipboard of the composition's context. */
    public static final U.U0_2 LocalClipboardManager = Runtime.staticCompositionLocalOf(() -> {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        return c == null ? null : new AndroidClipboardManager((android.content.Context) c.consume(LocalContext));
    });
    public static final U.U0_2 LocalUriHandler = UiLocals.LocalUriHandler;
    public static final U.U0_2 LocalHapticFeedback = Runtime.staticCompositionLocalOf(() -> null);
    public static final U.U0_2 LocalInspectionMode = Runtime.staticCompositionLocalOf(() -> Boolean.FALSE);
    public static final U.U0_2 LocalOnBackPressedDispatcherOwner = Runtime.compositionLocalOf(() -> null);
    public static final U.U0_2 LocalSaveableStateRegistry = Runtime.staticCompositionLocalOf(() -> null);
}
