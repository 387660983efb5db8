/*
 * Returns a copy of a TaxProfile made by TaxProfile.copy$default, with one argument taken from the
 * stored Integer. The kind picks which argument position gets it. The argument of i is cast
 * straight to TaxProfile, so any other type fails with ClassCastException.
 */
package app.home.expenses;

import app.dto.TaxProfile;

public final class IntFieldUpdater implements L4.c_2 {
    public final int kind;
    public final Integer $value;

    public IntFieldUpdater(int r1, Integer num) {
        this.kind = r1;
        this.$value = num;
    }

    @Override
    public final Object i(Object obj) {
        int r0 = this.kind;
        TaxProfile profile = (TaxProfile) obj;
        switch (r0) {
            // Kind 0 keeps a null value: the Integer is passed unchanged as the fifth value
            // position.
            case 0:
                M4.l_2.e("it", profile);
                return TaxProfile.copy$default(profile, null, 0, 0, null, $value, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4194287);
            // Kinds 1, 2 and the default unbox the Integer and use 0 when it is null; for example,
            // a null value under kind 1 puts 0 in the second position. Kind 2 writes the eleventh
            // position and the default kind writes the third.
            case 1:
                M4.l_2.e("it", profile);
                Integer num = $value;
                int intVal;
                if (num != null) {
                    intVal = num.intValue();
                } else {
                    intVal = 0;
                }
                return TaxProfile.copy$default(profile, null, intVal, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4194301);
            case 2:
                M4.l_2.e("it", profile);
                Integer num2 = $value;
                int intVal2;
                if (num2 != null) {
                    intVal2 = num2.intValue();
                } else {
                    intVal2 = 0;
                }
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, intVal2, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4193279);
            default:
                M4.l_2.e("it", profile);
                Integer num3 = $value;
                int intVal3;
                if (num3 != null) {
                    intVal3 = num3.intValue();
                } else {
                    intVal3 = 0;
                }
                return TaxProfile.copy$default(profile, null, 0, intVal3, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4194299);
        }
    }
}
