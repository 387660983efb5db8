/*
 * Wraps a call to ContentScaleModifier.Content as a two-argument function that takes a composer
 * and a changed value, re-running that composable with the stored enabled flag and a mask derived
 * from the stored changed value.
 */
package app.duty;

import app.common.Unit;
import app.compose.ComposeHelpers;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(int changed, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Bit 0 of the stored mask is set before it goes through
        // ComposeHelpers.updateChangedFlags. The incoming changedArg is ignored.
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        // Both variants re-invoke the same composable.
        switch (variant) {
            case 0:
                ContentScaleModifier.Content(updatedChanged, composer, enabled);
                break;
            default:
                ContentScaleModifier.Content(updatedChanged, composer, enabled);
                break;
        }
        return Unit.a;
    }
}
