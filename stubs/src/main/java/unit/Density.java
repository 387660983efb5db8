// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.Density).
package unit;

public interface Density {
    /** TODO: app/navigation3/ScreenContentLambda.java:148; app/navigation3/ScreenContentLambda.java:196 */
    default Object toPx(float p0) {
        return null; // TODO
    }

    /** TODO: app/schedule/ScreenComposablesKt.java:695 */
    default Object toDp(int p0) {
        return null; // TODO
    }
}
