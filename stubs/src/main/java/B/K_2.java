// Plain Compose stand-in (GUIDE §4): Compose foundation (scroll, lazy lists), under the name the code uses (B.K_2).
package B;

@SuppressWarnings({"rawtypes", "unchecked"})
public class K_2 {
    /** TODO: app/news/ChoiceListKt.java:2730 */
    public static B.H_2 a(int p0, int p1, androidx.compose.runtime.Composer p2) {
        return null; // TODO
    }
}
