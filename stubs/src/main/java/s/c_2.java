// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (s.c_2).
package s;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** TODO: app/navigation3/CoachTipsKt.java:708 */
    public static Object r(int p0, int p1, Object p2, int p3) {
        return null; // TODO
    }
}
