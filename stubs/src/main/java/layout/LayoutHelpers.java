// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutHelpers).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutHelpers {

    /** TODO: app/schedule/DutyScreenKt.java:1252 */
    public static void Spacer(Object p0, Object p1) {
        // TODO
    }
}
