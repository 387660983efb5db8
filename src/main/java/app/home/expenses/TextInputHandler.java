/*
 * Text-change handler for a numeric input. It stores the typed text in $text and, when the text
 * parses, passes the number to $update. Kind 0 parses a whole count with NumberParser.parseCount;
 * every other kind parses an amount with NumberParser.parseAmount.
 */
package app.home.expenses;

import kotlin.jvm.functions.Function1;
import M4.Intrinsics;
import U.MutableState;
import app.roster.NumberParser;
import x4.Unit;

public final class TextInputHandler implements L4.c_2 {
    public final int kind;
    public final boolean $allowBlank;
    public final Function1 $update;
    public final MutableState $text;

    public TextInputHandler(boolean z, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.$allowBlank = z;
        this.$update = function1;
        this.$text = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.e("t", s);
                // The text is stored before parsing, so the field keeps showing what was typed
                // even when it does not parse.
                this.$text.setValue(s);
                Integer numParseCount = NumberParser.parseCount(s);
                // When U4.p_2.v0(s) holds, update gets null only if $allowBlank is set. Otherwise
                // an unparseable entry leaves the value unchanged, because update is not called.
                if (U4.p_2.v0(s)) {
                    if (this.$allowBlank) {
                        this.$update.invoke(null);
                    }
                } else if (numParseCount != null) {
                    this.$update.invoke(numParseCount);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.e("t", s);
                this.$text.setValue(s);
                Double numParseDecimal = NumberParser.parseAmount(s);
                if (U4.p_2.v0(s)) {
                    if (this.$allowBlank) {
                        this.$update.invoke(null);
                    }
                } else if (numParseDecimal != null) {
                    this.$update.invoke(numParseDecimal);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
