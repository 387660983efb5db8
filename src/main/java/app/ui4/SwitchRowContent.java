/*
 * Renders one of two rows, chosen by kind. Kind 0 treats item as a UserDto and callback as a
 * Function0 and renders FlightUiKt.FlightInfoCard. Any other kind treats item as a RowKind and
 * callback as b0.d_2 and calls AbstractDecoder.drawStatusDot. In both cases selected and enabled
 * pass through unchanged.
 */
package app.ui4;

import api.UserDto;
import app.media.RowKind;
import app.flight.ui.FlightUiKt;
import app.ui3.AbstractDecoder;
import W3.Function0;
import W3.Function2;
import I3.Unit;

public final class SwitchRowContent implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Stored as I3.e_2 so that either callback type fits. The cast in invoke depends on kind, so a
     * mismatched pairing of kind and callback throws ClassCastException there.
     */
    public final I3.e_2 callback;

    /**
     * i is not stored; i2 becomes kind.
     */
    public SwitchRowContent(Object obj, boolean z, boolean z2, I3.e_2 callback, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.selected = z;
        this.enabled = z2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UserDto userDto = (UserDto) this.item;
                Function0 function0 = (Function0) this.callback;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = T.b_2.z(1);
                FlightUiKt.FlightInfoCard(userDto, this.selected, this.enabled, function0, composer, changedFlags);
                break;
            default:
                RowKind rowKind = (RowKind) this.item;
                b0.d_2 composableLambda = (b0.d_2) this.callback;
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // This branch passes 3463 to T.b_2.z, where the card branch passes 1.
                int changedFlags2 = T.b_2.z(3463);
                AbstractDecoder.drawStatusDot(rowKind, this.selected, this.enabled, composableLambda, composer2, changedFlags2);
                break;
        }
        return Unit.a;
    }
}
