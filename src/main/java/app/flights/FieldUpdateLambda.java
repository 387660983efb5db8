/*
 * Turns one new value from a tax-profile field editor into a profile updater chosen by kind and
 * passes that updater, not the value, to onChange. Each field's editor needs only its kind to
 * build the right change.
 */
package app.flights;

import app.dto.TaxProfile;
import app.home.expenses.IntFieldUpdater;
import app.home.expenses.ListFilterUpdater;
import app.home.expenses.TaxRangeUpdater;
import app.navigation3.FlaggedCopy;

import java.util.List;

/**
 * A tax-profile field editor's change: the new value goes to onChange as the profile updater of
 * that field (kind picks the field; the profile form's onChange applies it to the edited profile).
 */
public final class FieldUpdateLambda implements L4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public FieldUpdateLambda(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object value) {
        Object updater;
        // Doubles go to TaxRangeUpdater (kinds 2, 13, 14, 15, 18 and the default), Integers to
        // IntFieldUpdater (kinds 5, 10, 12, 11 with indexes 0, 1, 2, 3), Booleans to FlaggedCopy
        // (kinds 16, 6, 8 with 1, 2, 3), lists to ListFilterUpdater and strings to inline copies.
        switch (this.kind) {
            case 2:
                updater = new TaxRangeUpdater((Double) value, 1);
                break;
            case 3:
                M4.l_2.e("it", value);
                updater = new ListFilterUpdater((List) value, 0);
                break;
            case 4:
                M4.l_2.e("it", value);
                updater = new ListFilterUpdater((List) value, 1);
                break;
            case 5:
                updater = new IntFieldUpdater(0, (Integer) value);
                break;
            case 6:
                // Unboxing here means a null value throws NullPointerException instead of giving
                // an updater; the same holds for kinds 8 and 16.
                updater = new FlaggedCopy(2, ((Boolean) value).booleanValue());
                break;
            case 7: {
                String mode = (String) value;
                M4.l_2.e("it", mode);
                // mode sits in the eighth argument; the other positions hold zero, false or null,
                // and the last holds the mask given to copy$default.
                updater = (kotlin.jvm.functions.Function1) p -> TaxProfile.copy$default((TaxProfile) p, null, 0, 0, null, null, null, false, mode, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4194175);
                break;
            }
            case 8:
                updater = new FlaggedCopy(3, ((Boolean) value).booleanValue());
                break;
            case 9: {
                String mode = (String) value;
                M4.l_2.e("it", mode);
                // The same pattern, with mode in the first argument.
                updater = (kotlin.jvm.functions.Function1) p -> TaxProfile.copy$default((TaxProfile) p, mode, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4194302);
                break;
            }
            case 10:
                updater = new IntFieldUpdater(1, (Integer) value);
                break;
            case 11:
                updater = new IntFieldUpdater(3, (Integer) value);
                break;
            case 12:
                updater = new IntFieldUpdater(2, (Integer) value);
                break;
            case 13:
                updater = new TaxRangeUpdater((Double) value, 0);
                break;
            case 14:
                updater = new TaxRangeUpdater((Double) value, 2);
                break;
            case 15:
                updater = new TaxRangeUpdater((Double) value, 5);
                break;
            case 16:
                updater = new FlaggedCopy(1, ((Boolean) value).booleanValue());
                break;
            case 17: {
                String meal = (String) value;
                M4.l_2.e("it", meal);
                // The same pattern, with meal in the thirteenth argument.
                updater = (kotlin.jvm.functions.Function1) p -> TaxProfile.copy$default((TaxProfile) p, null, 0, 0, null, null, null, false, null, false, null, 0, false, meal, 0.0, 0.0, null, null, null, null, null, null, null, 4190207);
                break;
            }
            case 18:
                updater = new TaxRangeUpdater((Double) value, 3);
                break;
            // Any kind not matched above, not only 19, takes this branch.
            default:
                // Kind 19: the tip per night (a cleared field counts as 0).
                updater = new TaxRangeUpdater((Double) value, 6);
                break;
        }
        // Example: kind 12 with value 4 sends onChange an IntFieldUpdater(2, 4); the method then
        // returns x4.B_2.a.
        this.onChange.invoke(updater);
        return x4.B_2.a;
    }
}
