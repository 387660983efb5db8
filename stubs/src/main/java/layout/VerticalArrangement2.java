// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name layout.VerticalArrangement2; Arrangement is the root (GUIDE §3.4).
package layout;

public interface VerticalArrangement2 extends androidx.compose.foundation.layout.Arrangement {
}
