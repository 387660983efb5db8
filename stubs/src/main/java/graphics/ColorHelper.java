// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.ColorHelper).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorHelper {
    /** Color.copy(alpha). */
    public static long withAlpha(float p0, long p1) {
        return androidx.compose.ui.graphics.ColorKt.copy(p0, p1);
    }

    /** TODO field: components/CommonComponents.java:446 long tint = ColorHelper.defaultColor; */
    public static final Object defaultColor = null;

    /** TODO field: app/ui4/CalendarUi.java:230 bgColor = ColorHelper.transparent; */
    public static final Object transparent = null;

    /** TODO field: app/ui4/CalendarUi.java:425 iconColor = dutyColor != null ? dutyColor.value : colors.dutyOff; */
    public static final Object value = null;
}
