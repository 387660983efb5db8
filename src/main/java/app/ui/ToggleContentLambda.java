/*
 * Replays WebPage for kind 0, or InfoText for any other kind, with the stored text and modifier.
 * The changed value always comes from T.b_2.z(1), and g ignores its second argument.
 */
package app.ui;

import app.flight.ui.FlightUiKt;

public final class ToggleContentLambda implements W3.e_2 {
    public final f0.r_2 $modifier;
    public final String $text;
    public final int kind;

    public ToggleContentLambda(String str, f0.r_2 modifier, int flags, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        switch (this.kind) {
            case 0: {
                int changed = T.b_2.z(1);
                FeedScreensKt.WebPage(this.$text, this.$modifier, composer, changed);
                break;
            }
            default: {
                int changed = T.b_2.z(1);
                FlightUiKt.InfoText(this.$text, this.$modifier, composer, changed);
                break;
            }
        }
        return I3.B_2.a;
    }
}
