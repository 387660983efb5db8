/*
 * Stores the arguments of a row composable and passes them on when invoked with a composer. The
 * variant picks the target: 0 calls AppComposables.switchRow, and any other value calls
 * RosterViews.toggleRow.
 */
package app.duty;

import app.roster.RosterViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {
    /**
     * Only 0 is tested, so 1, -1 or any other number takes the toggleRow branch.
     */
    public final int variant;
    public final String title;
    public final Function0 onClick;
    public final g0.r_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    /**
     * The variant comes last here but acts as the branch key; both targets take the remaining
     * arguments in the same order.
     */
    public FlagLambda(String title, Function0 onClick, g0.r_2 modifier,
                      boolean enabled, boolean visible, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // Each branch casts the composer and sends changed | 1 through U.c_2.C, and neither branch
        // reads the incoming second argument.
        switch (this.variant) {
            case 0: {
                U.p_2 currentComposer = (U.p_2) composer;
                int updatedChanged = U.c_2.C(changed | 1);
                AppComposables.switchRow(title, onClick, modifier, enabled, visible, currentComposer,
                        updatedChanged, defaults);
                break;
            }
            default: {
                U.p_2 currentComposer = (U.p_2) composer;
                int updatedChanged = U.c_2.C(changed | 1);
                RosterViews.toggleRow(title, onClick, modifier, enabled, visible, currentComposer,
                        updatedChanged, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
