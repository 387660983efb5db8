// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name layout.SpacedArrangement; Arrangement is the root (GUIDE §3.4).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
}
