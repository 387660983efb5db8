/*
 * View model wrapping an OnboardingStore. It exposes the store and its state for dispatching and
 * observing, plus an expanded flag.
 */
package app.navigation3;

import M4.Intrinsics;
import U.h0_2;
import a5.Z_2;
import app.airport.OnboardingStore;
import androidx.lifecycle.Y_2;
import app.roster.OnboardingState;

public final class StoreViewModel extends Y_2 {
    public final OnboardingStore store;
    public final Z_2 state;
    public final h0_2 expanded;

    public StoreViewModel(OnboardingStore onboardingStore) {
        super();
        Intrinsics.e("store", onboardingStore);
        this.store = onboardingStore;
        this.state = onboardingStore.state;
        // expanded is read once, at construction, and starts true only when welcomeSeen is false.
        // It does not follow later changes to welcomeSeen.
        this.expanded = U.c_2.u(!((OnboardingState) onboardingStore.state.getValue()).welcomeSeen);
    }
}
