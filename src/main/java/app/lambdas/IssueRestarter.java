package app.lambdas;

import androidx.compose.runtime.Runtime;

import app.roster.RuleViolation;
import app.schedule.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposablesKt.IssueMessage (kind 3): composes it again with the same
 * issue and modifier, the caller's changed flags and the same defaults.
 */
public final class IssueRestarter implements Function2 {
    public final RuleViolation issue;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IssueRestarter(RuleViolation issue, ui.Modifier modifier, int changed, int defaults, int kind) {
        this.issue = issue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComposablesKt.IssueMessage(this.issue, this.modifier, (U.p_2) composer, Runtime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
