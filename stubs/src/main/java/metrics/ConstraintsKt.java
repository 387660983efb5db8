// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (metrics.ConstraintsKt).
package metrics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstraintsKt {
    /** TODO: app/ui/ComposeContentLambda.java:102 */
    public static float hasBoundedWidth(long p0) {
        return 0; // TODO
    }

    /** TODO: app/ui/ComposeContentLambda.java:102 */
    public static Object maxWidth(long p0) {
        return null; // TODO
    }
}
