// Plain Compose stand-in (GUIDE §4): material3's SliderState under the name Q.j3_2 (g = value range,
// h = the value's state, read with f()).
package Q;

public class j3_2 {
    public final R4.a_2 g;
    public final U.d0_2 h;

    public j3_2(float value, R4.a_2 valueRange) {
        this.g = valueRange;
        this.h = new androidx.compose.runtime.FloatStateImpl(value);
    }
}
