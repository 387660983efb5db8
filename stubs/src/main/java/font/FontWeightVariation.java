// Plain Compose stand-in (GUIDE §4): Compose UI's FontVariation.weight ('wght' axis, 1..1000) under
// the name font.FontWeightVariation.
package font;

public class FontWeightVariation {
    public final float value;

    public FontWeightVariation(float value) {
        if (value < 1 || value > 1000) throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + value);
        this.value = value;
    }
}
