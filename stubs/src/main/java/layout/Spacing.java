// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name layout.Spacing; Arrangement is the root (GUIDE §3.4).
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement {
}
