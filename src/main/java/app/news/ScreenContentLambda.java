/*
 * Composable and gesture callbacks that share one four-argument entry point, chosen by branch. The
 * branches cover image-slot content, a pinch-and-pan transform update, the two onboarding steps,
 * and five navigation destinations: lockable calendar, day screen, feature detail, feature
 * overview and settings. Three stored objects feed every branch, and their meaning depends on the
 * branch. Many branches build a callback only when a key object reports a change or the slot holds
 * the sentinel U.l_2.a, pass it to k0, and otherwise reuse the value M returned.
 */
package app.news;

import app.feature.FeatureAction;
import app.account.ui.AccountViewModel2;
import app.feature.FeatureScreens;
import app.account.ui.DashboardViewModel;
import app.image.ImageAction;
import app.roster.Zoom;
import app.nav.NavRoutes;
import app.nav.NavigateAction;
import onboarding.OnboardingScreens;
import app.screens.CalendarContent;
import app.sync.LockMode;
import app.core.SharedUtils;

import android.os.BaseBundle;

public final class ScreenContentLambda implements L4.g_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored rotated: obj goes to second, obj2 to third and obj3 to first. So in k,
     * obj5, obj6 and obj7 are this constructor's first, second and third arguments.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Used for the transform branch. first must hold the content size, second is passed with it to
     * fitSizeToAspect, and third holds the current Zoom and receives the new one.
     */
    public ScreenContentLambda(U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3) {
        this.branch = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override // L4.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = this.second;
        Object obj6 = this.third;
        Object obj7 = this.first;
        switch (this.branch) {
            // Here obj5 is a nullable Float, obj6 is the String passed to RetryBox, and obj7 is
            // the mutable state given to ImageAction.
            case 0:
                U2.z_2 imageScope = (U2.z_2) obj;
                U2.e_2 imageState = (U2.e_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                M4.l_2.e("$this$SubcomposeAsyncImage", imageScope);
                M4.l_2.e("it", imageState);
                // For changed = 128, changed & 0x81 is 128, so the second argument to P is false.
                if (composer.P(changed & 1, (changed & 0x81) != 128)) {
                    Float ratio = (Float) obj5;
                    // With ratio null, the modifier comes from d_2.c applied to g0.o_2.a with
                    // 1.0f, then d_2.e with 140. A non-null ratio uses the field d_2.c as it is.
                    g0.r_2 modifier = ratio != null ? androidx.compose.foundation.layout.d_2.c : androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f), 140);
                    U.Z_2 mutableState = (U.Z_2) obj7;
                    boolean stateChanged = composer.h(mutableState);
                    Object cached = composer.M();
                    U.U_2 empty = U.l_2.a;
                    // The retry action is rebuilt only when h reports a change in the mutable
                    // state or M returns the sentinel. Otherwise the stored action is reused.
                    if (stateChanged || cached == empty) {
                        cached = new ImageAction(mutableState, 18);
                        composer.k0(cached);
                    }
                    ChoiceListKt.RetryBox(0, (L4.a_2) cached, composer, modifier, (String) obj6);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            case 1:
                m0.b_2 centroid = (m0.b_2) obj;
                m0.b_2 pan = (m0.b_2) obj2;
                // obj4 is only cast to Float and null-checked by getClass; its value plays no part
                // in the result.
                float scale = ((Float) obj3).floatValue();
                ((Float) obj4).getClass();
                // Each packed long holds x in its high 32 bits and y in its low 32 bits. Centroid
                // and pan store float bits, while the size stores ints. Example: a size of 200 by
                // 100 and a centroid of (150, 20) give (50, -30) relative to the centre.
                U.Z_2 sizeState = (U.Z_2) obj7;
                U.Z_2 transformState = (U.Z_2) obj6;
                // fitSizeToAspect returns a pair whose f and g become the limits maxX and maxY for
                // the clamped transform.
                x4.l_2 bounds = ChoiceListKt.fitSizeToAspect(sizeState, (U.Z_2) obj5);
                float maxX = ((Number) bounds.f).floatValue();
                float maxY = ((Number) bounds.g).floatValue();
                // The centroid is measured from the centre of the content
                transformState.setValue(SharedUtils.computeClampedTransform((Zoom) transformState.getValue(), scale,
                        Float.intBitsToFloat((int) (centroid.a >> 32)) - (((int) (((c1.n_2) sizeState.getValue()).a >> 32)) / 2.0f),
                        Float.intBitsToFloat((int) (centroid.a & 4294967295L)) - (((int) (((c1.n_2) sizeState.getValue()).a & 4294967295L)) / 2.0f),
                        Float.intBitsToFloat((int) (pan.a >> 32)), Float.intBitsToFloat((int) (pan.a & 4294967295L)),
                        (int) (((c1.n_2) sizeState.getValue()).a >> 32), (int) (((c1.n_2) sizeState.getValue()).a & 4294967295L),
                        maxX, maxY));
                return x4.B_2.a;
            case 2:
                r.i_2 contentScope = (r.i_2) obj;
                int step = ((Integer) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                ((Integer) obj4).intValue();
                M4.l_2.e("$this$AnimatedContent", contentScope);
                // Any non-zero step shows the accept section with obj7 as its action. Only step 0
                // shows the language step.
                if (step != 0) {
                    composer2.Z(1943133764);
                    OnboardingScreens.AcceptSection((L4.a_2) obj7, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Z(1942756184);
                    // The language action depends on both obj5 and obj6, so a change in either one
                    // rebuilds it.
                    boolean argsChanged = composer2.h(obj5) | composer2.h(obj6);
                    Object cached2 = composer2.M();
                    if (argsChanged || cached2 == U.l_2.a) {
                        cached2 = new app.navigation3.LocaleAction((kotlin.jvm.functions.Function1) obj6, (U.e0_2) obj5, 0);
                        composer2.k0(cached2);
                    }
                    OnboardingScreens.LanguageStep((L4.c_2) cached2, composer2, 0);
                    composer2.q(false);
                }
                return x4.B_2.a;
            case 3:
                r.i_2 routeScope = (r.i_2) obj;
                h2.j entry = (h2.j) obj2;
                U.p_2 composer3 = (U.p_2) obj3;
                ((Integer) obj4).intValue();
                M4.l_2.e("$this$composable", routeScope);
                M4.l_2.e("it", entry);
                // Each of the three navigation actions below is rebuilt when j reports a change in
                // navController or its slot holds the sentinel.
                h2.z_2 navController = (h2.z_2) obj7;
                boolean invalid = composer3.j(navController);
                Object cached3 = composer3.M();
                U.U_2 empty2 = U.l_2.a;
                if (invalid || cached3 == empty2) {
                    cached3 = new NavigateAction(navController, 20);
                    composer3.k0(cached3);
                }
                L4.a_2 action = (L4.a_2) cached3;
                boolean invalid2 = composer3.j(navController);
                Object cached4 = composer3.M();
                if (invalid2 || cached4 == empty2) {
                    cached4 = new NavigateAction(navController, 21);
                    composer3.k0(cached4);
                }
                L4.a_2 action2 = (L4.a_2) cached4;
                boolean invalid3 = composer3.j(navController);
                Object cached5 = composer3.M();
                if (invalid3 || cached5 == empty2) {
                    cached5 = new NavRoutes(navController, 10);
                    composer3.k0(cached5);
                }
                // obj5 is the TaxYearViewModel and obj6 is an action supplied at construction.
                // Both are passed through beside the three cached callbacks.
                CalendarContent.LockableScreen((app.home.expenses.TaxYearViewModel) obj5, (L4.a_2) obj6, action, action2, (L4.c_2) cached5, composer3, 0);
                return x4.B_2.a;
            case 4:
                r.i_2 routeScope2 = (r.i_2) obj;
                h2.j entry2 = (h2.j) obj2;
                U.p_2 composer4 = (U.p_2) obj3;
                ((Integer) obj4).intValue();
                M4.l_2.e("$this$composable", routeScope2);
                M4.l_2.e("entry", entry2);
                // With no arguments bundle, or no "date" entry, the date falls back to an empty
                // string, so DayScreen always gets a non-null value.
                BaseBundle bundle = entry2.m.a();
                String string = bundle != null ? bundle.getString("date") : null;
                app.roster2.RosterSupport.DayScreen((app.home.expenses.TaxYearViewModel) obj5, string == null ? "" : string, (L4.a_2) obj6, (L4.a_2) obj7, composer4, 0);
                return x4.B_2.a;
            case 5:
                r.i_2 routeScope3 = (r.i_2) obj;
                h2.j entry3 = (h2.j) obj2;
                U.p_2 composer5 = (U.p_2) obj3;
                ((Integer) obj4).intValue();
                M4.l_2.e("$this$composable", routeScope3);
                M4.l_2.e("entry", entry3);
                L4.a_2 action3 = (L4.a_2) obj6;
                BaseBundle bundle2 = entry3.m.a();
                // A missing bundle gives index 0, and getInt also returns 0 for an absent key.
                int index = bundle2 != null ? bundle2.getInt("index") : 0;
                h2.z_2 navController2 = (h2.z_2) obj7;
                boolean invalid4 = composer5.j(navController2);
                Object cached6 = composer5.M();
                U.U_2 empty3 = U.l_2.a;
                if (invalid4 || cached6 == empty3) {
                    cached6 = new NavigateAction(navController2, 28);
                    composer5.k0(cached6);
                }
                L4.a_2 action4 = (L4.a_2) cached6;
                boolean invalid5 = composer5.j(navController2);
                Object cached7 = composer5.M();
                if (invalid5 || cached7 == empty3) {
                    cached7 = new FeatureAction(navController2, 1);
                    composer5.k0(cached7);
                }
                L4.a_2 action5 = (L4.a_2) cached7;
                boolean invalid6 = composer5.j(navController2);
                Object cached8 = composer5.M();
                if (invalid6 || cached8 == empty3) {
                    cached8 = new FeatureAction(navController2, 0);
                    composer5.k0(cached8);
                }
                // detail gets the index first, then the DashboardViewModel in obj5, obj6's action,
                // and the three actions built from navController2, with 64 as the final argument.
                FeatureScreens.detail(index, (DashboardViewModel) obj5, action3, action4, action5, (L4.a_2) cached8, composer5, 64);
                return x4.B_2.a;
            case 6:
                r.i_2 routeScope4 = (r.i_2) obj;
                h2.j entry4 = (h2.j) obj2;
                U.p_2 composer6 = (U.p_2) obj3;
                ((Integer) obj4).intValue();
                M4.l_2.e("$this$composable", routeScope4);
                M4.l_2.e("it", entry4);
                h2.z_2 navController3 = (h2.z_2) obj7;
                boolean invalid7 = composer6.j(navController3);
                Object cached9 = composer6.M();
                U.U_2 empty4 = U.l_2.a;
                if (invalid7 || cached9 == empty4) {
                    cached9 = new NavigateAction(navController3, 18);
                    composer6.k0(cached9);
                }
                L4.a_2 action6 = (L4.a_2) cached9;
                boolean invalid8 = composer6.j(navController3);
                Object cached10 = composer6.M();
                if (invalid8 || cached10 == empty4) {
                    cached10 = new NavigateAction(navController3, 19);
                    composer6.k0(cached10);
                }
                FeatureScreens.overview((AccountViewModel2) obj5, (L4.a_2) obj6, action6, (L4.a_2) cached10, composer6, 8);
                return x4.B_2.a;
            // Any branch value other than 0 to 6 lands here and builds the settings screen.
            default:
                r.i_2 routeScope5 = (r.i_2) obj;
                h2.j entry5 = (h2.j) obj2;
                U.p_2 composer7 = (U.p_2) obj3;
                ((Integer) obj4).intValue();
                M4.l_2.e("$this$composable", routeScope5);
                M4.l_2.e("it", entry5);
                // The lock state flow is read through U.c_2.l, and its current LockMode is passed
                // to SettingsContent below.
                U.T0_2 uiState = U.c_2.l(((app.home.expenses.TaxYearViewModel) obj5).lockStateFlow, composer7);
                boolean invalid9 = composer7.j(obj5);
                Object cached11 = composer7.M();
                U.U_2 empty5 = U.l_2.a;
                // The refresh effect is rebuilt only when j reports a change in the
                // TaxYearViewModel. It is then run through U.c_2.f with x4.B_2.a as the other
                // argument, the same object the method returns.
                if (invalid9 || cached11 == empty5) {
                    cached11 = new RefreshEffect((app.home.expenses.TaxYearViewModel) obj5, null);
                    composer7.k0(cached11);
                }
                L4.e_2 refreshEffect = (L4.e_2) cached11;
                x4.B_2 unit = x4.B_2.a;
                U.c_2.f(refreshEffect, composer7, unit);
                h2.z_2 navController4 = (h2.z_2) obj7;
                boolean invalid10 = composer7.j(navController4);
                Object cached12 = composer7.M();
                if (invalid10 || cached12 == empty5) {
                    cached12 = new NavigateAction(navController4, 23);
                    composer7.k0(cached12);
                }
                L4.a_2 action7 = (L4.a_2) cached12;
                boolean invalid11 = composer7.j(navController4);
                Object cached13 = composer7.M();
                if (invalid11 || cached13 == empty5) {
                    cached13 = new NavRoutes(navController4, 11);
                    composer7.k0(cached13);
                }
                L4.c_2 callback = (L4.c_2) cached13;
                boolean invalid12 = composer7.j(navController4);
                Object cached14 = composer7.M();
                if (invalid12 || cached14 == empty5) {
                    cached14 = new NavigateAction(navController4, 24);
                    composer7.k0(cached14);
                }
                L4.a_2 action8 = (L4.a_2) cached14;
                boolean invalid13 = composer7.j(navController4);
                Object cached15 = composer7.M();
                if (invalid13 || cached15 == empty5) {
                    cached15 = new NavigateAction(navController4, 25);
                    composer7.k0(cached15);
                }
                L4.a_2 action9 = (L4.a_2) cached15;
                boolean invalid14 = composer7.j(navController4);
                Object cached16 = composer7.M();
                if (invalid14 || cached16 == empty5) {
                    cached16 = new NavigateAction(navController4, 26);
                    composer7.k0(cached16);
                }
                L4.a_2 action10 = (L4.a_2) cached16;
                LockMode uiStateValue = (LockMode) uiState.getValue();
                boolean invalid15 = composer7.j(navController4);
                Object cached17 = composer7.M();
                if (invalid15 || cached17 == empty5) {
                    cached17 = new NavigateAction(navController4, 27);
                    composer7.k0(cached17);
                }
                // In this branch obj6 is a DashboardViewModel, while obj5 is the TaxYearViewModel
                // used for the lock state and the refresh.
                app.account.ui.SettingsScreens.SettingsContent((app.account.ui.DashboardViewModel) obj6, action7, callback, action8, action9, action10, uiStateValue, (L4.a_2) cached17, null, composer7, 8);
                return unit;
        }
    }
}
