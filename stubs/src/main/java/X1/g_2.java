// Plain Compose stand-in (GUIDE §4): Glance's TextStyle (color provider, font size, weight, style,
// family, defaults mask) under the name X1.g_2; text is not drawn here, so it keeps its values.
package X1;

public class g_2 {
    public final Object color;
    public final Object fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;

    public g_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
    }
}
