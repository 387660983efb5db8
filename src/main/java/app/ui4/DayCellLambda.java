/*
 * Holds a composable callback that takes a composer and a flags value and renders one of two
 * controls, chosen by kind. Both paths forward the same onClick and isSelected values. The
 * constructor used fixes kind, so every call on an instance takes the same branch.
 */
package app.ui4;

import functions.ActionCallback;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import runtime.ComposeUtilsKt;

import core.Unit;

import app.ui3.AbstractDecoder;

import app.ui.components.ComposeComponentsKt;

public final class DayCellLambda implements ActionCallback {
    public final int kind;
    public final int dayOfMonth;
    public final boolean isSelected;
    public final Function0 onClick;

    /**
     * Sets kind 0, for the icon button. The int parameter i is not stored.
     */
    public DayCellLambda(int dayOfMonth, int i, Function0 onClick, boolean isSelected) {
        this.kind = 0;
        this.dayOfMonth = dayOfMonth;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    /**
     * Sets kind 1, for the toggle.
     */
    public DayCellLambda(boolean isSelected, Function0 onClick, int dayOfMonth) {
        this.kind = 1;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int kind = this.kind;
        Composer c = (Composer) composer;
        Integer changedFlags = (Integer) integer;
        switch (kind) {
            case 0:
                {
                    changedFlags.getClass();
                    // Ignores the incoming flags and always passes updateChangedFlags(7) along
                    // with dayOfMonth.
                    int changed = ComposeUtilsKt.updateChangedFlags(7);
                    AbstractDecoder.renderIconButton(dayOfMonth, changed, c, onClick, isSelected);
                    break;
                }
            default:
                {
                    changedFlags.intValue();
                    // For kind 1, the stored int with bit 1 set is used as the flags value given
                    // to showToggle.
                    ComposeComponentsKt.showToggle(ComposeUtilsKt.updateChangedFlags(dayOfMonth | 1), c, onClick, isSelected);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
