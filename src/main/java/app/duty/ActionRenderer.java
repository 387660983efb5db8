/*
 * A two-argument function object that calls AppComposables.ChipButton again with the badge,
 * callback, modifier, enabled flag and alpha captured in its constructor, using the Composer
 * passed as the first invoke argument. The second invoke argument is ignored, and every call
 * returns Unit.a.
 */
package app.duty;

import app.roster.CityChip;
import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ActionRenderer implements Function2 {
    public final CityChip badge;
    public final ActionCallback onAction;
    public final int changedFlags;
    public final float alpha;
    public final boolean enabled;
    public final Modifier modifier;

    public ActionRenderer(CityChip badge, ActionCallback onAction, Modifier modifier, boolean enabled, float alpha, int changedFlags) {
        this.badge = badge;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object changed) {
        Composer captured_rc = (Composer) receiver;
        // The stored flags get bit 1 set before updateChangedFlags sees them, so a stored value of
        // 0 is passed on as updateChangedFlags(1).
        int changed_rc = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        AppComposables.ChipButton(this.badge, this.onAction, this.modifier, this.enabled, this.alpha, captured_rc, changed_rc);
        return Unit.a;
    }
}
