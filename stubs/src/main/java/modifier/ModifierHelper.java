// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifier.ModifierHelper).
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelper {
    /** TODO: app/ui4/CalendarUi.java:188 */
    public static Modifier composed(Object p0, Object p1) {
        return null; // TODO
    }

    /** TODO: app/ui/ContentLambda.java:420 */
    public static Modifier materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
