/*
 * Same shape as AvatarContent, but draws text instead of an icon. Under the same flag test it
 * passes the stored size, the ink color from the stored DColors and the label to
 * UiComponents.labelText.
 */
package app.ui4;

import W3.Function3;
import I3.Unit;
import X3.Intrinsics;
import app.ui.components.DColors;

public final class AvatarLabelContent implements Function3 {
    public final String label;
    public final int size;
    public final DColors colors;

    /**
     * Arguments come in a different order from the fields: the int comes first and becomes size,
     * and the String becomes label.
     */
    public AvatarLabelContent(int i, String str, DColors dColors) {
        this.label = str;
        this.size = i;
        this.colors = dColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 KAvatar = (z.t_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.e("$this$KAvatar", KAvatar);
        if (composer.P(i & 1, (i & 17) != 16)) {
            UiComponents.labelText(this.size, 0, this.colors.ink, composer, this.label);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
