// Plain Compose stand-in (GUIDE §4): Compose UI's TextDecoration constants under the name
// decoration.TextDecor (the values are b1.l_2's: NONE, UNDERLINE, LINE_THROUGH).
package decoration;

public final class TextDecor {
    private TextDecor() {}

    public static final b1.l_2 NONE = b1.l_2.b;
    public static final b1.l_2 UNDERLINE = b1.l_2.c;
    public static final b1.l_2 LINE_THROUGH = b1.l_2.d;
}
