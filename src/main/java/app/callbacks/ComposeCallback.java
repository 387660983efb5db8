package app.callbacks;

/**
 * Restart block of ChoiceListKt.ChoiceGroup: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ComposeCallback implements kotlin.jvm.functions.Function2 {
    public final app.roster.PollQuestionResult pollQuestionResult;
    public final int changed;
    public final int kind;

    public ComposeCallback(int changed, int kind, app.roster.PollQuestionResult pollQuestionResult) {
        this.changed = changed;
        this.kind = kind;
        this.pollQuestionResult = pollQuestionResult;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.ChoiceGroup(this.pollQuestionResult, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
