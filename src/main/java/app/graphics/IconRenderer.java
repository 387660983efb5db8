package app.graphics;

import app.home.expenses.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the tax form's helper text (kind 4): composes FormComponentsKt.showText again
 * with the same text and modifier.
 */
public final class IconRenderer implements Function2 {
    public final int kind;
    public final String text;
    public final g0.r_2 modifier;
    public final int changed;

    public IconRenderer(String text, g0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FormComponentsKt.showText(this.text, this.modifier, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
