/*
 * Wraps captured satellite-provider arguments, including a String handler, into a callback that
 * takes a Composer and an Integer and forwards them to w0_2.v. The Integer is only cast. The flags
 * come from interval with bit 0 forced on, passed through ComposeHelpers.changedBits.
 */
package app.satellite;

import runtime.Composer;
import runtime.ComposeHelpers;

import ui.Modifier;
import ui.StyleHolder;

import layers.SatelliteProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import core.Unit;

public final class ProviderUpdater implements Function2 {
    public final SatelliteProvider flowState;
    public final String handler;
    public final Modifier tileSize;
    public final StyleHolder errorState;
    public final Function1 startState;
    public final Function1 earliestValue;
    public final Function1 emitState;
    public final Function1 query;
    public final Function1 cancel;
    public final int interval;
    /**
     * Passed unchanged as the last argument of w0_2.v, after the converted flags. interval, by
     * contrast, is used only to build those flags.
     */
    public final int range;

    public ProviderUpdater(final SatelliteProvider flowState, final String handler, final Modifier tileSize, final StyleHolder errorState, final Function1 startState, final Function1 earliestValue, final Function1 emitState, final Function1 query, final Function1 cancel, final int interval, final int range) {
        this.flowState = flowState;
        this.handler = handler;
        this.tileSize = tileSize;
        this.errorState = errorState;
        this.startState = startState;
        this.earliestValue = earliestValue;
        this.emitState = emitState;
        this.query = query;
        this.cancel = cancel;
        this.interval = interval;
        this.range = range;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        ((Integer)p1).getClass();
        final int changedBits = ComposeHelpers.changedBits(this.interval | 0x1);
        // changedBits and range are both int, so swapping their positions here would still compile
        // but would pass the wrong values.
        w0_2.v(this.flowState, this.handler, this.tileSize, this.errorState, this.startState, this.earliestValue, this.emitState, this.query, this.cancel, composer, changedBits, this.range);
        return Unit.INSTANCE;
    }
}
