/*
 * Brings a text state in line with an Integer in the same way as the Double job, but parses with
 * NumberParser.parseCount. g creates a fresh job through l and runs p immediately.
 */
package app.home.expenses;

import app.roster.NumberParser;

public final class SyncIntFieldJob extends D4.j implements L4.e_2 {
    public final Integer $intValue;
    public final U.Z_2 $state;

    public SyncIntFieldJob(Integer num, U.Z_2 state, B4.d_2 continuation) {
        super(2, continuation);
        this.$intValue = num;
        this.$state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.B_2 scope = (X4.B_2) obj;
        SyncIntFieldJob job = (SyncIntFieldJob) l((B4.d_2) obj2, scope);
        x4.B_2 unit = x4.B_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new SyncIntFieldJob(this.$intValue, this.$state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        U4.n_2 numberRegex = NumberParser.thousandsRegex;
        I.m0_2 formDefaults = FormComponentsKt.VERSION_0_9;
        Integer parseCount = NumberParser.parseCount((String) this.$state.getValue());
        Integer num = this.$intValue;
        // Writes only when M4.l_2.a reports that the parsed count and the value differ. The new
        // text is the Integer's toString, or an empty string when the value is null; for example,
        // 12 becomes "12".
        if (!M4.l_2.a(parseCount, num)) {
            U.Z_2 state = this.$state;
            String text;
            if (num != null) {
                text =
                        num.toString();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            state.setValue(text);
        }
        return x4.B_2.a;
    }
}
