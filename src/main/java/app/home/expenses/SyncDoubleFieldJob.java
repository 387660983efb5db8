/*
 * Keeps a text state in line with a Double without overwriting text that already means the same
 * number. g builds a fresh job through l with the given continuation and runs p on it at once, so
 * each launch works from the values captured at construction.
 */
package app.home.expenses;

import app.roster.Formats;
import app.roster.NumberParser;

import java.time.format.DateTimeFormatter;

public final class SyncDoubleFieldJob extends D4.j implements L4.e_2 {
    public final String $pattern;
    public final Double $value;
    public final U.Z_2 $state;

    public SyncDoubleFieldJob(Double v, String s, U.Z_2 mutableState, B4.d_2 continuation) {
        super(2, continuation);
        this.$value = v;
        this.$pattern = s;
        this.$state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.B_2 scope = (X4.B_2) obj;
        SyncDoubleFieldJob job = (SyncDoubleFieldJob) l((B4.d_2) obj2, scope);
        x4.B_2 unit = x4.B_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new SyncDoubleFieldJob(this.$value, this.$pattern, this.$state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        U4.n_2 numberRegex = NumberParser.thousandsRegex;
        I.m0_2 formDefaults = FormComponentsKt.VERSION_0_9;
        Double parseAmount = NumberParser.parseAmount((String) $state.getValue());
        Double d = $value;
        // The text is rewritten only when its parsed amount and the value disagree: one is null
        // and the other is not, or both are present with different numbers. Text that parses to
        // 2.0 against a value of 2.0 stays as typed; a value of 3.0 replaces it with
        // formatScore(3.0, pattern).
        if (parseAmount == null ? d != null : d == null || parseAmount.doubleValue() != d.doubleValue()) {
            DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
            $state.setValue(Formats.formatScore(d, $pattern));
        }
        return x4.B_2.a;
    }
}
