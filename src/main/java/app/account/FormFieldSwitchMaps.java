/*
 * Fills two ordinal-indexed int arrays when the class initializes: four FormField constants map to
 * 1 through 4 and three ErrorKind constants map to 1 through 3. Slots for constants that are not
 * listed keep the default value 0.
 */
package app.account;

import app.data.ErrorKind;

// Ordinal lookup tables for switch statements over these enums.
public abstract class FormFieldSwitchMaps {
    public static final int[] $SwitchMap$app$account$FormField;
    public static final int[] $SwitchMap$app$api$ErrorKind;

    static {
        // Sized from values(), so the array has a slot for every constant, and an unlisted one
        // reads 0.
        int[] is = new int[FormField.values().length];
        try {
            is[FormField.Overview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FormField.Label.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FormField.Username.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FormField.Password.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$FormField = is;
        int[] is1 = new int[ErrorKind.values().length];
        try {
            is1[ErrorKind.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ErrorKind.INVALID_RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ErrorKind.HTTP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$api$ErrorKind = is1;
    }
}
