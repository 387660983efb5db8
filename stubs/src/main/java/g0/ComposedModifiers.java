// Plain Compose stand-in (GUIDE §4): Compose UI (Modifier, Alignment), under the name the code uses (g0.ComposedModifiers).
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposedModifiers {
    /** TODO: app/flights/FlightDetailContent.java:137 */
    public static g0.UiModifier materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
