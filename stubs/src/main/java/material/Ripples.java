// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.Ripples).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Ripples {
    /** ripple(bounded, radius, color): an indication that only draws. */
    public static Object create(boolean bounded, float radius, long color) {
        return new androidx.compose.ui.Modifiers.Plain("ripple", bounded, radius, color);
    }
}
