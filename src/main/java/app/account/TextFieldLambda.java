/*
 * Two-argument composable bodies sharing one mutable state. Code 0 emits a layout node and shows a
 * snackbar inside it, whose text is the state's current value. Any other code calls u2_2.f with a
 * remembered BooleanSetterLambda over the state and DutyImportComposables.contentLambda as
 * content.
 */
package app.account;

import P.u2_2;
import app.duty.importer.DutyImportComposables;
import app.navigation.StateResetAction;
import app.ui.components.BooleanSetterLambda;

public final class TextFieldLambda implements W3.e_2 {
    public final int code;
    public final T.Y_2 state;

    public TextFieldLambda(T.Y_2 mutableState, int i) {
        this.code = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.code) {
            case 0:
                // Both branches skip their work and call S() when P returns false; P's second
                // argument is false only when i & 3 equals 2.
                if (!composer.P(i & 1, (i & 3) != 2)) {
                    composer.S();
                    return I3.B_2.a;
                }
                f0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                C0.L_2 measurePolicy = z.q_2.d(f0.c_2.d, false);
                int compositeKey = composer.P;
                T.j0_2 localMap = composer.n();
                f0.r_2 materialized = f0.a_2.c(composer, modifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j.b;
                // c0 starts the node. When inserting (O is true), a new node is made from
                // nodeFactory; otherwise m0 reuses the existing one. The final q(true) closes the
                // node.
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, measurePolicy);
                T.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setCompositeKey = E0.j.g;
                // The composite key is written only on insertion or when the value read from M()
                // differs from it.
                if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                    r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                T.b_2.w(composer, E0.j.d, materialized);
                T.Y_2 mutableState = this.state;
                // The state is read on every run, so the snackbar text follows its current value.
                String str = (String) mutableState.getValue();
                Object remembered = composer.M();
                T.T_2 composerEmpty = T.k_2.a;
                // This remember has no change check, so the first StateResetAction is kept for as
                // long as the slot lives.
                if (remembered == composerEmpty) {
                    remembered = new StateResetAction(mutableState, 21);
                    composer.j0(remembered);
                }
                AppComponents.showSnackbar(str, (W3.a_2) remembered, false, 0, 0L, composer, 24966, 20);
                composer.q(true);
                return I3.B_2.a;
            default:
                if (!composer.P(i & 1, (i & 3) != 2)) {
                    composer.S();
                    return I3.B_2.a;
                }
                Object remembered2 = composer.M();
                T.T_2 composerEmpty2 = T.k_2.a;
                // Like the snackbar action, the BooleanSetterLambda is created only when the slot
                // is empty, then reused.
                if (remembered2 == composerEmpty2) {
                    remembered2 = new BooleanSetterLambda(this.state, 21);
                    composer.j0(remembered2);
                }
                u2_2.f((W3.a_2) remembered2, null, false, null, null, null, DutyImportComposables.contentLambda, composer, 805306374, 510);
                return I3.B_2.a;
        }
    }
}
