// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name z.i_2; Arrangement is the root (GUIDE §3.4).
package z;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement {
}
