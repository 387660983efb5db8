/*
 * Holds the arguments of one ScreenComposables.showArea call and, when invoked with a composer and
 * an Integer, runs showArea again with them; ScreenComposables stores an instance on the object
 * returned by composer.u() at each exit of showArea.
 */
package app.navigation3;

import L4.Function2;
import U.p_2;
import app.roster.ActionType;
import x4.Unit;

public final class AreaComposeBlock implements Function2 {
    public final int kind;
    public final ActionType area;
    public final boolean flag;
    public final int flags;

    /**
     * The fourth argument i is not kept, so invoke never sees the changed flags of the first call.
     */
    public AreaComposeBlock(ActionType actionType, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.area = actionType;
        this.flag = z;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Every kind takes the same path: the changed value is derived from the constant 7 and the
        // stored mask goes through unchanged.
        switch (this.kind) {
            case 0:
                changedFlags = U.c_2.C(7);
                ScreenComposables.showArea(this.area, this.flag, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = U.c_2.C(7);
                ScreenComposables.showArea(this.area, this.flag, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                changedFlags = U.c_2.C(7);
                ScreenComposables.showArea(this.area, this.flag, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
        }
    }
}
