// Plain Compose stand-in (GUIDE §4): Glance's TextStyle under the name app.text.TextStyle (an X1.g_2).
package app.text;

public class TextStyle extends X1.g_2 {
    public TextStyle(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, mask);
    }
}
