/*
 * A single-argument callback that writes its input, or a value taken from it, into one shared
 * state holder, with kind selecting the expected input type. Each case casts the input first, so a
 * wrong type throws ClassCastException before the state is touched. ComposableSection uses kind 7
 * for tab selection.
 */
package app.home;

import I3.B_2;
import T.Y_2;
import W3.c_2;
import X3.j;
import api.TradeOfferDto;
import app.ui.components.PickerItem;
import app.ui4.Tab;
import java.util.ArrayList;
import java.util.List;
import app.briefing.DayKind;

public final class StateUpdater implements c_2 {
    /**
     * Kinds 0 and 16 store a PickerItem id, 6 a list copy, 7 a Tab, 8 a toggled DayKind, 9 and 18
     * an Integer, 10 a TradeOfferDto, and 11, 15 and 19 a Boolean; every other kind, including 27
     * and above or negative values, stores a String.
     */
    public final int kind;
    public final Y_2 state;

    public StateUpdater(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                PickerItem pickerItem = (PickerItem) obj;
                j.e("it", pickerItem);
                // Stores only the id, not the item, so the state holds a value of the id's type.
                this.state.setValue(pickerItem.id);
                return B_2.a;
            case 1:
                String str = (String) obj;
                j.e("it", str);
                // Kinds 1 to 5 behave identically.
                this.state.setValue(str);
                return B_2.a;
            case 2:
                String str2 = (String) obj;
                j.e("it", str2);
                this.state.setValue(str2);
                return B_2.a;
            case 3:
                String str3 = (String) obj;
                j.e("it", str3);
                this.state.setValue(str3);
                return B_2.a;
            case 4:
                String str4 = (String) obj;
                j.e("it", str4);
                this.state.setValue(str4);
                return B_2.a;
            case 5:
                String str5 = (String) obj;
                j.e("it", str5);
                this.state.setValue(str5);
                return B_2.a;
            case 6:
                List list = (List) obj;
                j.e("it", list);
                // A new ArrayList is made, so later changes to the caller's list do not reach the
                // stored value, and each call stores a distinct object.
                this.state.setValue(new ArrayList(list));
                return B_2.a;
            case 7:
                Tab tab = (Tab) obj;
                j.e("it", tab);
                // The Tab written here is what the TabRow in ComposableSection reads back as the
                // current tab.
                this.state.setValue(tab);
                return B_2.a;
            case 8:
                DayKind dayKind = (DayKind) obj;
                j.e("mode", dayKind);
                Y_2 mutableState = this.state;
                // selecting the current mode again clears it
                if (((DayKind) mutableState.getValue()) == dayKind) {
                    dayKind = null;
                }
                // For example, with state holding A, passing A stores null and passing B stores B;
                // when state is null, any mode is stored.
                mutableState.setValue(dayKind);
                return B_2.a;
            case 9:
                Integer number = (Integer) obj;
                // Unboxing throws NullPointerException for a null Integer, so null never reaches
                // the state in this branch.
                number.intValue();
                this.state.setValue(number);
                return B_2.a;
            case 10:
                TradeOfferDto dto = (TradeOfferDto) obj;
                j.e("it", dto);
                this.state.setValue(dto);
                return B_2.a;
            case 11:
                Boolean bool = (Boolean) obj;
                // Same unboxing check as kind 9, applied to a Boolean.
                bool.booleanValue();
                this.state.setValue(bool);
                return B_2.a;
            case 12:
                String str6 = (String) obj;
                j.e("it", str6);
                this.state.setValue(str6);
                return B_2.a;
            case 13:
                String str7 = (String) obj;
                j.e("it", str7);
                this.state.setValue(str7);
                return B_2.a;
            case 14:
                String str8 = (String) obj;
                j.e("it", str8);
                this.state.setValue(str8);
                return B_2.a;
            case 15:
                Boolean bool2 = (Boolean) obj;
                // As with kind 11, a null Boolean fails at unboxing.
                bool2.booleanValue();
                this.state.setValue(bool2);
                return B_2.a;
            case 16:
                PickerItem pickerItem2 = (PickerItem) obj;
                // Same as kind 0: only the id is stored.
                j.e("it", pickerItem2);
                this.state.setValue(pickerItem2.id);
                return B_2.a;
            case 17:
                String str9 = (String) obj;
                j.e("it", str9);
                this.state.setValue(str9);
                return B_2.a;
            case 18:
                Integer number2 = (Integer) obj;
                number2.intValue();
                this.state.setValue(number2);
                return B_2.a;
            case 19:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return B_2.a;
            case 20:
                String str10 = (String) obj;
                j.e("it", str10);
                this.state.setValue(str10);
                return B_2.a;
            case 21:
                String str11 = (String) obj;
                j.e("it", str11);
                this.state.setValue(str11);
                return B_2.a;
            case 22:
                String str12 = (String) obj;
                j.e("it", str12);
                this.state.setValue(str12);
                return B_2.a;
            case 23:
                String str13 = (String) obj;
                j.e("it", str13);
                this.state.setValue(str13);
                return B_2.a;
            case 24:
                String str14 = (String) obj;
                j.e("it", str14);
                this.state.setValue(str14);
                return B_2.a;
            case 25:
                String str15 = (String) obj;
                j.e("it", str15);
                this.state.setValue(str15);
                return B_2.a;
            case 26:
                String str16 = (String) obj;
                j.e("it", str16);
                this.state.setValue(str16);
                return B_2.a;
            // Kind 27 and any value not matched above land here as a String write.
            default:
                String str17 = (String) obj;
                j.e("it", str17);
                this.state.setValue(str17);
                return B_2.a;
        }
    }
}
