package actions;

/**
 * Value-change lambdas R8 merged into one class; kind 24 is the chip of a weather category in the
 * news map's filter row (ChoiceListKt.EventFilterRow): toggling it, whatever the new value, hands
 * the category to onToggle.
 */
public final class ActionLambda implements L4.c_2 {
    public final int kind;
    public final L4.c_2 onToggle;
    public final Object value;

    public ActionLambda(int kind, L4.c_2 onToggle, Object value) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object i(Object checked) {
        if (this.kind != 24) {
            throw new IllegalStateException("ActionLambda kind " + this.kind + " has no known body");
        }
        this.onToggle.i(this.value);
        return x4.B_2.a;
    }
}
