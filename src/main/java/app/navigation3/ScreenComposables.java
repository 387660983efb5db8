/*
 * Composable helpers for step-by-step tips. showSteps takes a StoreViewModel from
 * NavDefaults.DEFAULT, creates a StepStateHolder, and provides it under stateKey around the
 * content. It also starts StepCollectCoroutine and a LaunchSync effect that keep the holder and
 * the store's state in step. showArea reads that holder back from stateKey and registers its area
 * through a DispatchLambda. withAnchor adds a ConditionalContent marker to a modifier.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M4.Intrinsics;
import U.U0_2;
import U.U_2;
import U.Z_2;
import U.p_2;
import U.q0_2;
import c0.d_2;
import app.transition.DispatchLambda;
import app.roster.ActionType;
import app.roster.AppScreen;
import app.schedule.ConditionalContent;
import ui2.LocalDefaultLambda;
import app.ui2.ScreenContentLambda;

public abstract class ScreenComposables {
    // Composition local through which showSteps hands its StepStateHolder to showArea.
    public static final U0_2 stateKey = new U0_2(new LocalDefaultLambda(28));

    /**
     * When no StoreViewModel is in scope, the content is drawn directly with no tip state.
     * Otherwise the content is wrapped so that showArea calls inside it can find the holder.
     */
    public static final void showSteps(d_2 composableLambda, p_2 composer, int i) {
        composer.b0(-1281560472);
        // If bits 1 and 2 of i are both clear, the lambda's change state is computed here: 4 when
        // composer.j reports a change and 2 otherwise. For example, i = 0 with no change gives i2
        // = 2.
        int i2 = (i & 6) == 0 ? (composer.j(composableLambda) ? 4 : 2) | i : i;
        q0_2 recomposeScopeEndRestartGroup;
        // When composer.P returns false, the body is skipped through composer.S and only the
        // restart block is stored.
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            StoreViewModel storeViewModel = (StoreViewModel) composer.l(NavDefaults.DEFAULT);
            if (storeViewModel == null) {
                composer.Z(-1003595611);
                composableLambda.g(composer, i2 & 14);
                composer.q(false);
                recomposeScopeEndRestartGroup = composer.u();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new NavHostBlock(composableLambda, i, 0);
                }
                return;
            }
            composer.Z(-1006895654);
            composer.q(false);
            Object objRememberedValue = composer.M();
            U_2 empty = U.l_2.a;
            // A new StepStateHolder is built only when M returns the sentinel U.l_2.a, and it is
            // then handed to k0. Later passes reuse the same holder object.
            if (objRememberedValue == empty) {
                objRememberedValue = new StepStateHolder();
                composer.k0(objRememberedValue);
            }
            StepStateHolder stepStateHolder = (StepStateHolder) objRememberedValue;
            Z_2 mutableStateCollectAsState = U.c_2.l(storeViewModel.state, composer);
            // stateKey is bound to this holder only for the content passed here, so showArea finds
            // a holder only when it is called inside that content.
            U.c_2.a(stateKey.a(stepStateHolder), c0.e_2.d(1540416808, new ScreenContentLambda(stepStateHolder, composableLambda, storeViewModel, 20), composer), composer, 56);
            TipSession current = stepStateHolder.getCurrent();
            Y.c_2 key = stepStateHolder.visitedSteps.k().c;
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StepCollectCoroutine(stepStateHolder, null);
                composer.k0(objRememberedValue2);
            }
            // The StepCollectCoroutine effect is keyed on the current session and a value taken
            // from visitedSteps, so it runs again when either one changes.
            U.c_2.g(current, key, (Function2) objRememberedValue2, composer);
            boolean zChangedInstance2 = composer.j(storeViewModel) | composer.h(mutableStateCollectAsState);
            Object objRememberedValue3 = composer.M();
            // The LaunchSync lambda is rebuilt when the view model instance or the collected state
            // differs from the last pass.
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = LaunchSyncKt.LaunchSync(stepStateHolder, storeViewModel, mutableStateCollectAsState);
                composer.k0(objRememberedValue3);
            }
            U.c_2.g(stepStateHolder, storeViewModel, (Function2) objRememberedValue3, composer);
        } else {
            composer.S();
        }
        recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new NavHostBlock(composableLambda, i, 1);
    }

    /**
     * Bit 2 of i2 means z was not supplied. In that case z defaults to true and its change bits
     * are fixed to 48 without asking the composer.
     */
    public static final void showArea(ActionType actionType, boolean z, p_2 composer, int i, int i2) {
        Intrinsics.e("area", actionType);
        composer.b0(1483785367);
        int i4 = i2 & 2;
        int i3;
        if (i4 != 0) {
            i3 = i | 48;
        } else {
            i3 = (composer.i(z) ? 32 : 16) | i;
        }
        q0_2 recomposeScopeEndRestartGroup;
        // Bit 0 of i3 is passed first. The body is skipped only when the bits under mask 19 equal
        // exactly 18.
        if (composer.P(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                z = true;
            }
            StepStateHolder stepStateHolder = (StepStateHolder) composer.l(stateKey);
            // Without a holder in scope, or when disabled, no effect is registered.
            if (stepStateHolder == null) {
                recomposeScopeEndRestartGroup = composer.u();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new AreaComposeBlock(actionType, z, i, i2, 0);
                }
                return;
            }
            // When z is false the area is not registered, and the function returns through the
            // kind 1 restart block.
            if (!z) {
                recomposeScopeEndRestartGroup = composer.u();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new AreaComposeBlock(actionType, z, i, i2, 1);
                }
                return;
            }
            boolean zChangedInstance = composer.h(stepStateHolder);
            Object objRememberedValue = composer.M();
            // The DispatchLambda binding this holder and area is rebuilt when composer.h reports
            // that the holder changed, or on the first pass.
            if (zChangedInstance || objRememberedValue == U.l_2.a) {
                objRememberedValue = new DispatchLambda(26, stepStateHolder, actionType);
                composer.k0(objRememberedValue);
            }
            U.c_2.d(stepStateHolder, actionType, (Function1) objRememberedValue, composer);
        } else {
            composer.S();
        }
        recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new AreaComposeBlock(actionType, z, i, i2, 2);
    }

    /**
     * Both arguments are checked for null before the ConditionalContent(1, anchor, z) element is
     * added to the modifier.
     */
    public static final g0.r_2 withAnchor(g0.r_2 modifier, AppScreen appScreen, boolean z) {
        Intrinsics.e("<this>", modifier);
        Intrinsics.e("anchor", appScreen);
        return g0.a_2.a(modifier, new ConditionalContent(1, appScreen, z));
    }
}
