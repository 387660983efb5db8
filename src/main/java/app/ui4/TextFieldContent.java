/*
 * Two-argument composable body with two variants, each fixed by its constructor. Variant 0 passes
 * name, value, a String, a Function1 callback and three ints to AbstractDecoder.DetailRow. Variant
 * 1 passes a z.o0_2 receiver, name, value, a modifier and width to ComposeComponentsKt.LabelText.
 * The fields label and placeholder hold different types per variant, so the casts in invoke must
 * match the constructor that was used.
 */
package app.ui4;

import app.ui.components.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui3.AbstractDecoder;

public final class TextFieldContent implements Function2 {

    public final int variant;

    public final String name;

    public final String value;

    public final int width;

    public final int height;

    public final int padding;

    /**
     * Holds a String in variant 0 and the z.o0_2 receiver in variant 1.
     */
    public final Object label;

    /**
     * Holds the Function1 callback in variant 0 and the f0.r_2 modifier in variant 1.
     */
    public final Object placeholder;

    public TextFieldContent(String name, String value, String label, Function1 callback, int width, int height, int padding, int unusedFlags) {
        this.variant = 0;
        this.name = name;
        this.value = value;
        this.label = label;
        this.placeholder = callback;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    /**
     * In this variant height is OR-ed with 1 to build the flags (6 becomes 7), and padding is
     * passed as the last argument.
     */
    public TextFieldContent(z.o0_2 flowRow, String name, String value, f0.r_2 modifier, int width, int height, int padding) {
        this.variant = 1;
        this.label = flowRow;
        this.name = name;
        this.value = value;
        this.placeholder = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                String errorMessage = (String) label;
                Function1 callback = (Function1) placeholder;
                T.o_2 composer = (T.o_2) composerArg;
                int changedInt = ((Integer) changedArg).intValue();
                // Variant 0 always passes the fixed 1794049 to T.b_2.z, so its flags never depend
                // on the int fields.
                int changed = T.b_2.z(1794049);
                AbstractDecoder.DetailRow(name, value, errorMessage, callback, width, height, padding, composer, changed);
                break;
            }
            default: {
                z.o0_2 flowRow = (z.o0_2) label;
                f0.r_2 modifier = (f0.r_2) placeholder;
                T.o_2 composer = (T.o_2) composerArg;
                int changedInt = ((Integer) changedArg).intValue();
                // Differs from variant 0: the flags here depend on height, so changing height
                // changes the flags LabelText receives.
                int changed = T.b_2.z(height | 1);
                ComposeComponentsKt.LabelText(flowRow, name, value, modifier, width, composer, changed, padding);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
