// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TextComposable).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextComposable {
    /** TODO: app/chat/ChatScreenKt.java:467; app/chat/ChatScreenKt.java:582; app/chat/ChatScreenKt.java:5308; app/schedule/DutyScreenKt.java:1127; app/schedule/Dut */
    public static void Text(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.ui.Ui.generic(p12, "material.TextComposable.Text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** TODO: ui/ConnectionUtils.java:180 */
    public static void showText(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.ui.Ui.generic(p12, "material.TextComposable.showText", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** TODO: app/duty/ComposeContentLambda.java:99 */
    public static void text(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.ui.Ui.generic(p12, "material.TextComposable.text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** TODO: app/nav/ScreenContentLambda.java:87 */
    public static void renderText(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.ui.Ui.generic(p12, "material.TextComposable.renderText", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** TODO: app/schedule/DutyScreenKt.java:817 */
    public static void AnnotatedText(Object p0, Object p1, Object p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        androidx.compose.ui.Ui.generic(p13, "material.TextComposable.AnnotatedText", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }
}
