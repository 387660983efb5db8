/*
 * Draws one row for the chosen search kind, with its icon from iconResIdForKind and anchorText as
 * the label.
 */
package app.ui2;

import app.duty.Kit;
import app.roster.SearchKind;

/** The mode picker's details: what the chosen search kind finds, from the anchor text. */
public final class AnimatedContentScopeLambda2 implements kotlin.jvm.functions.Function3 {
    public final SearchKind selected;
    public final long accent;
    public final String anchorText;

    public AnimatedContentScopeLambda2(SearchKind selected, long accent, String anchorText) {
        this.selected = selected;
        this.accent = accent;
        this.anchorText = anchorText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The icon follows selected, so switching the kind changes only the icon; the label stays
        // anchorText and no detail text is passed.
        Kit.row(c, null, ConnectionComposablesKt.iconResIdForKind(this.selected), this.anchorText, null, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
