/*
 * Filled once in the static initialiser: RANK maps to 1, AIRLINE to 2, HOMEBASE to 3, and every
 * other ordinal stays 0.
 */
package app.account;

import app.account.ui.ProfileField;

/** Maps ProfileField ordinals to the case numbers used by switch statements. */
public abstract class RankRoleMapper {
    public static final int[] $SwitchMap$app$account$ProfileField;

    static {
        // The array is sized by ProfileField.values(), so every ordinal is in range. Each store
        // has its own try, so a NoSuchFieldError for one constant leaves the others set.
        int[] ordinals = new int[ProfileField.values().length];
        try {
            ordinals[ProfileField.RANK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.AIRLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.HOMEBASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ProfileField = ordinals;
    }
}
