// Plain Compose stand-in (GUIDE §4): material3's Typography under the name the code uses (P.Typography):
// the 15 text styles of the type scale, in the constructor's order.
package P;

public class Typography {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
     *  titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public final Object[] args = new Object[15];

    public Typography(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        Object[] a = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
        System.arraycopy(a, 0, this.args, 0, 15);
    }

    public Object getDisplayLarge() { return args[0]; }
    public Object getDisplayMedium() { return args[1]; }
    public Object getDisplaySmall() { return args[2]; }
    public Object getHeadlineLarge() { return args[3]; }
    public Object getHeadlineMedium() { return args[4]; }
    public Object getHeadlineSmall() { return args[5]; }
    public Object getTitleLarge() { return args[6]; }
    public Object getTitleMedium() { return args[7]; }
    public Object getTitleSmall() { return args[8]; }
    public Object getBodyLarge() { return args[9]; }
    public Object getBodyMedium() { return args[10]; }
    public Object getBodySmall() { return args[11]; }
    public Object getLabelLarge() { return args[12]; }
    public Object getLabelMedium() { return args[13]; }
    public Object getLabelSmall() { return args[14]; }
}
