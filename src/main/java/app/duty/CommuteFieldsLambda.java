/*
 * Redraws one of three label composables, once a Composer is supplied, using the captured text,
 * modifier, enabled flag, change mask and default mask. The first constructor takes the kind as an
 * argument. The second fixes kind 2, which, like any value other than 0 or 1, draws
 * Labels.FlagLabel. The same arguments go to all three branches in the same order.
 */
package app.duty;

import L4.Function2;
import U.Composer;
import app.labels.Labels;
import g0.Modifier;
import x4.Unit;

public final class CommuteFieldsLambda implements Function2 {
    // selects which label composable is drawn
    public final int kind;
    public final String $text;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public CommuteFieldsLambda(int changed, int defaults, int kind, final Modifier modifier, final String text, final boolean enabled) {
        this.kind = kind;
        this.$text = text;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public CommuteFieldsLambda(final String text, final boolean enabled, final Modifier modifier, final int changed, final int defaults) {
        this.kind = 2;
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Each branch sets bit 0x1 on the stored change mask before passing it through U.c_2.C, so
        // a mask of 0 goes in as 1 and a mask of 6 as 7. The default mask is passed unchanged, and
        // the second argument of invoke is ignored.
        switch (this.kind) {
            case 0: {
                ContentScaleModifier.CommuteLabel(U.c_2.C(this.$$changed | 0x1), this.$$default, composer, this.$modifier, this.$text, this.$enabled);
                break;
            }
            case 1: {
                ContentScaleModifier.StatusLabel(U.c_2.C(this.$$changed | 0x1), this.$$default, composer, this.$modifier, this.$text, this.$enabled);
                break;
            }
            default: {
                Labels.FlagLabel(U.c_2.C(this.$$changed | 0x1), this.$$default, composer, this.$modifier, this.$text, this.$enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
