/*
 * Builds one-argument functions that each return a copy of the given object with a single boolean
 * field replaced by flag; kind chooses whether an OnboardingState or one of three TaxProfile
 * fields is set.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;
import M4.Intrinsics;
import app.roster.OnboardingState;
import app.dto.TaxProfile;

public final class FlaggedCopy implements Function1 {
    public final int kind;
    public final boolean flag;

    public FlaggedCopy(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OnboardingState onboardingState = (OnboardingState) obj;
                // Each branch first passes the argument to Intrinsics.e under the name "it" before
                // copying it.
                Intrinsics.e("it", onboardingState);
                return OnboardingState.copy$default(onboardingState, this.flag, null, 5);
            case 1:
                TaxProfile taxProfile = (TaxProfile) obj;
                Intrinsics.e("it", taxProfile);
                // The mask 4192255 is 4194303, which has all 22 bits set, minus 2048 (bit 11). So
                // only the twelfth value, flag, replaces a field, and every other field keeps its
                // value.
                return TaxProfile.copy$default(taxProfile, null, 0, 0, null, null, null, false, null, false, null, 0, this.flag, null, 0.0d, 0.0d, null, null, null, null, null, null, null, 4192255);
            case 2:
                TaxProfile taxProfile2 = (TaxProfile) obj;
                Intrinsics.e("it", taxProfile2);
                // 4194303 minus 64 clears bit 6 only, matching flag in the seventh position.
                return TaxProfile.copy$default(taxProfile2, null, 0, 0, null, null, null, this.flag, null, false, null, 0, false, null, 0.0d, 0.0d, null, null, null, null, null, null, null, 4194239);
            default:
                TaxProfile taxProfile3 = (TaxProfile) obj;
                Intrinsics.e("it", taxProfile3);
                // 4194303 minus 256 clears bit 8 only, matching flag in the ninth position.
                return TaxProfile.copy$default(taxProfile3, null, 0, 0, null, null, null, false, null, this.flag, null, 0, false, null, 0.0d, 0.0d, null, null, null, null, null, null, null, 4194047);
        }
    }
}
