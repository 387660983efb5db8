// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name text.TextStyle2; TextStyleRoot is the root (GUIDE §3.4).
package text;

public interface TextStyle2 extends androidx.compose.ui.text.TextStyleRoot {
}
