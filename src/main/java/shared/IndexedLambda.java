package shared;

/**
 * Restart block of ChatScreenKt.ReviewInfo: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final app.dto.SummaryDto summaryDto;
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind, String name, app.dto.SummaryDto summaryDto) {
        this.changed = changed;
        this.kind = kind;
        this.name = name;
        this.summaryDto = summaryDto;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.chat.ChatScreenKt.ReviewInfo(this.name, this.summaryDto, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
