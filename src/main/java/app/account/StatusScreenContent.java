/*
 * Calls TextFieldButton.ActionButton again with the captured text, action, flag, spacing, color,
 * mask and style whenever it is invoked with a composer and an int.
 */
package app.account;

public final class StatusScreenContent implements W3.e_2 {

    public final String text;
    public final W3.a_2 onClick;
    public final boolean enabled;
    public final float spacing;
    public final long color;
    public final int mask;
    public final int style;

    public StatusScreenContent(String text, W3.a_2 onClick, boolean enabled, float spacing, long color, int mask, int style) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.spacing = spacing;
        this.color = color;
        this.mask = mask;
        this.style = style;
    }

    @Override
    public final Object g(Object o, Object o2) {
        T.o_2 composer = (T.o_2) o;
        ((Integer) o2).getClass();
        // The int argument is only touched by getClass. The flags come from mask with bit 0 set
        // and passed through T.b_2.z, so a mask of 6 becomes 7 first. style is passed on unchanged
        // as the last argument.
        int changed = T.b_2.z(this.mask | 1);
        TextFieldButton.ActionButton(this.text, this.onClick, this.enabled, this.spacing, this.color, composer, changed, this.style);
        return I3.B_2.a;
    }
}
