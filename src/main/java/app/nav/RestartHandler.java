package app.nav;

/**
 * Restart block of ChoiceListKt.showAlertItem: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class RestartHandler implements kotlin.jvm.functions.Function2 {
    public final app.roster.RouteItem item;
    public final L4.a_2 onClose;
    public final int changed;
    public final int kind;

    public RestartHandler(int changed, int kind, app.roster.RouteItem item, L4.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.showAlertItem(this.item, this.onClose, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
