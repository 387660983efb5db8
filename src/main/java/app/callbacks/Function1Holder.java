package app.callbacks;

import app.function.ValueCallback;
import app.roster.MonthWidgetCell;
import semantics.SemanticsConfiguration;
import semantics.SemanticsModifierKt;
import x4.Unit;

/**
 * Kind 6: the semantics block of a month widget cell, which describes the cell by its
 * accessibility label.
 */
public final class Function1Holder implements ValueCallback {
    public final int kind;
    public final MonthWidgetCell cell;

    public Function1Holder(int kind, MonthWidgetCell cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsModifierKt.setText((SemanticsConfiguration) receiver, this.cell.accessibilityLabel);
        return Unit.INSTANCE;
    }
}
