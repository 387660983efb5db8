// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (controls.BackHandlers).
package controls;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackHandlers {
    /** TODO: app/ui2/ComposeLambda2.java:749 */
    public static void onBack(int p0, int p1, Object p2, Object p3, boolean p4) {
        // TODO
    }
}
