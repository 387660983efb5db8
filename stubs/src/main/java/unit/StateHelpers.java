// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.StateHelpers).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHelpers {
    /** TODO: app/ui2/ConnectionComposablesKt.java:1856 */
    public static scroll.ScrollPosition rememberScrollPosition(androidx.compose.runtime.Composer p0) {
        return null; // TODO
    }
}
