// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.C2_2).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C2_2 {
    /** TODO: app/news/ChoiceListKt.java:3242 */
    public static void a(boolean p0, Object p1, boolean p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.ui.Ui.generic(p4, "Q.C2_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
