/*
 * Holds the arguments for one AppComposables.TextField call and repeats the call when invoked with
 * a Composer and an Integer. Both kinds make the same call with the same arguments, so kind
 * changes only which branch runs.
 */
package app.duty;

import L4.Function2;

import U.Composer;

import g0.Modifier;

import x4.Unit;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String text;
    public final String label;
    public final Modifier modifier;
    public final float weight;
    public final String caption;
    public final Function2 content;
    /**
     * Passed on as this value ORed with 1 and run through U.c_2.C, while defaults is passed
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String str, String str2, String str3, Modifier modifier, float f, String str4, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.text = str2;
        this.label = str3;
        this.modifier = modifier;
        this.weight = f;
        this.caption = str4;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = U.c_2.C(this.changed | 1);
                Modifier modifier = this.modifier;
                float f = this.weight;
                AppComposables.TextField(this.title, this.text, this.label, modifier, f, this.caption, this.content, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = U.c_2.C(this.changed | 1);
                Modifier modifier2 = this.modifier;
                float f2 = this.weight;
                AppComposables.TextField(this.title, this.text, this.label, modifier2, f2, this.caption, this.content, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
