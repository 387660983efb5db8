package app.navigation;

/**
 * Restart block of ChatScreenKt.showCheckInDialog: composes it again with the same arguments and
 * the caller's changed flags.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final app.dto.DestinationPackageDto pkg;
    public final app.chat.DestinationViewModel vm;
    public final L4.a_2 onDismiss;
    public final L4.a_2 onCheckedIn;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(app.dto.DestinationPackageDto pkg, app.chat.DestinationViewModel vm, L4.a_2 onDismiss, L4.a_2 onCheckedIn, int changed, int kind) {
        this.pkg = pkg;
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.onCheckedIn = onCheckedIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.showCheckInDialog(this.pkg, this.vm, this.onDismiss, this.onCheckedIn, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
