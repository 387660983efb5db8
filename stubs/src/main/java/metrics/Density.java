// Plain Compose stand-in (GUIDE §4): Compose UI's Density under the name metrics.Density; androidx.compose.ui.unit.Density is the one class.
package metrics;

public interface Density {
    float toDp(Object value);
}
