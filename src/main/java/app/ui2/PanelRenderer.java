/*
 * invoke rebuilds the full SharedComposables.emptyState call from fifteen captured values. Twelve
 * are value arguments: a string, an int, four longs, a Modifier, a float, an int and three floats.
 * They are followed by two flag words and a default mask.
 */
package app.ui2;

import g0.Modifier;
import L4.Function2;
import U.Composer;
import x4.Unit;

/**
 * Restart lambda of SharedComposables.emptyState (the other version's UiComponents.styledText): holds
 * every argument so the call can be replayed with a new composer.
 */
public final class PanelRenderer implements Function2 {
    public final long $bookingRepository;
    public final Modifier $eventRepository;
    public final float $userStateHandler;
    public final long $notificationHelper;
    public final long $filterRepository;
    public final int $syncWithExchange;
    public final String $colorNormal;
    public final long $sendTransferWithDefaults;
    public final float $tempLabelIndex;
    public final int $tempNavIndex;
    public final float $tempScheduleIndex;
    public final float $checkUserPermission;
    public final int $updateChangedFlags;
    public final int $updateChangedFlags2;
    public final int $defaultMask;

    /**
     * The first twelve parameters reach emptyState in the order they arrive, whatever the field
     * names say. i3 and i4 are the flag words, and i5 is the mask.
     */
    public PanelRenderer(String str, int i, long j, long j2, long j3, long j4, Modifier modifier, float f, int i2, float f2, float f3, float f4, int i3, int i4, int i5) {
        this.$colorNormal = str;
        this.$tempNavIndex = i;
        this.$notificationHelper = j;
        this.$filterRepository = j2;
        this.$sendTransferWithDefaults = j3;
        this.$bookingRepository = j4;
        this.$eventRepository = modifier;
        this.$userStateHandler = f;
        this.$syncWithExchange = i2;
        this.$tempLabelIndex = f2;
        this.$tempScheduleIndex = f3;
        this.$checkUserPermission = f4;
        this.$updateChangedFlags = i3;
        this.$updateChangedFlags2 = i4;
        this.$defaultMask = i5;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the first flag word gets bit 1 before U.c_2.C; a saved 0 becomes C(1). The second
        // flag word goes through U.c_2.C as saved, and the mask is passed raw.
        int i = U.c_2.C(this.$updateChangedFlags | 1);
        int i1 = U.c_2.C(this.$updateChangedFlags2);
        SharedComposables.emptyState(this.$colorNormal, this.$tempNavIndex, this.$notificationHelper, this.$filterRepository, this.$sendTransferWithDefaults, this.$bookingRepository, this.$eventRepository, this.$userStateHandler, this.$syncWithExchange, this.$tempLabelIndex, this.$tempScheduleIndex, this.$checkUserPermission, $composer, i, i1, this.$defaultMask);
        return Unit.INSTANCE;
    }
}
