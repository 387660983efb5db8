package app.importer;

import app.home.expenses.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the tax lists' row action button (kind 6): composes FormComponentsKt.actionButton
 * again with the same click action.
 */
public final class ImporterLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final L4.a_2 onClick;

    public ImporterLambda(int changed, int kind, L4.a_2 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FormComponentsKt.actionButton(this.onClick, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
