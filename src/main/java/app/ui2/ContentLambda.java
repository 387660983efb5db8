/*
 * Composable callback that redraws one content row. The constructor captures all ten arguments of
 * ActionComposables.showContentItem, and invoke forwards them along with the composer it is given.
 */
package app.ui2;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/** Composable lambda forwarding its captured arguments to showContentItem. */
public final class ContentLambda implements Function2 {

    public final int changed;
    public final Modifier modifier;
    public final Integer badge;
    public final ActionCallback onClick;
    public final long startPadding;
    public final int flags;

    public final String title;
    public final long endPadding;
    public final boolean enabled;

    public final boolean checked;

    public ContentLambda(String title, ActionCallback onClick, Modifier modifier, Integer badge, boolean enabled, boolean checked, long startPadding, long endPadding, int changed, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.badge = badge;
        this.enabled = enabled;
        this.checked = checked;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only cast to Number; its value does not reach showContentItem.
        final Composer composer = (Composer) p1;

        ((Number) p2).intValue();

        // The captured changed bits are or-ed with 1 before updateChangedFlags, so changed 0
        // becomes 1 and changed 4 becomes 5. flags passes through untouched as the final argument.
        final int $dirty = ComposeHelpers.updateChangedFlags(changed | 1);
        ActionComposables.showContentItem(title, onClick, modifier, badge, enabled, checked, startPadding, endPadding, composer, $dirty, flags);

        return Unit.INSTANCE;
    }
}
