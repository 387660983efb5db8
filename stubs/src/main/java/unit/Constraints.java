// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.Constraints).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Constraints {
    /** TODO: app/navigation3/ScreenContentLambda.java:164 */
    public static float maxWidth(long p0) {
        return 0; // TODO
    }

    /** TODO: app/navigation3/ScreenContentLambda.java:246 */
    public static Object hasBoundedHeight(long p0) {
        return null; // TODO
    }

    /** TODO: app/navigation3/ScreenContentLambda.java:246 */
    public static Object maxHeight(long p0) {
        return null; // TODO
    }
}
