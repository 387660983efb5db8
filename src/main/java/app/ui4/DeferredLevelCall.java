/*
 * Replays a stored call to UiComponents.LevelLabel when g runs.
 */
package app.ui4;

public final class DeferredLevelCall implements W3.e_2 {
    public final String text;
    public final int level;
    public final long color;
    public final int changed;

    /**
     * Parameters arrive as level, changed, color, text, while LevelLabel takes level, the adjusted
     * changed value, color, composer and text in that order.
     */
    public DeferredLevelCall(int i, int i2, long j, String str) {
        this.text = str;
        this.level = i;
        this.color = j;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int uL = T.b_2.z(this.changed | 1);
        UiComponents.LevelLabel(this.level, uL, this.color, composer, this.text);
        return I3.B_2.a;
    }
}
