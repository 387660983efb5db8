/*
 * Holds the arguments for one of two row composables and re-runs it when called with a composer.
 * Mode 0 goes to AbstractDecoder.showIconRow and any other mode goes to
 * ComposeComponentsKt.showActionRow. Both paths pass the same count, label and action. The stored
 * changed flags get bit 1 ORed in and go through updateChangedFlags before the call. The second
 * invoke argument is ignored.
 */
package app.calendar;

import I3.Unit;

import T.Composer;
import T.ComposeUtilsKt;

import W3.ActionCallback;
import W3.Function0;

import app.ui.components.ComposeComponentsKt;
import app.ui3.AbstractDecoder;

public final class ActionButtonComposable implements ActionCallback {
    public final Function0 action;
    public final int changedFlags;
    public final int count;
    public final String label;
    public final int mode;

    public ActionButtonComposable(int count, String label, Function0 action, int changedFlags, int mode) {
        this.mode = mode;
        this.count = count;
        this.label = label;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Composer composer = (Composer) composerObj;
        // Only 0 is a special case: a mode of 1 and a mode of 7 both take the showActionRow
        // branch.
        switch (mode) {
            case 0:
                int changed = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                AbstractDecoder.showIconRow(this.count, this.label, this.action, composer, changed);
                break;
            default:
                int changed2 = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                ComposeComponentsKt.showActionRow(this.count, this.label, this.action, composer, changed2);
                break;
        }
        return Unit.a;
    }
}
