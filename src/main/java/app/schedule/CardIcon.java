package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label part of InstantCard (its modifier comes from the card's layout): the card title, with
 * the indicator shown while the field is flagged.
 */
public final class CardIcon implements Function3 {
    public final String title;
    public final boolean active;

    public CardIcon(String title, boolean active) {
        this.title = title;
        this.active = active;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ScreenComposablesKt.AnimatedLabel(this.title, this.active, (U.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
