// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name app.text.TextStyleHolder (one of
// the names in androidx.compose.ui.text.TextStyleNames).
package app.text;

public interface TextStyleHolder {}
