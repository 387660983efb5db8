/*
 * Zero-argument action that passes its stored EwdpDay to the callback. Mode 0 returns Unit.a and
 * any other mode returns Boolean.TRUE, so one class serves callers that expect either result.
 */
package app.calendar;

import I3.Unit;

import W3.Function0;
import W3.Function1;

import app.briefing.EwdpDay;

public final class ClickAction implements Function0 {
    public final Function1 callback;
    public final int mode;
    public final EwdpDay item;

    public ClickAction(Function1 callback, EwdpDay item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.a;
            default:
                this.callback.invoke(this.item);
                return Boolean.TRUE;
        }
    }
}
