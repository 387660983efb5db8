package app.info;

/**
 * Restart block of ChatScreenKt.InfoLine and ChoiceListKt.dateLine: composes it again with the same
 * arguments and the caller's changed flags.
 */
public final class InfoLineContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public InfoLineContentLambda(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 16:
                app.news.ChoiceListKt.dateLine((Long) this.first, (U.p_2) composer, U.c_2.C(this.changed | 1));
                break;
            default:
                app.chat.ChatScreenKt.InfoLine((app.dto.MessageDto) this.first, (U.p_2) composer, U.c_2.C(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
