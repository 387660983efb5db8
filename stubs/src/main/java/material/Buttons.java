// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.Buttons).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Buttons {
    /** TODO: app/ui/ContentLambda.java:324 */
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.ui.Ui.generic(p7, "material.Buttons.button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
