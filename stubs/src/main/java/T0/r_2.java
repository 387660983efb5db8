// Plain Compose stand-in (GUIDE §4): Compose UI's FontVariation.weight ('wght' axis, 1..1000) under
// the name T0.r_2.
package T0;

public class r_2 {
    public final float value;

    public r_2(float value) {
        if (value < 1 || value > 1000) throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + value);
        this.value = value;
    }
}
