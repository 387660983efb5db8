/*
 * Turns a captured set of satellite-provider arguments into a two-argument callback that takes a
 * Composer and an Integer and calls w0_2.u with them. The constructor only stores values. invoke
 * casts the first argument to Composer and reads the Integer only for its type check. It then
 * passes the captured reload value, with bit 0 set, through ComposeHelpers.changedBits and hands
 * the result on as the call's flags. All three kind branches run identical code, so kind does not
 * change what invoke does.
 */
package app.satellite;

import runtime.Composer;
import runtime.ComposeHelpers;

import ui.Modifier;
import ui.StyleHolder;

import layers.SatelliteLayer;
import layers.SatelliteProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import core.Unit;

public final class ProviderRefresher implements Function2 {
    public final int kind;
    public final SatelliteProvider flowState;
    public final SatelliteLayer select;
    public final Modifier action;
    public final StyleHolder cancel;
    public final Function1 error;
    public final Function1 futureTime;
    public final Function1 futureIndex;
    public final Function1 onBeyondEnds;
    /**
     * These are change flags taken from the creating call. invoke always ORs in 0x1 before
     * conversion, so the low bit reaches changedBits set even when reload has it clear.
     */
    public final int reload;

    public ProviderRefresher(final SatelliteProvider flowState, final SatelliteLayer select, final Modifier action, final StyleHolder cancel, final Function1 error, final Function1 futureTime, final Function1 futureIndex, final Function1 onBeyondEnds, final int reload, final int kind) {
        this.kind = kind;
        this.flowState = flowState;
        this.select = select;
        this.action = action;
        this.cancel = cancel;
        this.error = error;
        this.futureTime = futureTime;
        this.futureIndex = futureIndex;
        this.onBeyondEnds = onBeyondEnds;
        this.reload = reload;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                final int changedBits = ComposeHelpers.changedBits(this.reload | 0x1);
                w0_2.u(this.flowState, this.select, this.action, this.cancel, this.error, this.futureTime, this.futureIndex, this.onBeyondEnds, composer, changedBits);
                break;
            }
            case 1: {
                final Composer composer2 = (Composer)p0;
                ((Integer)p1).getClass();
                final int changedBits2 = ComposeHelpers.changedBits(this.reload | 0x1);
                w0_2.u(this.flowState, this.select, this.action, this.cancel, this.error, this.futureTime, this.futureIndex, this.onBeyondEnds, composer2, changedBits2);
                break;
            }
            default: {
                final Composer composer3 = (Composer)p0;
                ((Integer)p1).getClass();
                final int changedBits3 = ComposeHelpers.changedBits(this.reload | 0x1);
                w0_2.u(this.flowState, this.select, this.action, this.cancel, this.error, this.futureTime, this.futureIndex, this.onBeyondEnds, composer3, changedBits3);
                break;
            }
        }
        // Unit is returned whichever branch ran, because the callback has no result of its own.
        return Unit.INSTANCE;
    }
}
