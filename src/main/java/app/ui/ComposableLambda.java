/*
 * Implements W3.e_2's two-argument g as a dispatcher: the kind fixed at construction picks one of
 * 21 numbered branches or the default, and each call casts first and second to the types that
 * branch expects. Most branches treat first as a T.o_2 composer and second as an Integer, forward
 * to a screen function and return I3.B_2.a. Kinds 6, 7 and 8 return a computed value instead:
 * joined text, a combined M3.h_2, and a navigation controller's state written into a Bundle.
 * Instances hold no state beyond kind, so one instance can be invoked any number of times.
 */
package app.ui;

import android.os.Bundle;

import app.account.DayScreens;
import app.briefing.EwdpDay;
import app.briefing.ui.AirportWeatherUi;
import app.di.RootScreen;
import app.navigation.NavigationLambda;
import app.navigation2.HomeScreenKt;
import app.ui.components.ComposeComponentsKt;
import app.ui3.AbstractDecoder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ComposableLambda implements W3.e_2 {
    /**
     * Selects the branch in g; any value outside 0 to 20 runs the default branch.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    public ComposableLambda(int flags, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Branches that break reach the shared return of I3.B_2.a at the end; kinds 6, 7 and 8
        // return their own value from inside the switch.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) first;
                ((Integer) second).getClass();
                // T.b_2.z always receives the constant 1 here, not the incoming Integer.
                FeedScreensKt.LoadingIndicator(T.b_2.z(1), composer);
                break;
            case 1:
                T.o_2 composer2 = (T.o_2) first;
                ((Integer) second).getClass();
                FeedScreensKt.KeepScreenOn(T.b_2.z(1), composer2);
                break;
            case 2:
                T.o_2 composer3 = (T.o_2) first;
                ((Integer) second).getClass();
                FeedScreensKt.KeepScreenOn(T.b_2.z(1), composer3);
                break;
            case 3:
                T.o_2 composer4 = (T.o_2) first;
                // The low two bits of intValue feed P: for 3, P gets 1 and true; for 2, it gets 0
                // and false.
                int intValue = ((Integer) second).intValue();
                // Skips the content when nothing changed
                if (composer4.P(intValue & 1, (intValue & 3) != 2)) {
                    // Title and detail are looked up through Z with resource-id constants; the
                    // detail call passes a newline between its two looked-up strings.
                    String title = O4.b_2.Z(2131821130, composer4);
                    String detail = C2.a_2.p(O4.b_2.Z(2131821129, composer4), "\n", O4.b_2.Z(2131821234, composer4));
                    T.T_2 emptySlot = T.k_2.a;
                    // M is read first and compared with the sentinel emptySlot; a new
                    // NavigationLambda(14) is made and handed to j0 only on passes where M returns
                    // that sentinel.
                    Object remembered = composer4.M();
                    if (remembered == emptySlot) {
                        remembered = new NavigationLambda(14);
                        composer4.j0(remembered);
                    }
                    ComposeComponentsKt.switchSettingItem(title, false, (W3.c_2) remembered, null, 2131230919, detail, false, composer4, 1573296, 8);
                    String title2 = O4.b_2.Z(2131821094, composer4);
                    String detail2 = C2.a_2.p(O4.b_2.Z(2131821093, composer4), "\n", O4.b_2.Z(2131821234, composer4));
                    // The second setting item repeats the same sentinel check for its own
                    // NavigationLambda.
                    Object remembered2 = composer4.M();
                    if (remembered2 == emptySlot) {
                        remembered2 = new NavigationLambda(14);
                        composer4.j0(remembered2);
                    }
                    ComposeComponentsKt.switchSettingItem(title2, false, (W3.c_2) remembered2, null, 2131230820, detail2, false, composer4, 1573296, 8);
                } else {
                    // When P returns false no items are emitted and S is called instead; the
                    // result is I3.B_2.a either way.
                    composer4.S();
                }
                return I3.B_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer5.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeComponentsKt.LabeledItem(O4.b_2.Z(2131821228, composer5), null, null, null, 0.0f, false, null, composer5, 0, 126);
                } else {
                    composer5.S();
                }
                return I3.B_2.a;
            case 5:
                T.o_2 composer6 = (T.o_2) first;
                ((Integer) second).getClass();
                DayScreens.DayPlaceholder(T.b_2.z(1), composer6);
                break;
            case 6:
                // Folds elements into a comma-separated String: with joined empty the element's
                // own toString is returned, so "" and x give "x", then "x" and y give "x, y".
                String joined = (String) first;
                M3.f item = (M3.f) second;
                X3.j.e("acc", joined);
                X3.j.e("element", item);
                if (joined.length() == 0) {
                    return item.toString();
                }
                return joined + ", " + item;
            case 7:
                // Adds a context element, keeping the interceptor last
                M3.h_2 acc = (M3.h_2) first;
                M3.f element = (M3.f) second;
                M3.h_2 result = element;
                X3.j.e("acc", acc);
                X3.j.e("element", result);
                // remaining is the result of acc.P(element.getKey()); when it equals the sentinel
                // M3.i_2.d, result stays element alone.
                M3.h_2 remaining = acc.P(element.getKey());
                M3.i_2 emptyContext = M3.i_2.d;
                if (remaining != emptyContext) {
                    M3.d_2 interceptorKey = M3.d_2.d;
                    M3.e_2 interceptor = (M3.e_2) remaining.z(interceptorKey);
                    if (interceptor == null) {
                        result = new M3.b_2(element, remaining);
                    } else {
                        M3.h_2 left = remaining.P(interceptorKey);
                        if (left == emptyContext) {
                            result = new M3.b_2(interceptor, result);
                        } else {
                            result = new M3.b_2(interceptor, new M3.b_2(element, left));
                        }
                    }
                }
                return result;
            case 8:
                // Saves the navigation controller's state into a Bundle
                c0.b_2 saverScope = (c0.b_2) first;
                O1.y_2 navController = (O1.y_2) second;
                // Fields m, f and l are read up front; the back queue f is written first, then the
                // destination map l, then the saved stack states m.
                R1.g_2 controllerImpl = navController.b;
                LinkedHashMap backStackStates = controllerImpl.m;
                J3.j backQueue = controllerImpl.f;
                LinkedHashMap backStackMap = controllerImpl.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) J3.A_2.P(controllerImpl.s.a_3).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((O1.F_2) entry.getValue()).getClass();
                }
                // savedState stays null until a section has something to write; each later section
                // creates it on first need, so with nothing to save and no deep-link flag the
                // method returns null.
                Bundle savedState;
                if (!navigatorNames.isEmpty()) {
                    savedState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                    H4.d_2.l0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    H4.d_2.j0(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                    }
                    ArrayList entryStates = new ArrayList<>();
                    // Each back-stack entry becomes its own Bundle with id, destination id,
                    // arguments and saved state under nav-entry-state keys, and the list keeps
                    // back-queue order.
                    for (O1.j backStackEntry : (Iterable<O1.j>) backQueue) {
                        X3.j.e("entry", backStackEntry);
                        int destinationId = backStackEntry.e.e.b;
                        String entryId = backStackEntry.i;
                        R1.c_2 entryImpl = backStackEntry.k;
                        Bundle args = entryImpl.a();
                        Bundle entrySavedState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                        // entryImpl.h.G is handed the fresh entrySavedState bundle, which is then
                        // stored as this entry's saved state.
                        entryImpl.h.G(entrySavedState);
                        Bundle entryState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                        H4.d_2.k0(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty Bundle, so the args key is
                        // present for every entry.
                        if (args == null) {
                            args = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                        }
                        H4.d_2.j0(entryState, "nav-entry-state:args", args);
                        H4.d_2.j0(entryState, "nav-entry-state:saved-state", entrySavedState);
                        entryStates.add(entryState);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                    }
                    // destIds and backStackIds are filled in the same pass over the LinkedHashMap,
                    // so position i in both refers to one entry; with {5 → "a", 7 → null} they
                    // become [5, 7] and ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String stackId = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destIds[index] = destId;
                        // A null stack id becomes the empty string so both arrays keep the same
                        // length.
                        if (stackId == null) {
                            stackId = "";
                        }
                        backStackIds.add(stackId);
                        index = nextIndex;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    H4.d_2.l0(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    // Each saved stack gets its own list under the prefix plus its id, and all ids
                    // are stored afterwards under backStackStates so every per-id key can be
                    // located.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList states = (J3.j) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList<>();
                        for (O1.k_2 stateEntry : (AbstractList<O1.k_2>) states) {
                            R1.d_2 stateImpl = stateEntry.a;
                            stateImpl.getClass();
                            Bundle stateBundle = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                            H4.d_2.k0(stateBundle, "nav-entry-state:id", stateImpl.a_3);
                            stateBundle.putInt("nav-entry-state:destination-id", stateImpl.b);
                            Bundle stateArgs = stateImpl.c;
                            // Null args again become an empty Bundle, while stateImpl.d is stored
                            // without that substitution.
                            if (stateArgs == null) {
                                stateArgs = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                            }
                            H4.d_2.j0(stateBundle, "nav-entry-state:args", stateArgs);
                            H4.d_2.j0(stateBundle, "nav-entry-state:saved-state", stateImpl.d);
                            stateBundles.add(stateBundle);
                        }
                        String statesKey = "android-support-nav:controller:backStackStates:" + stateId;
                        X3.j.e("key", statesKey);
                        savedState.putParcelableArrayList(statesKey, stateBundles);
                    }
                    H4.d_2.l0(savedState, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when true, so a false value adds no key and
                // does not force a Bundle to exist.
                if (navController.e) {
                    if (savedState == null) {
                        savedState = h0.b_2.F(Arrays.copyOf(new I3.k_2[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return savedState;
            case 9:
                T.o_2 composer7 = (T.o_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer7.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    RootScreen.applyThemedContent(null, composer7, 0);
                } else {
                    composer7.S();
                }
                return I3.B_2.a;
            case 10:
                T.o_2 composer8 = (T.o_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer8.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The fixed route label "home" is rendered and then h0.b_2.t is called, both
                    // only when P returns true.
                    HomeScreenKt.RouteScreen("home", composer8, 6);
                    h0.b_2.t(null, composer8, 0);
                } else {
                    composer8.S();
                }
                return I3.B_2.a;
            case 11:
                T.o_2 composer9 = (T.o_2) first;
                ((Integer) second).getClass();
                AirportWeatherUi.LoadingState(T.b_2.z(1), composer9);
                break;
            case 12:
                T.o_2 composer10 = (T.o_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer10.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposeComponentsKt.showDesignGallery("Hell", true, composer10, 54);
                } else {
                    composer10.S();
                }
                return I3.B_2.a;
            case 13:
                T.o_2 composer11 = (T.o_2) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer11.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposeComponentsKt.showLoadingRow(0, composer11);
                } else {
                    composer11.S();
                }
                return I3.B_2.a;
            case 14:
                T.o_2 composer12 = (T.o_2) first;
                int intValue7 = ((Integer) second).intValue();
                // This kind emits nothing; it only calls S when P returns false.
                if (!composer12.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer12.S();
                }
                return I3.B_2.a;
            case 15:
                T.o_2 composer13 = (T.o_2) first;
                ((Integer) second).getClass();
                ComposeComponentsKt.showLoadingRow(T.b_2.z(1), composer13);
                break;
            case 16:
                T.o_2 composer14 = (T.o_2) first;
                ((Integer) second).getClass();
                ComposeComponentsKt.LifecyclePreview(T.b_2.z(1), composer14);
                break;
            case 17:
                ((Integer) second).getClass();
                // Kinds 17 to 19 only check their arguments: second must be an Integer and first
                // an EwdpDay, which is then passed to X3.j.e with a placeholder name.
                X3.j.e("<unused var>", (EwdpDay) first);
                break;
            case 18:
                ((Integer) second).getClass();
                X3.j.e("<unused var>", (EwdpDay) first);
                break;
            case 19:
                ((Integer) second).getClass();
                X3.j.e("<unused var>", (EwdpDay) first);
                break;
            case 20:
                T.o_2 composer15 = (T.o_2) first;
                ((Integer) second).getClass();
                AbstractDecoder.Placeholder(T.b_2.z(1), composer15);
                break;
            default:
                // Covers every kind outside 0 to 20 and forwards to h0.b_2.b.
                T.o_2 composer16 = (T.o_2) first;
                ((Integer) second).getClass();
                h0.b_2.b(T.b_2.z(1), composer16);
                break;
        }
        return I3.B_2.a;
    }
}
