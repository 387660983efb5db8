// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.RenderDefaults).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RenderDefaults {
    /** TODO field: app/calendar/ui/LegRenderer.java:130 int renderMode = RenderDefaults.MODE; */
    public static final Object MODE = null;
}
