// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name Q0.TextStyleHolder; TextStyleRoot is the root (GUIDE §3.4).
package Q0;

public interface TextStyleHolder extends androidx.compose.ui.text.TextStyleRoot {
}
