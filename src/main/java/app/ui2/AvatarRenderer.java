/*
 * A three-argument callback that draws an avatar image. Given a receiver, a Composer and change
 * flags, it calls AppComposables.AvatarImage with the captured int and long, or skips the group
 * when the composer says not to execute.
 */
package app.ui2;

import app.duty.AppComposables;
import U.Composer;
import M4.Intrinsics;
import x4.Unit;
import kotlin.jvm.functions.Function3;

public final class AvatarRenderer implements Function3 {
    public final int $syncWithExchange;
    public final long $bookingRepository;

    public AvatarRenderer(long j, int i) {
        this.$syncWithExchange = i;
        this.$bookingRepository = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        z.u_2 $this$KAvatar = (z.u_2) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$KAvatar", $this$KAvatar);
        // The second argument is false only when the bits under mask 17 equal exactly 16. For
        // example, $changed = 16 gives false, while 0 or 17 gives true.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppComposables.AvatarImage(this.$syncWithExchange, null, null, this.$bookingRepository, 32, $composer, 24624, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
