package app.ui2;

import java.util.ArrayList;

/** Restart lambda of ConnectionComposablesKt.GroupedScheduleSection: composes it again with the same arguments. */
public final class ScheduleSectionRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList rows;
    public final String month;
    public final String userId;
    public final int year;
    public final kotlin.jvm.functions.Function1 nameOf;
    public final int changed;
    public final int kind;

    public ScheduleSectionRestart(ArrayList rows, String month, String userId, int year, kotlin.jvm.functions.Function1 nameOf, int changed, int kind) {
        this.rows = rows;
        this.month = month;
        this.userId = userId;
        this.year = year;
        this.nameOf = nameOf;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.GroupedScheduleSection(this.rows, this.month, this.userId, this.year, this.nameOf, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
