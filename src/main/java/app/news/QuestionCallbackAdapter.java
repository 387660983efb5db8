package app.news;

import app.roster.Question;

/**
 * The callbacks a poll question hands to its card (ChoiceListKt.Poll): kind 0 reports a tapped
 * option (its index) with the question, kind 1 the typed text with the question's id.
 */
public final class QuestionCallbackAdapter implements L4.c_2 {
    public final kotlin.jvm.functions.Function2 callback;
    public final Question question;
    public final int kind;

    public QuestionCallbackAdapter(kotlin.jvm.functions.Function2 callback, Question question, int kind) {
        this.callback = callback;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.callback.invoke(this.kind == 0 ? this.question : this.question.id, value);
        return x4.B_2.a;
    }
}
