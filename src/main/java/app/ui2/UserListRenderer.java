/*
 * Replays ConnectionComposablesKt.SelectablePersonList on a given composer with the captured list,
 * set, Function1 and two Function0 actions. Both variants make the identical call, so variant
 * changes nothing at invoke time.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import L4.Function0;
import kotlin.jvm.functions.Function1;
import L4.Function2;
import U.Composer;
import x4.Unit;

public final class UserListRenderer implements Function2 {
    public final Function0 $bookingRepository;
    public final Set $colorNormal;
    public final Function1 $eventRepository;
    public final int variant;
    public final List $syncWithExchange;
    public final Function0 $tempNavIndex;

    /**
     * The two Function0 values are later cast to functions.ActionCallback, so they must be of that
     * type or invoke throws ClassCastException.
     */
    public UserListRenderer(List list, Set set, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.$syncWithExchange = list;
        this.$colorNormal = set;
        this.$eventRepository = function1;
        this.$bookingRepository = function0;
        this.$tempNavIndex = function02;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                // The flag word is always built from the constant 1, whatever flags arrive.
                ConnectionComposablesKt.SelectablePersonList(this.$syncWithExchange, this.$colorNormal, this.$eventRepository, (functions.ActionCallback) this.$bookingRepository, (functions.ActionCallback) this.$tempNavIndex, $composer, U.c_2.C(1));
                return Unit.INSTANCE;
            default:
                ConnectionComposablesKt.SelectablePersonList(this.$syncWithExchange, this.$colorNormal, this.$eventRepository, (functions.ActionCallback) this.$bookingRepository, (functions.ActionCallback) this.$tempNavIndex, $composer, U.c_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
