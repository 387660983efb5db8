/*
 * Replays ConnectionItems.ToggleAction on a given composer, using the captured id, label, long,
 * flag and callback.
 */
package app.ui2;

import L4.Function0;
import L4.Function2;
import U.Composer;
import x4.Unit;

/** Restart lambda of ConnectionItems.ToggleAction (the other version's UiComponents.selectableChip). */
public final class ButtonRenderer implements Function2 {
    public final int $id;
    public final Function0 $bookingRepository;
    public final boolean $eventRepository;
    public final String $notificationHelper;
    public final long $userStateHandler;

    /**
     * The parameters arrive in the order id, string, long, flag, callback, and invoke hands them
     * to ToggleAction in that same order, whatever the field names say.
     */
    public ButtonRenderer(int i, String str, long j, boolean z, Function0 function0, int i2) {
        this.$id = i;
        this.$notificationHelper = str;
        this.$userStateHandler = j;
        this.$eventRepository = z;
        this.$bookingRepository = function0;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming flags play no part here; the flag argument is built from the constant 1 on
        // every call.
        ConnectionItems.ToggleAction(this.$id, this.$notificationHelper, this.$userStateHandler, this.$eventRepository, this.$bookingRepository, $composer, U.c_2.C(1));
        return Unit.INSTANCE;
    }
}
