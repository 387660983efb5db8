// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.u_2).
package N0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 {
    /** TODO: app/auth/actions/SemanticsAction.java:35 */
    public static void d(Object p0) {
        // TODO
    }

    /** TODO: app/news/DraftTextLimiter.java:45 */
    public static void e(Object p0, String p1) {
        // TODO
    }

    /** TODO: app/navigation3/SemanticsLambdas.java:43 */
    public static void f(Object p0) {
        // TODO
    }

    /** TODO: app/roster/TaskLambda.java:158 */
    public static void h(Object p0, int p1) {
        // TODO
    }

    /** TODO field: app/auth/actions/SemanticsClosure.java:21 kotlin.reflect.KProperty property = N0.u_2.a[7]; */
    public static final Object a = null;
}
