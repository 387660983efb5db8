/*
 * Reports a destination's iata code together with a boolean to onResult: variant 0 reports TRUE
 * and any other variant reports FALSE.
 */
package app.calendar.ui;

import core.UnitValue;

import app.chat.DestinationCardModel;

import functions.ActionCallback;

public final class ToggleAction implements ActionCallback {
    public final int variant;
    public final kotlin.jvm.functions.Function2 onResult;
    public final DestinationCardModel item;

    public ToggleAction(kotlin.jvm.functions.Function2 callback, DestinationCardModel destinationCardModel, int variant) {
        this.variant = variant;
        this.onResult = callback;
        this.item = destinationCardModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // iata is read from item when the action runs rather than when it is created, so
                // item must be non-null at that point.
                this.onResult.invoke(this.item.iata, Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                this.onResult.invoke(this.item.iata, Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
