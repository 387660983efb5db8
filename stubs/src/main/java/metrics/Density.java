// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (metrics.Density).
package metrics;

public interface Density {

    /** TODO: app/ui/ComposeContentLambda.java:102 */
    default Object toDp(Object p0) {
        return null; // TODO
    }
}
