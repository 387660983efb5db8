/*
 * Holds every argument for one AppComposables.actionDialog call and replays that call, returning
 * Unit, whenever it is invoked with a composer.
 */
package app.duty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final Function0 firstAction;
    public final String title;
    public final String text;
    public final Function0 secondAction;
    public final String label;
    public final boolean enabled;
    public final String extraLabel;
    /**
     * This value reaches actionDialog with its lowest bit set, because invoke passes changed | 1
     * to U.c_2.C; a stored 6 goes in as 7, and a stored 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public ButtonLambda(Function0 firstAction, String title, String text,
                        Function0 secondAction, String label,
                        boolean enabled, String extraLabel,
                        int changed, int defaults) {
        this.firstAction = firstAction;
        this.title = title;
        this.text = text;
        this.secondAction = secondAction;
        this.label = label;
        this.enabled = enabled;
        this.extraLabel = extraLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        U.p_2 currentComposer = (U.p_2) composer;
        int updatedChanged = U.c_2.C(changed | 1);
        AppComposables.actionDialog(firstAction, title, text, secondAction, label, enabled, extraLabel,
                currentComposer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
