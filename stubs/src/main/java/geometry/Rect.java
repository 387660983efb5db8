// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.Rect).
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Rect {
    /** TODO field: app/navigation3/ScreenContentLambda.java:155 float left = rect.left - padding; */
    public static final Object left = null;

    /** TODO field: app/navigation3/ScreenContentLambda.java:159 float top = rect.top - padding; */
    public static final Object top = null;

    /** TODO field: app/navigation3/ScreenContentLambda.java:168 rect2 = new Rect(left, top, right, rect.bottom + padding); */
    public static final Object bottom = null;

    /** TODO field: app/navigation3/ScreenContentLambda.java:163 float right = rect.right + padding; */
    public static final Object right = null;
}
