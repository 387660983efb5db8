/*
 * Replays EventFilterRow on the composer it is invoked with, using the saved report, filter and
 * toggle callback.
 */
package recompose;

/**
 * Restart block of ChoiceListKt.EventFilterRow: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final app.roster.WxMapData report;
    public final app.roster.WxMapFilter filter;
    public final L4.c_2 onToggle;
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind, app.roster.WxMapData report, app.roster.WxMapFilter filter, L4.c_2 onToggle) {
        this.changed = changed;
        this.kind = kind;
        this.report = report;
        this.filter = filter;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed by the caller is not read. The saved changed value, with bit 0
        // set, goes through U.c_2.C to form the flags, and kind plays no part.
        app.news.ChoiceListKt.EventFilterRow(this.report, this.filter, this.onToggle, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
