// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name textstyle.TextStyle; TextStyleRoot is the root (GUIDE §3.4).
package textstyle;

public interface TextStyle extends androidx.compose.ui.text.TextStyleRoot {
}
