/*
 * Keeps one form piece's arguments so the composer can run it again: both constructors fill the
 * same text, flag, action and changed fields, and invoke picks the function by kind.
 */
package app.slideshow;

import app.home.expenses.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two tax form pieces: kind 2 composes FormComponentsKt.toggleChip again, the
 * four-argument constructor (kind 0) FormComponentsKt.resetField, each with its captured values.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final L4.a_2 action;
    public final int changed;

    public ComposeLambda(String text, boolean selected, L4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = selected;
        this.action = onClick;
        this.changed = changed;
    }

    /**
     * isDefault lands in flag and defaultText in text, the same slots toggleChip gets selected and
     * text from.
     */
    public ComposeLambda(boolean isDefault, String defaultText, L4.a_2 onReset, int changed) {
        this.kind = 0;
        this.text = defaultText;
        this.flag = isDefault;
        this.action = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int updated = U.c_2.C(this.changed | 1);
        // Any kind but 2, including the 0 this four-argument constructor sets, goes to resetField.
        if (this.kind == 2) {
            FormComponentsKt.toggleChip(updated, this.action, (U.p_2) composer, this.text, this.flag);
        } else {
            FormComponentsKt.resetField(updated, this.action, (U.p_2) composer, this.text, this.flag);
        }
        return Unit.INSTANCE;
    }
}
