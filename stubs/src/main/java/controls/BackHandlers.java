// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (controls.BackHandlers).
package controls;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackHandlers {
    /** BackHandler(enabled, onBack) with a defaults mask (bit 0: enabled left to true). */
    public static void onBack(int changed, int mask, Object onBack, Object composer, boolean enabled) {
        androidx.compose.foundation.FoundationKit.backHandler((androidx.compose.runtime.Composer) composer, (mask & 1) != 0 || enabled, onBack);
    }
}
