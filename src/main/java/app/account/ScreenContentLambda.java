/*
 * A four-argument content callable whose code selects one of four bodies. Codes 0 to 2 draw the
 * account, settings and register destinations from a scope, a back-stack entry and a composer. Any
 * other code is sheet content that receives a column scope and a close action. The settings and
 * register branches keep their navigation callbacks in the composer, so they are rebuilt only when
 * the controller changes.
 */
package app.account;

import app.home.RegisterViewModel;
import app.home.ScreensKt;

public final class ScreenContentLambda implements W3.g_2 {
    public final int code;
    public final Object extra;
    public final Object target;

    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.code = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Fixes code 2 and stores onBack in extra and the controller in target, the reverse of the
     * general constructor, which puts its first object in target.
     */
    public ScreenContentLambda(W3.a_2 onBack, O1.y_2 navController) {
        this.code = 2;
        this.extra = onBack;
        this.target = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.code) {
            case 0:
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                W3.a_2 function0 = (W3.a_2) this.extra;
                r.j scope = (r.j) obj;
                O1.j navBackStackEntry = (O1.j) obj2;
                T.o_2 composer = (T.o_2) obj3;
                ((Number) obj4).intValue();
                X3.j.e("$this$composable", scope);
                X3.j.e("it", navBackStackEntry);
                DayScreens.AccountScreen(accountViewModel.state, function0, composer, 0);
                return I3.B_2.a;
            case 1:
                AccountViewModel accountViewModel2 = (AccountViewModel) this.target;
                O1.y_2 navController = (O1.y_2) this.extra;
                r.j scope2 = (r.j) obj;
                O1.j navBackStackEntry2 = (O1.j) obj2;
                T.o_2 composer2 = (T.o_2) obj3;
                ((Number) obj4).intValue();
                X3.j.e("$this$composable", scope2);
                X3.j.e("it", navBackStackEntry2);
                // A remembered value is replaced when composer2.j reports that navController
                // changed, or when M() returns the empty marker T.k_2.a on first composition;
                // otherwise the stored instance is reused.
                boolean changed = composer2.j(navController);
                Object remembered = composer2.M();
                T.T_2 composerEmpty = T.k_2.a;
                if (changed || remembered == composerEmpty) {
                    remembered = new NavigationAction(navController, 6);
                    composer2.j0(remembered);
                }
                W3.a_2 function02 = (W3.a_2) remembered;
                boolean changed2 = composer2.j(navController);
                Object remembered2 = composer2.M();
                if (changed2 || remembered2 == composerEmpty) {
                    remembered2 = new NavCallbacks(navController, 0);
                    composer2.j0(remembered2);
                }
                // SettingsScreen gets NavigationAction code 6, which navigates to the profile
                // route, as its no-argument action, and NavCallbacks code 0 as its one-argument
                // callback.
                DayScreens.SettingsScreen(accountViewModel2, function02, (W3.c_2) remembered2, composer2, 0);
                return I3.B_2.a;
            case 2:
                W3.a_2 function03 = (W3.a_2) this.extra;
                O1.y_2 navController2 = (O1.y_2) this.target;
                r.j scope3 = (r.j) obj;
                O1.j navBackStackEntry3 = (O1.j) obj2;
                T.o_2 composer3 = (T.o_2) obj3;
                ((Number) obj4).intValue();
                X3.j.e("$this$composable", scope3);
                X3.j.e("it", navBackStackEntry3);
                // Both branches open a group with Y under distinct keys, so the single q(false)
                // after them closes whichever group was opened.
                if (function03 != null) {
                    composer3.Y(-1832873941);
                    w0.c_2.a(0, 1, composer3, function03, false);
                } else {
                    composer3.Y(-986121292);
                }
                composer3.q(false);
                composer3.Z(1890788296);
                // The RegisterViewModel comes through H4.d_2.B0, using the owner's extras when it
                // is an androidx.lifecycle.k_2 and K1.a_2.b otherwise; with no owner the branch
                // throws.
                androidx.lifecycle.V_2 owner = L1.a_2.a(composer3);
                if (owner != null) {
                    d3.e_2 factory = H4.l_2.o(owner, composer3);
                    composer3.Z(1729797275);
                    K1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : K1.a_2.b;
                    androidx.lifecycle.O_2 viewModel = H4.d_2.B0(RegisterViewModel.class, owner, factory, extras, composer3);
                    // These two q(false) calls close the groups opened by Z(1729797275) and
                    // Z(1890788296), in that order.
                    composer3.q(false);
                    composer3.q(false);
                    RegisterViewModel registerViewModel = (RegisterViewModel) viewModel;
                    boolean changed3 = composer3.j(navController2);
                    Object remembered3 = composer3.M();
                    T.T_2 composerEmpty2 = T.k_2.a;
                    if (changed3 || remembered3 == composerEmpty2) {
                        // NavigationAction 17 falls into that class's default branch, which
                        // navigates to register; it is paired with NavCallbacks code 5.
                        remembered3 = new NavigationAction(navController2, 17);
                        composer3.j0(remembered3);
                    }
                    W3.a_2 function04 = (W3.a_2) remembered3;
                    boolean changed4 = composer3.j(navController2);
                    Object remembered4 = composer3.M();
                    if (changed4 || remembered4 == composerEmpty2) {
                        remembered4 = new NavCallbacks(navController2, 5);
                        composer3.j0(remembered4);
                    }
                    ScreensKt.RegisterScreen(registerViewModel, function04, (W3.c_2) remembered4, composer3, 0, 0);
                    return I3.B_2.a;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            default:
                W3.a_2[] function0Arr = (W3.a_2[]) this.target;
                b0.d_2 composableLambda = (b0.d_2) this.extra;
                z.x_2 columnScope = (z.x_2) obj;
                W3.a_2 function05 = (W3.a_2) obj2;
                T.o_2 composer4 = (T.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                X3.j.e("$this$DSheet", columnScope);
                X3.j.e("close", function05);
                // If the bits under mask 6 are clear, bit 4 or bit 2 records whether columnScope
                // changed. Mask 48 does the same for close, using 32 or 16.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.h(columnScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer4.j(function05) ? 32 : 16;
                }
                // The second argument is false only when intValue & 147 equals 146, that is, bits
                // 2, 16 and 128 set and bits 1, 4 and 32 clear. When P returns false, S() is
                // called and nothing is drawn.
                if (composer4.P(intValue & 1, (intValue & 147) != 146)) {
                    // The close action is stored in slot 0 of the captured array before drawing,
                    // so any other holder of that array can call it.
                    function0Arr[0] = function05;
                    // Only columnScope's bits, intValue & 14, are forwarded to the inner lambda.
                    composableLambda.f(columnScope, composer4, intValue & 14);
                    return I3.B_2.a;
                }
                composer4.S();
                return I3.B_2.a;
        }
    }
}
