// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.Palette).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Palette {
    /** TODO field: app/calendar/ui/LegRenderer.java:446 AppComposables.text(value, FontSettings.ofSizeWeight(30, isDeviated ? FontWeights.Strong : FontWeigh */
    public static final Object DEFAULT = null;
}
