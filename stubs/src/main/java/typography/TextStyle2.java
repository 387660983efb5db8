// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name typography.TextStyle2; TextStyleRoot is the root (GUIDE §3.4).
package typography;

public interface TextStyle2 extends androidx.compose.ui.text.TextStyleRoot {
}
