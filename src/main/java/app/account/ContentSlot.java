/*
 * Two-argument composable lambda that forwards its stored message resource, timestamp and label to
 * one of two detail composables. Kind 0 calls TextFieldButton.DetailRow with flags from
 * T.b_2.z(1), and any other kind calls AbstractDecoder.DetailLine with T.b_2.z(7). Only the first
 * argument, the composer, is read.
 */
package app.account;

import app.ui3.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final int kind;
    public final int messageRes;
    public final long timestamp;
    public final String label;

    public ContentSlot(int messageRes, long timestamp, String label, int changed, int kind) {
        this.kind = kind;
        this.messageRes = messageRes;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                int changedFlags = T.b_2.z(1);
                TextFieldButton.DetailRow(this.messageRes, changedFlags, this.timestamp, composer, this.label);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                // The flags differ from kind 0, with 7 here against 1 there.
                int changedFlags = T.b_2.z(7);
                AbstractDecoder.DetailLine(this.messageRes, changedFlags, this.timestamp, composer, this.label);
                return Unit.INSTANCE;
            }
        }
    }
}
