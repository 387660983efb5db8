// Plain Compose stand-in (GUIDE §4): Compose UI's Density under the name unit.Density; androidx.compose.ui.unit.Density is the one class.
package unit;

public interface Density {
    float toPx(float dp);

    float toDp(int px);
}
