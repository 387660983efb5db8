package U4;

/**
 * The draw blocks of the roster calendar's cells (app.ui2 CalendarKt), by kind: 13 a day cell's
 * highlight background (a colour box or null), 14 the avatar column's divider in the theme's
 * colours. The plain Compose host draws nothing; the captured colours are what is drawn with.
 */
public final class j implements L4.c_2 {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object drawScope) {
        return x4.B_2.a;
    }
}
