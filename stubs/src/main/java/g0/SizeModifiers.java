// Plain Compose stand-in (GUIDE §4): Compose UI (Modifier, Alignment), under the name the code uses (g0.SizeModifiers).
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeModifiers {
    /** TODO field: app/flights/FlightDetailContent.java:221 g0.SizeModifiers sizeModifiers = g0.SizeModifiers.instance; */
    public static final Object instance = null;
}
