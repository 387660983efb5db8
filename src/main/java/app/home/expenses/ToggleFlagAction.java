/*
 * Sets a shared flag state to a fixed boolean when invoked, with the value decided by kind. Kinds
 * 0, 1 and 4 set true; kinds 2 and 3 and every other kind set false. The state is written on each
 * call, even when it already holds that value.
 */
package app.home.expenses;

public final class ToggleFlagAction implements L4.a_2 {
    public final int kind;
    public final U.Z_2 $flag;

    public ToggleFlagAction(U.Z_2 mutableState, int r2) {
        this.kind = r2;
        this.$flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                $flag.setValue(true);
                break;
            case 1:
                $flag.setValue(true);
                break;
            case 2:
                $flag.setValue(false);
                break;
            case 3:
                $flag.setValue(false);
                break;
            case 4:
                $flag.setValue(true);
                break;
            default:
                $flag.setValue(false);
                break;
        }
        return x4.B_2.a;
    }
}
