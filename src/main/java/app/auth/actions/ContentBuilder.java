/*
 * Wraps a titled row so it can be composed later, and also serves as a one-argument callback. In
 * g, kind 0 renders AuthScreensKt.LabelValueRow and every other kind renders
 * ChatScreenKt.labeledItem, both with title, subtitle, state and onClick. The method i runs
 * onClick whatever its argument is.
 */
package app.auth.actions;

import app.chat.ChatScreenKt;

public final class ContentBuilder implements L4.e_2, L4.c_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final L4.a_2 onClick;
    public final g0.r_2 state;

    /**
     * The trailing int is ignored. The two five-argument constructors differ only in parameter
     * order and in the kind they fix, 0 here and 1 below.
     */
    public ContentBuilder(String title, String subtitle, L4.a_2 onClick, g0.r_2 state, int unused) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.state = state;
    }

    public ContentBuilder(String title, String subtitle, g0.r_2 state, L4.a_2 onClick, int unused) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onClick = onClick;
    }

    /** Kind 6: a selectable row's onValueChange (ChatScreenKt.checkboxRow) that runs onClick whatever the new value. */
    public ContentBuilder(int kind, L4.a_2 onClick) {
        this.kind = kind;
        // Title, subtitle and state stay null, so calling g on this instance would pass nulls to
        // labeledItem.
        this.title = null;
        this.subtitle = null;
        this.onClick = onClick;
        this.state = null;
    }

    @Override
    public final Object i(Object checked) {
        // The checked value is never read, so either new value triggers the same action.
        this.onClick.a();
        return x4.B_2.a;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                // Both branches apply U.c_2.C to the fixed value 3073 instead of anything taken
                // from arg2.
                int $changed = U.c_2.C(3073);
                AuthScreensKt.LabelValueRow($changed, this.onClick, $composer, this.state, this.title, this.subtitle);
                return x4.B_2.a;
            default:
                U.p_2 $composer2 = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int $changed2 = U.c_2.C(3073);
                ChatScreenKt.labeledItem($changed2, this.onClick, $composer2, this.state, this.title, this.subtitle);
                return x4.B_2.a;
        }
    }
}
