/*
 * Replays a ComposeComponentsKt.BindLifecycleObserver call with a Composer, passing the stored
 * flag and the changed value with bit 1 set through b_2.z.
 */
package app.ui.components;

import I3.Unit;
import T.Composer;
import T.b_2;
import W3.Function2;

public final class ThemeContentLambda implements Function2 {
    public final int $changed;
    public final boolean $colors;
    public final int $changed1;

    /**
     * The first argument becomes $changed1, and the second becomes $changed, which only selects
     * the switch branch.
     */
    public ThemeContentLambda(int i, int i2, boolean z) {
        this.$changed = i2;
        this.$colors = z;
        this.$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so every selector value gives the same result.
        switch (this.$changed) {
            case 0:
                Composer composer = (Composer) obj;
                ComposeComponentsKt.BindLifecycleObserver(b_2.z(this.$changed1 | 1), composer, this.$colors);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ComposeComponentsKt.BindLifecycleObserver(b_2.z(this.$changed1 | 1), composer2, this.$colors);
                break;
        }
        return Unit.INSTANCE;
    }
}
