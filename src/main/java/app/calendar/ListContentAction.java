/*
 * Re-invokes AbstractDecoder.GroupList with the stored list and DutyTextFormatter on a given
 * composer and returns Unit.a. Both mode values take the same path.
 */
package app.calendar;

import I3.Unit;

import T.Composer;
import T.ComposeUtilsKt;

import W3.ActionCallback;

import app.ui3.AbstractDecoder;

import java.util.List;

public final class ListContentAction implements ActionCallback {
    public final List list;
    public final DutyTextFormatter listState;
    public final int mode;

    /**
     * The changed argument is not stored; invoke always uses updateChangedFlags(1).
     */
    public ListContentAction(List list, DutyTextFormatter formatter, int changed, int mode) {
        this.mode = mode;
        this.list = list;
        this.listState = formatter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Composer composer = (Composer) composerObj;
        switch (mode) {
            case 0:
                // The flags passed here are fixed, whatever changedObj holds.
                int changed = ComposeUtilsKt.updateChangedFlags(1);
                AbstractDecoder.GroupList(this.list, this.listState, composer, changed);
                break;
            default:
                int changed2 = ComposeUtilsKt.updateChangedFlags(1);
                AbstractDecoder.GroupList(this.list, this.listState, composer, changed2);
                break;
        }
        return Unit.a;
    }
}
