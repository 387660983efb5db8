package actions;

import app.roster.ActionType;
import app.roster.OnboardingState;

import java.util.LinkedHashSet;

/**
 * A change of the onboarding state, handed to OnboardingStore.update: kind 1 marks the tip area as
 * seen (its tips are not offered again), keeping the other fields.
 */
public final class StoreAction implements L4.c_2 {
    public final int kind;
    public final ActionType area;

    public StoreAction(int kind, ActionType area) {
        this.kind = kind;
        this.area = area;
    }

    @Override
    public final Object i(Object value) {
        OnboardingState state = (OnboardingState) value;
        M4.l_2.e("it", state);
        LinkedHashSet seen = new LinkedHashSet(state.seen);
        seen.add(this.area);
        // Mask 3 keeps welcomeSeen and tipsEnabled and takes the new seen set.
        return OnboardingState.copy$default(state, false, seen, 3);
    }
}
