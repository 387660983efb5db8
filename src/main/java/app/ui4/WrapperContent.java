/*
 * Forwards its captured chips, grid size, padding, selection and callback to
 * AirportWeatherUi.GroupedRouteList and returns Unit.
 */
package app.ui4;

import app.briefing.ui.AirportWeatherUi;

import java.util.ArrayList;

import I3.Unit;
import W3.Function1;
import W3.Function2;

public final class WrapperContent implements Function2 {
    public final ArrayList $chips;
    public final int $columns;
    public final Integer $currentSelection;
    public final Function1 $onSelect;
    public final int $padding;
    public final int $rows;

    // the last parameter is accepted but not used
    public WrapperContent(ArrayList arrayList, int i, int i2, int i3, Integer num, Function1 function1, int i4) {
        this.$chips = arrayList;
        this.$columns = i;
        this.$rows = i2;
        this.$padding = i3;
        this.$currentSelection = num;
        this.$onSelect = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        AirportWeatherUi.GroupedRouteList(this.$chips, this.$columns, this.$rows, this.$padding, this.$currentSelection, this.$onSelect, composer, T.b_2.z(196609));
        return Unit.a;
    }
}
