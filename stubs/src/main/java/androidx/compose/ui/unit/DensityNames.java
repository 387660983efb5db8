// Plain Compose stand-in (GUIDE §4): every interface name the code gives a Density.
package androidx.compose.ui.unit;

public interface DensityNames extends unit.Density, density.Density, metrics.Density, density.ScreenDensity {
}
