/*
 * Stateless one-argument functions picked by kind, each reused where a small lambda is needed.
 * They cover OnboardingState copies, semantics blocks, a Json builder setting, integer negation,
 * navArgument and NavHost builders, and a few functions that only check their input.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;
import M4.Intrinsics;
import N0.k_2;
import N0.u_2;
import h2.J_2;
import h2.i_2;
import m5.h_2;
import r.H_2;
import r.n_2;
import app.roster.OnboardingState;
import x4.Unit;

public final class SemanticsLambdas implements L4.c_2 {
    public final int kind;

    public SemanticsLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OnboardingState onboardingState = (OnboardingState) obj;
                Intrinsics.e("it", onboardingState);
                // Replaces the first field with false. Compare FlaggedCopy kind 0, which passes
                // flag with mask 5; this call uses mask 6.
                return OnboardingState.copy$default(onboardingState, false, null, 6);
            case 1:
                // Kinds 1, 16 and the default only check that the receiver is not null and add
                // nothing to it.
                Intrinsics.e("$this$clearAndSetSemantics", (k_2) obj);
                return Unit.INSTANCE;
            case 2:
                k_2 semanticsScope = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope);
                // Kinds 2 and 8 call u_2.f on the receiver, and kinds 3 and 4 call u_2.d, so each
                // pair has the same effect.
                u_2.f(semanticsScope);
                return Unit.INSTANCE;
            case 3:
                k_2 semanticsScope2 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope2);
                u_2.d(semanticsScope2);
                return Unit.INSTANCE;
            case 4:
                k_2 semanticsScope3 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope3);
                u_2.d(semanticsScope3);
                return Unit.INSTANCE;
            case 5:
                h_2 jsonBuilder = (h_2) obj;
                Intrinsics.e("$this$Json", jsonBuilder);
                // Only field c of the Json builder is set, to true; all other builder settings are
                // left as they are.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 both negate, so 5 becomes -5. Integer.MIN_VALUE overflows and
                // comes back unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 8:
                k_2 semanticsScope4 = (k_2) obj;
                Intrinsics.e("$this$semantics", semanticsScope4);
                u_2.f(semanticsScope4);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                String str = (String) obj;
                Intrinsics.e("it", str);
                // Returns the string it was given after the null check.
                return str;
            case 11:
                i_2 navArgumentBuilder = (i_2) obj;
                Intrinsics.e("$this$navArgument", navArgumentBuilder);
                // Kinds 11 and 13 set the argument's field c to J_2.b, and kind 12 sets it to
                // J_2.j.
                navArgumentBuilder.a.c = J_2.b;
                return Unit.INSTANCE;
            case 12:
                i_2 navArgumentBuilder2 = (i_2) obj;
                Intrinsics.e("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.a.c = J_2.j;
                return Unit.INSTANCE;
            case 13:
                i_2 navArgumentBuilder3 = (i_2) obj;
                Intrinsics.e("$this$navArgument", navArgumentBuilder3);
                navArgumentBuilder3.a.c = J_2.b;
                return Unit.INSTANCE;
            case 14:
                Intrinsics.e("$this$NavHost", (n_2) obj);
                // Kind 14 returns H_2.b(null, 3) and kind 15 returns H_2.c(null, 3). Both ignore
                // the NavHost scope beyond the null check.
                return H_2.b(null, 3);
            case 15:
                Intrinsics.e("$this$NavHost", (n_2) obj);
                return H_2.c(null, 3);
            case 16:
                Intrinsics.e("$this$semantics", (k_2) obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.e("$this$clearAndSetSemantics", (k_2) obj);
                return Unit.INSTANCE;
        }
    }
}
