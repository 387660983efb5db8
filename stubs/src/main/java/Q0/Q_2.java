// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (Q0.Q_2).
package Q0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Q_2 {
    /** TODO: app/calendar/ui/TwoPaneMeasurePolicy.java:44 */
    public static Object a(Object p0, String p1, Object p2, Object p3, int p4) {
        return null; // TODO
    }
}
