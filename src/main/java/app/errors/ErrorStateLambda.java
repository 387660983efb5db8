package app.errors;

import app.home.expenses.FormComponentsKt;
import app.sync.ServiceError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the tax screens' error block (kind 5): composes FormComponentsKt.errorState
 * again with the same error, retry and unlock actions and the caller's defaults.
 */
public final class ErrorStateLambda implements Function2 {
    public final int kind;
    public final ServiceError error;
    public final Function0 onRetry;
    public final Function0 onLockedAction;
    public final int changed;
    public final int defaults;

    public ErrorStateLambda(ServiceError error, Function0 onRetry, Function0 onLockedAction, int changed, int defaults, int kind) {
        this.kind = kind;
        this.error = error;
        this.onRetry = onRetry;
        this.onLockedAction = onLockedAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FormComponentsKt.errorState(this.error, this.onRetry, this.onLockedAction, (U.p_2) composer, U.c_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
