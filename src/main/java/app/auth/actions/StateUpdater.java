/*
 * Writes a value taken from i's argument into one U.Z_2 holder, and kind picks how the argument is
 * read. Most kinds store a String, Boolean, Integer, Section or TradeOfferDto as given. Kinds 1, 2
 * and 19 store a PickerItem's id, and kind 8 stores a new ArrayList copy of a List. Kind 18 stores
 * TRUE for any TransitionEvent, and kind 10 toggles a SearchKind. Kind 0 only ever sets TRUE, so a
 * false argument leaves the holder unchanged.
 */
package app.auth.actions;

import app.duty.PickerItem;

import app.ui2.Section;

import app.roster.SearchKind;

import app.dto.TradeOfferDto;

import transition.TransitionEvent;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements L4.c_2 {
    public final int kind;
    public final U.Z_2 state;

    /**
     * The holder comes first and kind second, the reverse of the order in KeyboardActionHandler
     * and OptionalActionRunner.
     */
    public StateUpdater(U.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        U.Z_2 mutableState = this.state;
        switch (i) {
            case 0:
                // A true argument latches the holder to TRUE, and false is ignored, so this kind
                // never resets it. EmailLoginAction gives this kind to EmailCheckCoroutine as its
                // callback.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return x4.B_2.a;
            case 1:
                PickerItem pickerItem = (PickerItem) obj;
                M4.l_2.e("it", pickerItem);
                // Only the item's id is kept, not the PickerItem itself; kinds 2 and 19 do the
                // same.
                mutableState.setValue(pickerItem.id);
                return x4.B_2.a;
            case 2:
                PickerItem pickerItem2 = (PickerItem) obj;
                M4.l_2.e("it", pickerItem2);
                mutableState.setValue(pickerItem2.id);
                return x4.B_2.a;
            case 3:
                // Kinds 3 to 7, 14 to 16, 20 and 23 to 28, plus any kind above 28 or below 0,
                // store the String argument unchanged.
                String str = (String) obj;
                M4.l_2.e("it", str);
                mutableState.setValue(str);
                return x4.B_2.a;
            case 4:
                String str2 = (String) obj;
                M4.l_2.e("it", str2);
                mutableState.setValue(str2);
                return x4.B_2.a;
            case 5:
                String str3 = (String) obj;
                M4.l_2.e("it", str3);
                mutableState.setValue(str3);
                return x4.B_2.a;
            case 6:
                String str4 = (String) obj;
                M4.l_2.e("it", str4);
                mutableState.setValue(str4);
                return x4.B_2.a;
            case 7:
                String str5 = (String) obj;
                M4.l_2.e("it", str5);
                mutableState.setValue(str5);
                return x4.B_2.a;
            case 8:
                List list = (List) obj;
                M4.l_2.e("it", list);
                // The new ArrayList means later changes to the caller's list do not reach the
                // holder. The elements themselves are shared, not copied.
                mutableState.setValue(new ArrayList(list));
                return x4.B_2.a;
            case 9:
                Section section = (Section) obj;
                M4.l_2.e("it", section);
                // The Section here and the TradeOfferDto in kind 12 are stored as the same
                // instance, not copied.
                mutableState.setValue(section);
                return x4.B_2.a;
            case 10:
                // The modes are compared with == by reference. For example, starting from null,
                // passing A stores A, passing B next stores B, and passing B again stores null.
                SearchKind searchKind = (SearchKind) obj;
                M4.l_2.e("mode", searchKind);
                // Selecting the current mode again clears it.
                mutableState.setValue((SearchKind) mutableState.getValue() == searchKind ? null : searchKind);
                return x4.B_2.a;
            case 11:
                // The Integer kinds (11, 21) and Boolean kinds (13, 17, 22) unbox and rebox the
                // argument, so a null argument throws NullPointerException instead of being
                // stored.
                int intValue = ((Integer) obj).intValue();
                mutableState.setValue(Integer.valueOf(intValue));
                return x4.B_2.a;
            case 12:
                TradeOfferDto tradeOfferDto = (TradeOfferDto) obj;
                M4.l_2.e("it", tradeOfferDto);
                mutableState.setValue(tradeOfferDto);
                return x4.B_2.a;
            case 13:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return x4.B_2.a;
            case 14:
                String str6 = (String) obj;
                M4.l_2.e("it", str6);
                mutableState.setValue(str6);
                return x4.B_2.a;
            case 15:
                String str7 = (String) obj;
                M4.l_2.e("it", str7);
                mutableState.setValue(str7);
                return x4.B_2.a;
            case 16:
                String str8 = (String) obj;
                M4.l_2.e("it", str8);
                mutableState.setValue(str8);
                return x4.B_2.a;
            case 17:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                return x4.B_2.a;
            case 18:
                TransitionEvent transitionEvent = (TransitionEvent) obj;
                M4.l_2.e("it", transitionEvent);
                // None of the event's fields are read; the holder gets TRUE for every event passed
                // in.
                mutableState.setValue(Boolean.TRUE);
                return x4.B_2.a;
            case 19:
                PickerItem pickerItem3 = (PickerItem) obj;
                M4.l_2.e("it", pickerItem3);
                mutableState.setValue(pickerItem3.id);
                return x4.B_2.a;
            case 20:
                String str9 = (String) obj;
                M4.l_2.e("it", str9);
                mutableState.setValue(str9);
                return x4.B_2.a;
            case 21:
                int intValue2 = ((Integer) obj).intValue();
                mutableState.setValue(Integer.valueOf(intValue2));
                return x4.B_2.a;
            case 22:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                return x4.B_2.a;
            case 23:
                String str10 = (String) obj;
                M4.l_2.e("it", str10);
                mutableState.setValue(str10);
                return x4.B_2.a;
            case 24:
                String str11 = (String) obj;
                M4.l_2.e("it", str11);
                mutableState.setValue(str11);
                return x4.B_2.a;
            case 25:
                String str12 = (String) obj;
                M4.l_2.e("it", str12);
                mutableState.setValue(str12);
                return x4.B_2.a;
            case 26:
                String str13 = (String) obj;
                M4.l_2.e("it", str13);
                mutableState.setValue(str13);
                return x4.B_2.a;
            case 27:
                String str14 = (String) obj;
                M4.l_2.e("it", str14);
                mutableState.setValue(str14);
                return x4.B_2.a;
            case 28:
                String str15 = (String) obj;
                M4.l_2.e("it", str15);
                mutableState.setValue(str15);
                return x4.B_2.a;
            default:
                String str16 = (String) obj;
                M4.l_2.e("it", str16);
                mutableState.setValue(str16);
                return x4.B_2.a;
        }
    }
}
