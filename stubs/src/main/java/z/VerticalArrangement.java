// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name z.VerticalArrangement; Arrangement is the root (GUIDE §3.4).
package z;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
