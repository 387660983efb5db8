// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name app.layout.VerticalArrangement; Arrangement is the root (GUIDE §3.4).
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
