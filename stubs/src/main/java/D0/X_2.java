// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.X_2).
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 {
    /** TODO: app/db/schema/RosterQuery.java:101 */
    public static void g(Object p0, Object p1, int p2, int p3) {
        // TODO
    }

    /** TODO: app/ui2/ThreeSlotPlacement.java:32 */
    public static Object d(Object p0, int p1, int p2, float p3) {
        return null; // TODO
    }
}
