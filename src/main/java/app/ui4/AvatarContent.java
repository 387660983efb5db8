/*
 * Content lambda for an avatar. It takes a receiver, a composer and an int of flags, then draws
 * the stored icon resource in the stored color through drawIconLabel. When the flag test in P
 * fails, it calls S on the composer instead.
 */
package app.ui4;

import W3.Function3;
import I3.Unit;
import X3.Intrinsics;
import app.ui.components.ComposeComponentsKt;

public final class AvatarContent implements Function3 {
    public final int iconRes;
    public final long color;

    public AvatarContent(long color, int iconRes) {
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 KAvatar = (z.t_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.e("$this$KAvatar", KAvatar);
        // The second argument is false only when bit 0 is clear and bit 4 is set. For example, i =
        // 16 gives false, while i = 0 or i = 17 gives true.
        if (composer.P(i & 1, (i & 17) != 16)) {
            ComposeComponentsKt.drawIconLabel(this.iconRes, null, null, this.color, 32, composer, 24624, 4);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
