// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.Remembered).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Remembered {
    /** TODO: app/ui2/ConnectionComposablesKt.java:4098 */
    public static lists.ListState rememberListState(androidx.compose.runtime.Composer p0) {
        return null; // TODO
    }
}
