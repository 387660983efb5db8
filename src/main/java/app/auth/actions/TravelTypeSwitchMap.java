/*
 * Maps SignupField ordinals to switch case numbers 1 to 4 for HOMEBASE, AIRLINE, RANK and NONE,
 * leaving any other constant at 0. Each store catches NoSuchFieldError, so a missing constant
 * leaves its slot at 0 while the others still fill.
 */
package app.auth.actions;

public abstract class TravelTypeSwitchMap {
    public static final int[] $SwitchMap$app$auth$actions$TravelType;

    static {
        int[] iArr = new int[SignupField.values().length];
        try {
            iArr[SignupField.HOMEBASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SignupField.AIRLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SignupField.RANK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SignupField.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$actions$TravelType = iArr;
    }
}
