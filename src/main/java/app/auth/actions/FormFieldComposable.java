/*
 * Holds the arguments of one AuthScreensKt.OptionRow call and repeats that call with the composer
 * handed to g.
 */
package app.auth.actions;

public final class FormFieldComposable implements L4.e_2 {
    public final String $text;
    public final boolean $value;
    public final boolean $value2;
    public final L4.a_2 $onClick;
    public final int $$changed;

    public FormFieldComposable(String str, boolean z, boolean z2, L4.a_2 actionCallback, int i) {
        this.$text = str;
        this.$value = z;
        this.$value2 = z2;
        this.$onClick = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit of the stored changed bits before U.c_2.C converts them;
        // the other bits pass through as captured.
        AuthScreensKt.OptionRow(this.$text, this.$value, this.$value2, this.$onClick, composer, U.c_2.C(this.$$changed | 1));
        return x4.B_2.a;
    }
}
