// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name layouts.SpacedArrangement; Arrangement is the root (GUIDE §3.4).
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
}
