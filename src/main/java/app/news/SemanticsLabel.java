/*
 * Sets the semantics label to the label and count joined by a comma, e.g. "Alerts, 3", and, when
 * hasAction is true, stores actionLabel under N0.s_2.b.
 */
package app.news;

public final class SemanticsLabel implements L4.c_2 {
    public final String $label;
    public final int $count;
    public final boolean $hasAction;
    public final String $actionLabel;

    /**
     * Arguments come in the order count, label, actionLabel, hasAction, unlike the field order.
     */
    public SemanticsLabel(int count, String label, String actionLabel, boolean hasAction) {
        this.$label = label;
        this.$count = count;
        this.$hasAction = hasAction;
        this.$actionLabel = actionLabel;
    }

    @Override
    public final Object i(Object obj) {
        N0.k_2 receiver = (N0.k_2) obj;
        M4.l_2.e("$this$semantics", receiver);
        N0.u_2.e(receiver, this.$label + ", " + this.$count);
        if (this.$hasAction) {
            N0.v_2 key = N0.s_2.b;
            kotlin.reflect.KProperty property = N0.u_2.a[0];
            key.a(receiver, this.$actionLabel);
        }
        return x4.B_2.a;
    }
}
