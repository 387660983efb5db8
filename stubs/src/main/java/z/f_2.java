// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name z.f_2; Arrangement is the root (GUIDE §3.4).
package z;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement {
}
