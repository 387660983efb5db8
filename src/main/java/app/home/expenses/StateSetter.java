/*
 * Writes its argument into the wrapped MutableState, with the variant deciding the expected type.
 * Variant 0 takes a Boolean. Variants 1 to 7 and any other value take a String and behave
 * identically.
 */
package app.home.expenses;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lang.Checks;

public final class StateSetter implements L4.c_2 {
    public final int variant;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 through 7 and the default all do the same thing: with tag 3 or 12, "abc"
                // becomes the state's value unchanged. Passing a Boolean to any of these variants
                // fails at the cast.
                String str = (String) obj;
                Checks.checkParameter("it", str);
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Checks.checkParameter("it", str2);
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Checks.checkParameter("it", str3);
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Checks.checkParameter("it", str4);
                mutableState.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Checks.checkParameter("it", str5);
                mutableState.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Checks.checkParameter("it", str6);
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Checks.checkParameter("it", str7);
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            // Any negative variant, or one above 7, also lands here as a String setter.
            default:
                String str8 = (String) obj;
                Checks.checkParameter("it", str8);
                mutableState.setValue(str8);
                return Unit.INSTANCE;
        }
    }
}
