/*
 * Writes the value passed to invoke into one MutableState, with index choosing how the argument is
 * cast and shaped first. Most indexes store a String unchanged. Others store a PickerItem's id, a
 * TaxPlace's key, a Boolean or a ConfirmAction, and two store an uppercased String after
 * U4.p_2.M0(3, …). ExportSheet uses index 2 for its e-mail field. Because every case casts obj,
 * the index a caller picks must match the type it passes in.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;
import app.dto.TaxPlace;
import app.duty.PickerItem;
import app.home.expenses.ConfirmAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Locale;

public final class StateSetter implements L4.c_2 {
    /**
     * Values 0 through 28 each have their own case. Any other value, including a negative one,
     * goes to the default, which also stores a String.
     */
    public final int index;
    public final MutableState state;

    /**
     * The state comes first and the index second, which is the reverse of the field order.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type fails at the cast with ClassCastException. In the plain
        // String cases a null is stored as null. In the PickerItem, TaxPlace and uppercase cases a
        // null throws NullPointerException when the field read or toUpperCase is reached.
        switch (this.index) {
            case 0:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 1:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 2:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 3:
                {
                    // Stores only the item's id String, not the PickerItem itself; case 4 does the
                    // same.
                    PickerItem item = (PickerItem) obj;
                    String id = item.id;
                    this.state.setValue(id);
                    break;
                }
            case 4:
                {
                    PickerItem item = (PickerItem) obj;
                    String id = item.id;
                    this.state.setValue(id);
                    break;
                }
            case 5:
                {
                    // Stores the Boolean object unchanged, so a null is stored as null.
                    Boolean flag = (Boolean) obj;
                    this.state.setValue(flag);
                    break;
                }
            case 6:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 7:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 8:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 9:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 10:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 11:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 12:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 13:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 14:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 15:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 16:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 17:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 18:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 19:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 20:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 21:
                {
                    // Stores the ConfirmAction object itself rather than one of its fields.
                    ConfirmAction action = (ConfirmAction) obj;
                    this.state.setValue(action);
                    break;
                }
            case 22:
                {
                    // Stores the place's key String, so the state holds the key and not the
                    // TaxPlace.
                    TaxPlace place = (TaxPlace) obj;
                    String id = place.key;
                    this.state.setValue(id);
                    break;
                }
            case 23:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 24:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 25:
                {
                    String str = (String) obj;
                    // Locale.ROOT keeps the case mapping the same whatever the device language, so
                    // "i" always becomes "I". The uppercased text, such as "abcd" becoming "ABCD",
                    // is passed to U4.p_2.M0 along with 3, and that result is stored.
                    String strUpperCase = str.toUpperCase(Locale.ROOT);
                    String truncated = U4.p_2.M0(3, strUpperCase);
                    this.state.setValue(truncated);
                    break;
                }
            case 26:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            case 27:
                {
                    String str = (String) obj;
                    // This is the same transformation as case 25.
                    String strUpperCase = str.toUpperCase(Locale.ROOT);
                    String truncated = U4.p_2.M0(3, strUpperCase);
                    this.state.setValue(truncated);
                    break;
                }
            case 28:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
            default:
                {
                    String str = (String) obj;
                    this.state.setValue(str);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
