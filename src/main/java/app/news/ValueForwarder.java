/*
 * Forwards a value chosen for a Question to a two-argument callback. Branch 0 passes the whole
 * Question and a number. Any other branch passes the question's id and a text.
 */
package app.news;

import app.roster.Question;

public final class ValueForwarder implements L4.c_2 {
    public final int branch;
    public final L4.e_2 target;
    public final Question source;

    public ValueForwarder(L4.e_2 target, Question source, int branch) {
        this.branch = branch;
        this.target = target;
        this.source = source;
    }

    @Override // L4.c_2
    public final Object i(Object obj) {
        L4.e_2 callback = this.target;
        Question question = this.source;
        switch (this.branch) {
            case 0:
                ((Number) obj).intValue();
                // obj must be a non-null Integer: a null fails at intValue above, and a Number of
                // another type fails this cast.
                callback.g(question, (Integer) obj);
                break;
            default:
                String text = (String) obj;
                M4.l_2.e("it", text);
                callback.g(question.id, text);
                break;
        }
        return x4.B_2.a;
    }
}
