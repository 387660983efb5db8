// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name layout.SpacingSpec; Arrangement is the root (GUIDE §3.4).
package layout;

public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement {
}
