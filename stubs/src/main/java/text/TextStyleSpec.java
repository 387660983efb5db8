// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name text.TextStyleSpec; TextStyleRoot is the root (GUIDE §3.4).
package text;

public interface TextStyleSpec extends androidx.compose.ui.text.TextStyleRoot {
}
