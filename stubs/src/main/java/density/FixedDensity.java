// Plain Compose stand-in (GUIDE §4): Compose UI's Density(density, fontScale) under the name density.FixedDensity.
package density;

public class FixedDensity extends c1.d_2 {
    public FixedDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
