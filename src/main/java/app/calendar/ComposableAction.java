/*
 * Captures the arguments for AbstractDecoder.renderEntryCard (a DayCellModel, title, TabEntry
 * options, subtitle and click handler) so the card can be rendered again later with only a
 * composer. When invoked, it casts the first argument to Composer, ORs bit 1 into the stored
 * changed flags and runs them through updateChangedFlags, then returns Unit.a. The second invoke
 * argument is not used.
 */
package app.calendar;

import I3.TabEntry;
import I3.Unit;

import T.Composer;
import T.ComposeUtilsKt;

import W3.ActionCallback;
import W3.Function1;

import app.briefing.DayCellModel;
import app.ui3.AbstractDecoder;

public final class ComposableAction implements ActionCallback {
    public final DayCellModel item;
    public final int mode;
    public final Function1 onClick;
    public final TabEntry options;
    public final String subtitle;
    public final String title;
    public final int changedFlags;

    public ComposableAction(DayCellModel item, String title, TabEntry options, String subtitle, Function1 onClick, int changedFlags, int mode) {
        this.item = item;
        this.mode = mode;
        this.title = title;
        this.options = options;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both modes make the identical renderEntryCard call, so the mode value has no effect on
        // the output here.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                AbstractDecoder.renderEntryCard(this.item, this.title, this.options, this.subtitle, this.onClick, composer, changed);
                return Unit.a;
            default:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                AbstractDecoder.renderEntryCard(this.item, this.title, this.options, this.subtitle, this.onClick, composer2, changed2);
                return Unit.a;
        }
    }
}
