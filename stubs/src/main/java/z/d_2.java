// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name z.d_2; Arrangement is the root (GUIDE §3.4).
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement {
    /** WindowInsetsHolder.current(composer). */
    static androidx.compose.foundation.layout.WindowInsetsHolder e(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.INSTANCE;
    }
}
