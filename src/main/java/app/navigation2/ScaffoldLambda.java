/*
 * Destination content for a nav composable. After checking the scope and back stack entry, it
 * shows ContinueButton with its default arguments and reads nothing from the entry.
 */
package app.navigation2;

import app.home.ScreensKt;

public final class ScaffoldLambda implements W3.g_2 {
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        r.j scope = (r.j) obj;
        O1.j navBackStackEntry = (O1.j) obj2;
        T.o_2 composer = (T.o_2) obj3;
        ((Integer) obj4).intValue();
        X3.j.e("$this$composable", scope);
        X3.j.e("it", navBackStackEntry);
        ScreensKt.ContinueButton(null, null, composer, 0, 3);
        return I3.B_2.a;
    }
}
