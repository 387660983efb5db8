// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.g0_2).
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    /** TODO: app/roster/TaskLambda.java:321 */
    public static m0.c_2 e(Object p0) {
        return null; // TODO
    }
}
