package app.widgets;

import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import app.ui.items.WidgetTheme;
import x4.Unit;

/**
 * Content of the widget's text header column (app.duty.ScreenLambda variant 8, inside
 * CalendarWidgetComponents.renderTextBlock, whose root opens the import screen). Kind 2 is the
 * only kind built: the widget's title, smaller when compact. No line says more of what the column
 * holds (GUESSED: the title).
 */
public final class WidgetContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final LocalizedStrings strings;
    public final S.a_2 holder;
    public final P1.f_2 action;
    public final boolean compact;

    public WidgetContentLambda(int kind, LocalizedStrings strings, S.a_2 holder, P1.f_2 action, boolean compact) {
        this.kind = kind;
        this.strings = strings;
        this.holder = holder;
        this.action = action;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            S.WidgetModifier style = (S.WidgetModifier) this.holder;
            x5.d_2.f(this.strings.titleLabel, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.tintStyle,
                    style.scale(this.compact ? 13.0f : 15.0f), 700, 8), 1, composer, 3072, 2);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
