// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.c_2).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** TODO: app/roster/TaskLambda.java:365 */
    public static Object d() {
        return null; // TODO
    }

    /** TODO: app/roster/TaskLambda.java:370 */
    public static Object c() {
        return null; // TODO
    }

    /** TODO field: app/navigation3/CoachTipsKt.java:668 if (bounds.d - bounds.b > 0.0F && bounds.c - bounds.a > 0.0F) { */
    public static final Object d = null;
}
