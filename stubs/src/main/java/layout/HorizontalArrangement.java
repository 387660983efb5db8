// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name layout.HorizontalArrangement; Arrangement is the root (GUIDE §3.4).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
