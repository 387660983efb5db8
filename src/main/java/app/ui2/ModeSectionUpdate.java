/*
 * Keeps one ModeSection call's arguments, apart from the composer, so that invoke can compose
 * ModeSection again with the same selection, callback, anchor text and accent on the composer it
 * receives.
 */
package app.ui2;

import app.roster.SearchKind;

/** Restart lambda of ConnectionComposablesKt.ModeSection: composes it again with the same arguments. */
public final class ModeSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final SearchKind selected;
    public final L4.c_2 onSelect;
    public final String anchorText;
    public final long accent;
    public final int changed;

    public ModeSectionUpdate(SearchKind selected, L4.c_2 onSelect, String anchorText, long accent, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.anchorText = anchorText;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg goes unused. The saved changed value is sent back with its low bit set, and
        // the composer must cast to U.p_2.
        ConnectionComposablesKt.ModeSection(this.selected, this.onSelect, this.anchorText, this.accent, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
