// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.SizeModifiers).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeModifiers {
    /** TODO field: app/calendar/ui/LegRenderer.java:144 SizeModifiers sizeModifiers = SizeModifiers.INSTANCE; */
    public static final Object INSTANCE = null;
}
