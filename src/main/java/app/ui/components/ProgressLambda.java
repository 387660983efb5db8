/*
 * Stores a modifier, an optional progress, a duration, an a_2 callback and b0.d_2 content, and on
 * g forwards them in that order to ComposeComponentsKt.statusRow.
 */
package app.ui.components;

import f0.r_2;
import W3.a_2;
import W3.e_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class ProgressLambda implements e_2 {
    public final r_2 modifier;
    public final Integer progress;
    public final long duration;
    public final a_2 onFinished;
    public final b0.d_2 content;
    public final int changed;
    public final int changedDefault;

    public ProgressLambda(r_2 modifier, Integer progress, long duration, a_2 onFinished, b0.d_2 content,
                          int changed, int changedDefault) {
        this.modifier = modifier;
        this.progress = progress;
        this.duration = duration;
        this.onFinished = onFinished;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The cast that follows only checks the second argument's type; its value is unused.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // progress is an Integer and is passed as is, so a null reaches statusRow unchanged;
        // changed gets bit 1 set, so 0 becomes 1.
        ComposeComponentsKt.statusRow(this.modifier, this.progress, this.duration, this.onFinished, this.content,
                composer, b_2.z(this.changed | 1), this.changedDefault);
        return B_2.a;
    }
}
