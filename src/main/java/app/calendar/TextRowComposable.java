/*
 * Re-invokes AirportWeatherUi.SpacedItemRow with the stored size and modifier on a given composer
 * and returns Unit.a. It always uses updateChangedFlags(49); the constructor's changed argument
 * and invoke's second argument are not used.
 */
package app.calendar;

import I3.Unit;

import T.Composer;
import T.ComposeUtilsKt;

import W3.ActionCallback;

import app.briefing.ui.AirportWeatherUi;

import f0.Modifier;

public final class TextRowComposable implements ActionCallback {
    public final float size;
    public final Modifier modifier;

    public TextRowComposable(float size, Modifier modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ComposeUtilsKt.updateChangedFlags(49);
        AirportWeatherUi.SpacedItemRow(this.size, this.modifier, composer, changed);
        return Unit.a;
    }
}
