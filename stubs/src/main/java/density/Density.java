// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (density.Density).
package density;

public interface Density {
    /** TODO: app/ui/ContentLambda.java:415 */
    default Object toDp(int p0) {
        return null; // TODO
    }
}
