/*
 * Renders a String together with a long value, using the composer and T.b_2.z(1). Kind 0 goes
 * through UiComponents.subtitleText and any other kind through DutyScreenKt.ColoredLabel.
 */
package app.ui4;

import W3.Function2;
import I3.Unit;
import app.duty.importer.DutyScreenKt;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;
    public final long value;

    /**
     * The first int is ignored and the second becomes kind. The long and the String arrive in the
     * reverse of the order in which they are passed on.
     */
    public TextContent(int i, int i2, long j, String str) {
        this.kind = i2;
        this.text = str;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = T.b_2.z(1);
                UiComponents.subtitleText(this.text, this.value, composer, changedFlags);
                break;
            default:
                int changedFlags2 = T.b_2.z(1);
                DutyScreenKt.ColoredLabel(this.text, this.value, composer, changedFlags2);
                break;
        }
        return Unit.a;
    }
}
