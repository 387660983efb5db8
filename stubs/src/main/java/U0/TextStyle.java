// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name U0.TextStyle; TextStyleRoot is the root (GUIDE §3.4).
package U0;

public interface TextStyle extends androidx.compose.ui.text.TextStyleRoot {
}
