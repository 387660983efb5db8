/*
 * Captures the arguments for UiComponents.titledSection and forwards them, together with the
 * composer, when invoked. The changed value is always T.b_2.z(7) rather than anything stored.
 */
package app.ui4;

import f0.Modifier;
import W3.Function2;
import I3.Unit;

public final class LabelRowContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier style;
    public final long colorA;
    public final long colorB;
    public final int padding;

    /**
     * i2 is not kept. i3 becomes padding and is passed as the last argument to titledSection.
     */
    public LabelRowContent(int i, String str, String str2, Modifier modifier, long j, long j2, int i2, int i3) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.style = modifier;
        this.colorA = j;
        this.colorB = j2;
        this.padding = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = T.b_2.z(7);
        UiComponents.titledSection(this.kind, this.title, this.subtitle, this.style, this.colorA, this.colorB, composer, changedFlags, this.padding);
        return Unit.a;
    }
}
