/*
 * Holds two onboarding flags and a set of seen entries as an immutable value. copy$default builds
 * a changed copy, with a bit mask choosing which fields come from an existing state. Equality
 * checks welcomeSeen, then tipsEnabled, then the seen set.
 */
package app.roster;

import app.lang.Checks;
import com.google.crypto.tink.shaded.protobuf.Y_2;
import java.util.LinkedHashSet;
import java.util.Set;

public final class OnboardingState {
    public final boolean welcomeSeen;
    public final boolean tipsEnabled;
    /**
     * Compared and hashed through the set's own equals and hashCode, so element order does not
     * matter; a null set makes hashCode throw.
     */
    public final Set seen;

    // Each set bit of mask takes that field from state instead of the given value; welcomeSeen otherwise becomes true.
    public static OnboardingState copy$default(OnboardingState state, boolean tipsEnabled, LinkedHashSet seen, int mask) {
        // With bit 1 clear, the copy always sets welcomeSeen to true, since the method takes no
        // caller value for it.
        boolean welcome = true;
        if ((mask & 1) != 0) {
            welcome = state.welcomeSeen;
        }
        boolean tips = tipsEnabled;
        if ((mask & 2) != 0) {
            tips = state.tipsEnabled;
        }
        Set seenSet = seen;
        // For example, mask 1 keeps state's welcomeSeen and takes the given tips and set, while
        // mask 7 copies all three fields from state.
        if ((mask & 4) != 0) {
            seenSet = state.seen;
        }
        // Dereferences state, so a null state throws NullPointerException even when mask is 0.
        state.getClass();
        return new OnboardingState(welcome, tips, seenSet);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        if (this.welcomeSeen != onboardingState.welcomeSeen) {
            return false;
        }
        boolean tips = this.tipsEnabled;
        boolean otherTips = onboardingState.tipsEnabled;
        return tips == otherTips && Checks.same(this.seen, onboardingState.seen);
    }

    public int hashCode() {
        // Folds welcomeSeen, then tipsEnabled, and finally adds the set's hash.
        return this.seen.hashCode() + Y_2.g(Boolean.hashCode(this.welcomeSeen) * 31, 31, this.tipsEnabled);
    }

    public String toString() {
        return "OnboardingState(welcomeSeen=" + this.welcomeSeen + ", tipsEnabled=" + this.tipsEnabled + ", seen=" + this.seen + ")";
    }

    public OnboardingState(boolean welcomeSeen, boolean tipsEnabled, Set seen) {
        this.welcomeSeen = welcomeSeen;
        this.tipsEnabled = tipsEnabled;
        this.seen = seen;
    }
}
