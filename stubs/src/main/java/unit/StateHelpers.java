// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.StateHelpers).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHelpers {
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollPosition(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.foundation.ScrollState) androidx.compose.runtime.Runtime.remember(composer, () -> new t.z0_2(0));
    }
}
