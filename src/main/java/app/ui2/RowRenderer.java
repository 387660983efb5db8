/*
 * invoke forwards eight captured values to OfferComposables.emptyState on a given composer. Six
 * are arguments: an int id, two strings, a Modifier and two longs. They are followed by the saved
 * flag word with bit 1 added and a trailing int passed as is.
 */
package app.ui2;

import g0.Modifier;
import L4.Function2;
import U.Composer;
import x4.Unit;

/** Restart lambda of OfferComposables.emptyState (the other version's UiComponents.titledSection). */
public final class RowRenderer implements Function2 {
    public final int $id;
    public final long $bookingRepository;
    public final long $eventRepository;
    public final String $notificationHelper;
    public final Modifier $syncWithExchange;
    public final int $tempNavIndex;
    public final int $updateChangedFlags;
    public final String $userStateHandler;

    /**
     * The arguments reach emptyState in constructor order: i, str, str2, modifier, j, j2. i2 is
     * the flag word and i3 the trailing int.
     */
    public RowRenderer(int i, String str, String str2, Modifier modifier, long j, long j2, int i2, int i3) {
        this.$id = i;
        this.$notificationHelper = str;
        this.$userStateHandler = str2;
        this.$syncWithExchange = modifier;
        this.$bookingRepository = j;
        this.$eventRepository = j2;
        this.$tempNavIndex = i2;
        this.$updateChangedFlags = i3;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        OfferComposables.emptyState(this.$id, this.$notificationHelper, this.$userStateHandler, this.$syncWithExchange, this.$bookingRepository, this.$eventRepository, $composer, U.c_2.C(this.$tempNavIndex | 1), this.$updateChangedFlags);
        return Unit.INSTANCE;
    }
}
