package app.auth.actions;

import app.duty.Kit;

/**
 * The capture-free composable lambdas the screens keep in static fields (c0.d_2 blocks), chosen by
 * kind. Kind 1 is the content of the anonymous trade offer's badge (ConnectionComposablesKt's
 * composableLambdaCache, drawn in OfferComposables.iconBadge): a person icon in place of the
 * owner's initials. Kinds 10 to 12 (ImportScreenKt's sheet slots) and 14 (ChoiceListKt's
 * BlockLayoutKey) are kept in fields no code reads, so they compose nothing.
 */
public final class ComposableLambdaFactory implements L4.e_2, L4.f_2 {
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    /** As box content: (scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    /** As plain content: (composer, changed). */
    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                Kit.icon(composer, null, app.R.drawable.ic_person, null);
                return x4.B_2.a;
            default:
                return x4.B_2.a;
        }
    }
}
