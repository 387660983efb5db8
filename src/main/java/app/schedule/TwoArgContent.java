/*
 * Renders one of two title-and-subtitle composables with a callback: kind 0 calls ClickableLabel
 * with the Function0, and any other kind calls ChoiceListKt.ImageViewer.
 */
package app.schedule;

import L4.a_2;
import L4.e_2;

import U.c_2;
import U.p_2;

import app.news.ChoiceListKt;

import x4.B_2;

public final class TwoArgContent implements e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final String subtitle;
    public final String title;

    /**
     * The int i is not stored; i2 becomes kind.
     */
    public TwoArgContent(String str, String str2, kotlin.jvm.functions.Function0 actionCallback, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.callback = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ScreenComposablesKt.ClickableLabel(this.title, this.subtitle, this.callback, composer, c_2.C(385));
                return B_2.a;
            default:
                // The callback is cast to a_2 for ImageViewer, so a Function0 that does not
                // implement a_2 throws ClassCastException here.
                ChoiceListKt.ImageViewer(this.title, this.subtitle, (a_2) this.callback, composer, c_2.C(1));
                return B_2.a;
        }
    }
}
