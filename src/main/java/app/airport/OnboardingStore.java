/*
 * Loads onboarding flags from the "timek_onboarding" preferences into an OnboardingState held in
 * a5.Z_2, and writes them back on change. Every change goes through update, which applies a
 * transform to the current state, sets the result and then rewrites all flags: welcomeSeen,
 * tipsEnabled and one per ActionType.all() area. dispatch and a wrap a Function1 into the L4.c_2
 * that update takes. mutableState and state hold the same object.
 */
package app.airport;

import app.roster.ActionType;
import app.roster.OnboardingState;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class OnboardingStore {
    public final SharedPreferences prefs;
    public final a5.Z_2 mutableState;
    public final a5.Z_2 state;

    public OnboardingStore(Context context) {
        this.prefs = context.getSharedPreferences("timek_onboarding", 0);
        // Missing keys fall back to welcome not seen, tips on and no area seen.
        boolean welcomeSeen = this.prefs.getBoolean("onboarding.welcomeSeen", false);
        boolean tipsEnabled = this.prefs.getBoolean("onboarding.tipsEnabled", true);
        Iterable areas = ActionType.all();
        ArrayList seenAreas = new ArrayList();
        for (Object area : areas) {
            if (this.prefs.getBoolean("onboarding.seen.".concat(((ActionType) area).getKey()), false)) {
                seenAreas.add(area);
            }
        }
        a5.Z_2 stateFlow = a5.L_2.b(new OnboardingState(welcomeSeen, tipsEnabled, y4.m_2.j0(seenAreas)));
        this.mutableState = stateFlow;
        this.state = stateFlow;
    }

    /** update with the change given as a plain Function1 (the welcome card and the tips toggle). */
    public final void dispatch(kotlin.jvm.functions.Function1 transform) {
        update(new L4.c_2() {
            @Override
            public Object i(Object state) {
                return transform.invoke(state);
            }
        });
    }

    /** The same as dispatch, under the name the tips-off action reads (app/news/MultiTask kind 2). */
    public final void a(kotlin.jvm.functions.Function1 transform) {
        dispatch(transform);
    }

    public final void update(L4.c_2 transform) {
        a5.Z_2 mutableStateFlow = this.mutableState;
        OnboardingState onboardingState = (OnboardingState) transform.i(mutableStateFlow.getValue());
        // When M4.l_2.a reports the new state equal to the current one, nothing is set or written.
        if (M4.l_2.a(onboardingState, mutableStateFlow.getValue())) {
            return;
        }
        mutableStateFlow.i(onboardingState);
        SharedPreferences.Editor editor = this.prefs.edit();
        M4.l_2.e("s", onboardingState);
        Map flags = y4.z_2.r(new x4.l_2[]{new x4.l_2("onboarding.welcomeSeen", Boolean.valueOf(onboardingState.welcomeSeen)), new x4.l_2("onboarding.tipsEnabled", Boolean.valueOf(onboardingState.tipsEnabled))});
        Iterable<ActionType> areas = ActionType.all();
        int capacity = y4.z_2.p(y4.n_2.w(areas, 10));
        // The capacity never goes below 16.
        LinkedHashMap seenFlags = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (ActionType actionType : areas) {
            M4.l_2.e("area", actionType);
            // Every area gets a key, so an area missing from seen is written as false rather than
            // keeping its old value. The key has to match the "onboarding.seen." + key the
            // constructor reads.
            seenFlags.put(Y_2.B("onboarding.seen.", actionType.getKey()), Boolean.valueOf(onboardingState.seen.contains(actionType)));
        }
        Map allFlags = y4.z_2.t(flags, seenFlags);
        for (Map.Entry entry : (Set<Map.Entry>) allFlags.entrySet()) {
            editor.putBoolean((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue());
        }
        editor.apply();
    }
}
