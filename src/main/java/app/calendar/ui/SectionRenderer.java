/*
 * Composes one FlightDay again through w0_2.f, taking the composer from invoke's first argument
 * and passing fixed flags.
 */
package app.calendar.ui;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import core.UnitValue;

import functions.Callback2;

import app.roster.FlightDay;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class SectionRenderer implements Callback2 {
    public final int variant;
    public final FlightDay model;

    public SectionRenderer(FlightDay flightDay, int flags, int variant) {
        this.variant = variant;
        this.model = flightDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags are fixed at 9 before the switch. Both branches check the Integer for null and
        // make the same w0_2.f call, so the variant never changes the output.
        int updatedFlags = ComposeHelpers.updateChangedFlags(9);
        FlightDay flightDay = this.model;
        int i = this.variant;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                w0_2.f(flightDay, composer, updatedFlags);
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                w0_2.f(flightDay, composer, updatedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
