// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.Remembered).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Remembered {
    /** rememberLazyListState(). */
    public static B.H_2 rememberListState(androidx.compose.runtime.Composer composer) {
        return B.K_2.a(0, 1, composer);
    }
}
