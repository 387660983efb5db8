// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name typography.TextStyleHolder; TextStyleRoot is the root (GUIDE §3.4).
package typography;

public interface TextStyleHolder extends androidx.compose.ui.text.TextStyleRoot {
}
