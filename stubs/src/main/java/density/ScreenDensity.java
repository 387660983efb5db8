// Plain Compose stand-in (GUIDE §4): Compose UI's Density under the name density.ScreenDensity; androidx.compose.ui.unit.Density is the one class.
package density;

public interface ScreenDensity {
    float value();
}
