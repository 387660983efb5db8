package text;

import kotlin.jvm.functions.Function1;

/**
 * A leg filter selected by kind; 5 keeps the candidate flight statuses other than the leg the
 * search starts from (target), so a leg is never its own follow-up.
 */
public final class GroupedLambda implements Function1<Object, Boolean> {
    public final int kind;
    public final Object target;

    public GroupedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke(Object candidate) {
        return !M4.l_2.a(candidate, target);
    }
}
