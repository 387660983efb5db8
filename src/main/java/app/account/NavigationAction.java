/*
 * A no-argument action bound to a navigation controller, where code picks the behaviour: pop the
 * back stack, navigate to a fixed route, pop back to home, fall back to login, or recompute
 * whether a back callback is enabled. Each branch returns I3.B_2.a except code 8, which returns a
 * new O1.z_2.
 */
package app.account;

import android.content.Context;

import java.util.Iterator;

public final class NavigationAction implements W3.a_2 {
    public final int code;
    public final O1.y_2 navController;

    public NavigationAction(O1.y_2 navController, int i) {
        this.code = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 0:
                this.navController.b();
                return I3.B_2.a;
            case 1:
                // Codes 1 to 6 and the default branch, which covers 17 and above, each navigate to
                // one fixed route string through O1.y_2.a.
                O1.y_2.a(this.navController, "settings/profile/email");
                return I3.B_2.a;
            case 2:
                O1.y_2.a(this.navController, "settings/profile/password");
                return I3.B_2.a;
            case 3:
                O1.y_2.a(this.navController, "settings/timezone");
                return I3.B_2.a;
            case 4:
                O1.y_2.a(this.navController, "settings/disclaimer");
                return I3.B_2.a;
            case 5:
                O1.y_2.a(this.navController, "settings/license");
                return I3.B_2.a;
            case 6:
                O1.y_2.a(this.navController, "settings/profile");
                return I3.B_2.a;
            case 7:
                // Code 7 enables the back callback only when the controller's flag g is set and
                // more than one back-stack entry has a destination that is not an O1.v_2. For
                // example, three entries where one holds an O1.v_2 give i = 2, so enabled becomes
                // true; with two such entries i = 1 and it stays false.
                O1.y_2 navController = this.navController;
                b.t_2 backCallback = navController.f;
                boolean enabled = false;
                if (navController.g) {
                    J3.j backStack = navController.b.f;
                    int i = 0;
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        while (it.hasNext()) {
                            if (!(((O1.j) it.next()).e instanceof O1.v_2)) {
                                i++;
                                // i turns negative only after passing Integer.MAX_VALUE, and that
                                // case throws rather than returning a wrong count.
                                if (i < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    if (i > 1) {
                        enabled = true;
                    }
                }
                backCallback.a = enabled;
                // After the new flag is stored, the callback's c listener, if one is set, is run
                // so it sees the change.
                X3.h_2 onEnabledChanged = backCallback.c;
                if (onEnabledChanged != null) {
                    ((W3.a_2) onEnabledChanged).a();
                }
                return I3.B_2.a;
            case 8:
                O1.y_2 navController2 = this.navController;
                Context context = navController2.a;
                O1.G_2 navigatorProvider = navController2.b.s;
                X3.j.e("context", context);
                X3.j.e("navigatorProvider", navigatorProvider);
                // The context and navigatorProvider are checked, but the returned O1.z_2 is
                // constructed without them.
                return new O1.z_2();
            case 9:
                O1.y_2 navController3 = this.navController;
                navController3.getClass();
                R1.g_2 navigationDispatcher = navController3.b;
                navigationDispatcher.getClass();
                // Code 9 calls b() on the dispatcher only when o("home", false, false) returns
                // true.
                if (navigationDispatcher.o("home", false, false)) {
                    navigationDispatcher.b();
                }
                return I3.B_2.a;
            // Codes 10 to 14 behave exactly like code 0.
            case 10:
                this.navController.b();
                return I3.B_2.a;
            case 11:
                this.navController.b();
                return I3.B_2.a;
            case 12:
                this.navController.b();
                return I3.B_2.a;
            case 13:
                this.navController.b();
                return I3.B_2.a;
            case 14:
                this.navController.b();
                return I3.B_2.a;
            case 15:
                O1.y_2 navController4 = this.navController;
                // Code 15 navigates to login only when b() on the controller returns false.
                if (!navController4.b()) {
                    O1.y_2.a(navController4, "login");
                }
                return I3.B_2.a;
            case 16:
                O1.y_2 navController5 = this.navController;
                NavCallbacks navCallbacks = new NavCallbacks(navController5, 4);
                navController5.getClass();
                R1.g_2 navigationDispatcher2 = navController5.b;
                navigationDispatcher2.getClass();
                // Code 16 navigates to login with options that Z3.a_2.A builds from a NavCallbacks
                // with code 4.
                navigationDispatcher2.m("login", Z3.a_2.A(navCallbacks));
                return I3.B_2.a;
            default:
                O1.y_2.a(this.navController, "register");
                return I3.B_2.a;
        }
    }
}
