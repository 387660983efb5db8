/*
 * Hands one ProfileForm value per variant to U.c_2.u each time invoke runs. Variants 0 through 6
 * pick a text field, 7 tests whether the airline has no StepFinder entry, and any other variant
 * gives the airline only when it has none.
 */
package app.account.ui;

import app.roster.ProfileForm;
import app.roster.StepFinder;
import app.roster.StepFinderCompanion;

// Profile form field state lambdas, selected by variant.
public final class FormFieldCheck implements L4.Function0 {
    public final int variant;
    public final ProfileForm profileForm;

    /**
     * The form reference is kept rather than its values, so each invoke reads the fields as they
     * are at that moment.
     */
    public FormFieldCheck(ProfileForm profileForm, int i) {
        this.variant = i;
        this.profileForm = profileForm;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return U.c_2.u(this.profileForm.firstName);
            case 1:
                return U.c_2.u(this.profileForm.lastName);
            case 2:
                return U.c_2.u(this.profileForm.username);
            case 3:
                return U.c_2.u(this.profileForm.homebase);
            case 4:
                return U.c_2.u(this.profileForm.airline);
            case 5:
                return U.c_2.u(this.profileForm.rank);
            case 6:
                return U.c_2.u(this.profileForm.telegramUsername);
            // For an airline that findByKey resolves, this branch gives false and the default
            // branch gives an empty string. For one it cannot resolve, this branch gives true and
            // the default branch gives the airline text itself.
            case 7: {
                StepFinderCompanion companion = StepFinder.Companion;
                String str = this.profileForm.airline;
                companion.getClass();
                Object state = U.c_2.u(StepFinderCompanion.findByKey(str) == null);
                return state;
            }
            default: {
                StepFinderCompanion companion2 = StepFinder.Companion;
                ProfileForm profileForm = this.profileForm;
                String str2 = profileForm.airline;
                companion2.getClass();
                return U.c_2.u(StepFinderCompanion.findByKey(str2) == null ? profileForm.airline : "");
            }
        }
    }
}
