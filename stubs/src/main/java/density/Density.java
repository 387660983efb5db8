// Plain Compose stand-in (GUIDE §4): Compose UI's Density under the name density.Density; androidx.compose.ui.unit.Density is the one class.
package density;

public interface Density {
    float toDp(int px);
}
