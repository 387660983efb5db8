/*
 * Captures a list, a set, a one-argument callback and two no-argument callbacks, then forwards
 * them as a two-argument callback to RosterUtilsKt.FlightSelectionList along with the composer
 * passed to g.
 */
package app.ui4;

import app.duty.ui.RosterUtilsKt;
import java.util.List;
import java.util.Set;

public final class ListContentBinder implements W3.e_2 {
    public final int variant;
    public final Set $contentType;
    public final W3.c_2 $key;
    public final List $parts;
    public final W3.a_2 $stringResource;
    public final W3.a_2 $title;

    /**
     * The first int argument is not stored, and the last becomes variant.
     */
    public ListContentBinder(List list, Set set, W3.c_2 function1, W3.a_2 function0, W3.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.$parts = list;
        this.$contentType = set;
        this.$key = function1;
        this.$stringResource = function0;
        this.$title = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both cases pass the same five fields, in the same order, together with flags T.b_2.z(1).
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = T.b_2.z(1);
                RosterUtilsKt.FlightSelectionList(this.$parts, this.$contentType, this.$key, this.$stringResource, this.$title, composer, updateChangedFlags);
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = T.b_2.z(1);
                RosterUtilsKt.FlightSelectionList(this.$parts, this.$contentType, this.$key, this.$stringResource, this.$title, composer2, updateChangedFlags2);
                break;
        }
        return I3.B_2.a;
    }
}
