package app.screens;

/**
 * Restart block of ChatScreenKt.showConfirmation: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final app.dto.DestinationPackageDto pkg;
    public final app.dto.VisitDto visit;
    public final L4.a_2 onDone;
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind, app.dto.DestinationPackageDto pkg, app.dto.VisitDto visit, L4.a_2 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.pkg = pkg;
        this.visit = visit;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.showConfirmation(this.pkg, this.visit, this.onDone, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
