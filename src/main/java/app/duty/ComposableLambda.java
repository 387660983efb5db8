/*
 * Holds the arguments for one composable call and runs that call again when invoked with a
 * Composer and an Integer, so the same values are reused on each run. Kinds 0 and 1 both pass the
 * two strings, the modifier and the size to AppComposables.LabeledContent. Any other kind passes
 * size, the Function1, the range, number and modifier to w0_2.w. The float-first constructor
 * always sets kind 2; the string-first constructor takes kind from its last argument.
 */
package app.duty;

import kotlin.jvm.functions.Function1;
import L4.Function2;

import g0.Modifier;

import U.Composer;

import x4.Unit;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final float size;
    public final Object first;  // String in kinds 0 and 1, Function1 otherwise
    public final Object second; // String in kinds 0 and 1, R4.a_2 otherwise
    /**
     * In kinds 0 and 1 this is ORed with 1 and passed through U.c_2.C as the flags argument; in
     * the default kind it is a plain argument, and the flags come from U.c_2.C(1) instead.
     */
    public final int number;
    public final Modifier modifier;

    public ComposableLambda(float f, Function1 function1, R4.a_2 range, int i, Modifier modifier, int i2) {
        this.kind = 2;
        this.size = f;
        this.first = function1;
        this.second = range;
        this.number = i;
        this.modifier = modifier;
    }

    public ComposableLambda(String str, Modifier modifier, float f, String str2, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.modifier = modifier;
        this.size = f;
        this.second = str2;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = U.c_2.C(this.number | 1);
                AppComposables.LabeledContent((String) this.first, this.modifier, this.size, (String) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags1 = U.c_2.C(this.number | 1);
                AppComposables.LabeledContent((String) this.first, this.modifier, this.size, (String) this.second, composer1, updateChangedFlags1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = U.c_2.C(1);
                com.google.crypto.tink.shaded.protobuf.w0_2.w(this.size, (Function1) this.first, (R4.a_2) this.second, this.number, this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
