// Plain Compose stand-in (GUIDE §4): Glance's FixedColorProvider under the name app.color.FixedColorProvider.
package app.color;

public class FixedColorProvider extends androidx.glance.unit.FixedColorProvider {
    public FixedColorProvider(long color) {
        super(color);
    }
}
