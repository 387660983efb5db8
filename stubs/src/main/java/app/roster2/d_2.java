// Plain Compose stand-in (GUIDE §4): Compose UI's Density under the name app.roster2.d_2 (B = dp to px; the
// Int form is what Kotlin callers pass). c1.d_2, the density the stand-in makes, implements it through
// app.roster2.Density.
package app.roster2;

public interface d_2 {
    float B(float dp);

    default float B(int dp) {
        return B((float) dp);
    }
}
