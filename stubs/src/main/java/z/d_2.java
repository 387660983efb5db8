// Plain Compose stand-in (GUIDE §4): Compose foundation's Arrangement under the name z.d_2; Arrangement is the root (GUIDE §3.4).
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement {
    /** TODO: app/news/ChoiceListKt.java:1977; app/ui2/ConnectionComposablesKt.java:4415 */
    public static void e(androidx.compose.runtime.Composer p0) {
        androidx.compose.ui.Ui.generic(p0, "z.d_2.e", new Object[]{p0});
    }
}
