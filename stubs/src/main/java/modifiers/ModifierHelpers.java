// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.ModifierHelpers).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelpers {
    /** TODO: app/calendar/ui/LegRenderer.java:152; app/calendar/ui/LegRenderer.java:424 */
    public static UiModifier materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
