/*
 * Draws a text value with a modifier: invoke receives the composer and an Integer, and the stored
 * variant picks one of five drawing functions, each called with the same text and modifier.
 */
package app.calendar.ui;

import app.news.ChoiceListKt;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import core.UnitValue;

import app.home.expenses.FormComponentsKt;

import functions.Callback2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class IconRenderer implements Callback2 {
    /**
     * Selects the branch in invoke: 0 to 3 go to w0_2.a, w0_2.m, w0_2.r and ChoiceListKt.UrlImage.
     */
    public final int variant;
    public final String text;
    public final g0.r_2 modifier;

    public IconRenderer(String str, g0.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer's value is never read, but a null one throws NullPointerException from
        // getClass().
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Each branch recomposes with fixed flags (1). Any variant above 3 falls through to
        // showText (the tax form's helper text).
        switch (this.variant) {
            case 0:
                int flags = ComposeHelpers.updateChangedFlags(1);
                w0_2.a(this.text, this.modifier, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                int flags2 = ComposeHelpers.updateChangedFlags(1);
                w0_2.m(this.text, this.modifier, composer, flags2);
                return UnitValue.INSTANCE;
            case 2:
                int flags3 = ComposeHelpers.updateChangedFlags(1);
                w0_2.r(this.text, this.modifier, composer, flags3);
                return UnitValue.INSTANCE;
            case 3:
                int flags4 = ComposeHelpers.updateChangedFlags(1);
                // Here and in the default branch the composer is cast to U.p_2, so a composer of
                // another type fails with ClassCastException.
                ChoiceListKt.UrlImage(this.text, this.modifier, (U.p_2) composer, flags4);
                return UnitValue.INSTANCE;
            default:
                int flags5 = ComposeHelpers.updateChangedFlags(1);
                FormComponentsKt.showText(this.text, this.modifier, (U.p_2) composer, flags5);
                return UnitValue.INSTANCE;
        }
    }
}
