/*
 * Runs one of two stored callbacks, chosen by a boolean fixed at construction.
 */
package app.ui4;

public final class ConditionalAction implements W3.a_2 {
    public final W3.a_2 $onLocationClick;
    public final W3.a_2 $onMapClick;
    public final boolean $use24HourTime;

    public ConditionalAction(boolean z, W3.a_2 function0, W3.a_2 function02) {
        this.$use24HourTime = z;
        this.$onLocationClick = function0;
        this.$onMapClick = function02;
    }

    @Override
    public final Object a() {
        // True runs $onLocationClick and false runs $onMapClick. The other callback is not called.
        W3.a_2 function0 = this.$use24HourTime ? this.$onLocationClick : this.$onMapClick;
        function0.a();
        return I3.B_2.a;
    }
}
