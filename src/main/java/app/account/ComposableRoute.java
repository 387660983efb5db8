/*
 * Four-argument route callback that renders the day screen for id 0 and the day edit screen for
 * every other id, using the stored SettingsViewModel and dismiss callback. The first two arguments
 * are handed to X3.j.e with their labels before rendering, and the third is passed on as the T.o_2
 * for the screen call.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposableRoute implements Function4 {
    public final int id;
    public final SettingsViewModel content;
    public final Function0 onDismiss;

    public ComposableRoute(SettingsViewModel settingsViewModel, Function0 function0, int i) {
        this.id = i;
        this.content = settingsViewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                r.j jVar = (r.j) obj;
                O1.j navBackStackEntry = (O1.j) obj2;
                T.o_2 composer = (T.o_2) obj3;
                ((Integer) obj4).intValue();
                // The back-stack entry is only checked here and is not passed to showDay, so the
                // screen gets no route arguments from this callback.
                X3.j.e("$this$composable", jVar);
                X3.j.e("it", navBackStackEntry);
                DayScreens.showDay(this.content, this.onDismiss, composer, 0);
                return Unit.INSTANCE;
            default:
                r.j jVar2 = (r.j) obj;
                O1.j navBackStackEntry2 = (O1.j) obj2;
                T.o_2 composer2 = (T.o_2) obj3;
                ((Integer) obj4).intValue();
                X3.j.e("$this$composable", jVar2);
                X3.j.e("it", navBackStackEntry2);
                DayScreens.showDayEdit(this.content, this.onDismiss, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
