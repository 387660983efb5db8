/*
 * Calls a stored callback with a value derived from one stored int. The variant chooses the value:
 * the int itself, one less, one more, or a RosterFilter built from it.
 */
package app.ui2;

import app.roster.RosterFilter;

public final class MonthStepLambda implements L4.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 state;
    public final int value;

    public MonthStepLambda(int value, int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.state = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Variants 0 and 3 to 6 pass the value unchanged. Variants 1 and 2 step it down or up with
        // no wrapping or clamping, so value 1 with variant 1 sends 0. Variant 7 builds
        // RosterFilter(value, 1), and any other variant builds RosterFilter(value, 2).
        switch (this.variant) {
            case 0:
                this.state.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.state.invoke(Integer.valueOf(this.value - 1));
                break;
            case 2:
                this.state.invoke(Integer.valueOf(this.value + 1));
                break;
            case 3:
                this.state.invoke(Integer.valueOf(this.value));
                break;
            case 4:
                this.state.invoke(Integer.valueOf(this.value));
                break;
            case 5:
                this.state.invoke(Integer.valueOf(this.value));
                break;
            case 6:
                this.state.invoke(Integer.valueOf(this.value));
                break;
            case 7:
                this.state.invoke(new RosterFilter(this.value, 1));
                break;
            default:
                this.state.invoke(new RosterFilter(this.value, 2));
                break;
        }
        return x4.B_2.a;
    }
}
