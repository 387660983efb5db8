package app.common;

import app.duty.AppTheme;
import app.navigation.ScreenRenderer;

import kotlin.jvm.functions.Function3;

/**
 * Body of a date-picker dialog (kind 4: InstantCard's date picker): the picker for the given state
 * in the theme's dialog colours, as the roster's date dialog draws it (ScreenRenderer kind 6).
 */
public final class DatePickerContent implements Function3 {
    public final int kind;
    public final Object state;

    public DatePickerContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenRenderer(6, this.state, AppTheme.colors((U.p_2) composer)).f(scope, composer, changed);
    }
}
