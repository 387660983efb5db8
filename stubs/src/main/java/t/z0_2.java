// Plain Compose stand-in (GUIDE §4): Compose foundation's ScrollState under the name t.z0_2 (a = value,
// d = maxValue, as int states); the class rememberScrollState makes, so it is also every other
// ScrollState name.
package t;

public class z0_2 extends androidx.compose.foundation.ScrollState {
    public z0_2(int initial) {
        super(initial);
    }
}
