// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.ProgressIndicators).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProgressIndicators {
    /** TODO: app/ui2/ConnectionComposablesKt.java:1899 */
    public static void circular(float p0, int p1, int p2, long p3, long p4, Object p5, Object p6) {
        // TODO
    }
}
