// Plain Compose stand-in (GUIDE §4): Compose foundation, under the name the code uses (androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
