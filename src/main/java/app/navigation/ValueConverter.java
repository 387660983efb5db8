/*
 * Turns an incoming value into an Integer, forwards it to the stored callback, then returns Unit.
 * Kind 0 rounds a Number, and any other kind takes the low 32 bits of a b1.l_2's a field.
 */
package app.navigation;

import I3.Unit;

import W3.Function1;

public final class ValueConverter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ValueConverter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        Object result;
        switch (this.kind) {
            case 0:
                // Math.round on a float rounds halves upward, so 2.5 gives 3, -2.5 gives -2 and
                // NaN gives 0.
                Integer rounded = Math.round(((Number) p).floatValue());
                this.callback.invoke(rounded);
                result = Unit.a;
                break;
            default:
                // Masking keeps only the low 32 bits, and the int cast reads them as signed. For
                // example, a low half of 0xFFFFFFFF becomes -1.
                long packed = ((b1.l_2) p).a & 0xFFFFFFFFL;
                int packedInt = (int) packed;
                this.callback.invoke(packedInt);
                result = Unit.a;
            }

        return result;
    }
}
