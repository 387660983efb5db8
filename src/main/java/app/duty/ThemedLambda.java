/*
 * Holds every argument for one AppComposables.optionRow call and replays that call, returning
 * Unit, whenever it is invoked with a composer.
 */
package app.duty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final g0.r_2 modifier;
    public final boolean enabled;
    /**
     * Passed to optionRow between enabled and visible, in the same order as in the constructor.
     */
    public final boolean isPinned;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public ThemedLambda(String title, Function0 onClick, g0.r_2 modifier,
                        boolean enabled, boolean isPinned, boolean visible, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isPinned = isPinned;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        U.p_2 currentComposer = (U.p_2) composer;
        int updatedChanged = U.c_2.C(changed | 1);
        AppComposables.optionRow(title, onClick, modifier, enabled, isPinned, visible, currentComposer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
