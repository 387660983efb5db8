/*
 * A two-argument composable body over a RosterViewModel with three uses. Variant 0 renders
 * renderOrderSection, variant 1 a TimeZoneRow bound to the model's timeFormat, and any other value
 * ConnectionHub.
 */
package app.ui2;

import L4.Function2;
import U.Composer;
import x4.Unit;
import app.account.ui.SettingsScreens;

public final class ViewStateAction implements Function2 {
    public final int variant;
    public final RosterViewModel $updateChangedFlags;

    /**
     * This constructor always selects variant 1, the time-zone row.
     */
    public ViewStateAction(RosterViewModel rosterViewModel) {
        this.variant = 1;
        this.$updateChangedFlags = rosterViewModel;
    }

    public ViewStateAction(RosterViewModel rosterViewModel, int i, int i2) {
        this.variant = i2;
        this.$updateChangedFlags = rosterViewModel;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                // Cases 0 and default build their flag word from the constant 9, not from the
                // incoming flags.
                ConnectionComposablesKt.renderOrderSection(this.$updateChangedFlags, $composer, U.c_2.C(9));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composer;
                int $changed = ((Integer) changed).intValue();
                // Only case 1 checks whether to run. With changed = 2 it skips to the group end;
                // with 0, 1 or 3 it draws the row.
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SettingsScreens.TimeZoneRow(this.$updateChangedFlags.timeFormat, null, false, 124, $composer2, 3464, 2);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                // The composer is cast to U.p_2, so a composer of a different type throws here.
                ConnectionComposablesKt.ConnectionHub(this.$updateChangedFlags, (U.p_2) $composer3, U.c_2.C(9));
                return Unit.INSTANCE;
        }
    }
}
