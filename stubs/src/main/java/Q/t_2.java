// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.t_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    /** TODO: app/duty/AccountSettingsContent.java:242 */
    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.ui.Ui.generic(p7, "Q.t_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** TODO: app/chat/TaxInputSection.java:98 */
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, androidx.compose.runtime.Composer p11, int p12, int p13) {
        androidx.compose.ui.Ui.generic(p11, "Q.t_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }
}
