/*
 * Keeps renderAccessibleLabel's label, height and content so invoke can call it again with them
 * unchanged, ignoring the changed argument the composer passes in.
 */
package app.layout;

import L4.Function2;
import app.compose.lambda.ComposableLambda;
import app.ui.items.CalendarWidgetComponents;
import x4.Unit;

/**
 * Restart of renderAccessibleLabel with the captured label, height and content.
 */
public final class TextBlockUpdate implements Function2 {
    /**
     * Label, height and content go back in the same order renderAccessibleLabel takes them.
     */
    public final String label;
    public final int height;
    public final ComposableLambda content;
    /**
     * The caller's changed flags; invoke sets their lowest bit before passing them on, so 4
     * becomes 5.
     */
    public final int changed;

    public TextBlockUpdate(String label, int height, ComposableLambda content, int changed) {
        this.label = label;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        CalendarWidgetComponents.renderAccessibleLabel(this.label, this.height, this.content, composer, U.c_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
