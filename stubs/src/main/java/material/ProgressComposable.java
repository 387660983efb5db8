// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.ProgressComposable).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProgressComposable {
    /** TODO: app/duty/ComposeContentLambda.java:183 */
    public static void indicator(int p0, int p1, int p2, long p3, long p4, Object p5, Object p6) {
        // TODO
    }
}
