// Plain Compose stand-in (GUIDE §4): Compose UI's Density (interface) under the name b1.c_2; the densities
// made are b1.d_2 (a c1.d_2, like every density of the stand-in).
package b1;

public interface c_2 {
    float getDensity();

    float getFontScale();
}
