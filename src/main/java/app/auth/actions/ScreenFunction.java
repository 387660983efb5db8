/*
 * Bundles three unrelated single-argument callbacks behind one L4.c_2, chosen by kind, with the
 * five captured objects cast to the types each branch needs. Kind 0 applies a new email to four
 * states and then runs a callback; kind 1 hands a navigation entry, plus the stack slice up to it,
 * to a handler; kind 2 and any other kind fill a lazy column from a list.
 */
package app.auth.actions;

import Q.A2_2;

import U.T0_2;

import android.os.Bundle;

import app.account.ui.ItemContentLambda;
import app.account.ui.SettingsScreens;
import app.duty.AppColors;
import app.duty.IndexedLambda;
import app.sync.TimeZoneSettings;
import app.ui.lazy.KeyLambda;

import java.util.ArrayList;
import java.util.List;

public final class ScreenFunction implements L4.c_2 {
    public final int kind;
    public final Object handler;
    public final Object items;
    public final Object state;
    public final Object controller;
    public final Object bundle;

    /**
     * The fields are typed Object and cast inside i, so the kind given here must match what was
     * passed, or a ClassCastException follows when i runs.
     */
    public ScreenFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.handler = obj;
        this.items = obj2;
        this.state = obj3;
        this.controller = obj4;
        this.bundle = obj5;
    }

    /**
     * Sets kind 2 and stores the arguments in a different field order than the general
     * constructor: the list goes to items and the callback to handler.
     */
    public ScreenFunction(List list, TimeZoneSettings timeZoneSettings, L4.a_2 actionCallback, AppColors appColors, U.Z_2 mutableState) {
        this.kind = 2;
        this.items = list;
        this.state = timeZoneSettings;
        this.handler = actionCallback;
        this.controller = appColors;
        this.bundle = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                L4.a_2 callback = (L4.a_2) this.handler;
                U.Z_2 textVisibility = (U.Z_2) this.items;
                U.Z_2 textValue = (U.Z_2) this.state;
                U.Z_2 updateEmail = (U.Z_2) this.controller;
                U.Z_2 screenState = (U.Z_2) this.bundle;
                String newEmail = (String) obj;
                M4.l_2.e("newEmail", newEmail);
                // All four states are written before callback runs, so the callback sees the new
                // email already in place; updateEmail is cleared to an empty string.
                textVisibility.setValue(Boolean.FALSE);
                textValue.setValue(newEmail);
                updateEmail.setValue("");
                screenState.setValue(newEmail);
                callback.a();
                return x4.B_2.a;
            case 1:
                M4.t_2 shouldShowSheet = (M4.t_2) this.handler;
                ArrayList stack = (ArrayList) this.items;
                M4.v_2 peekIndex = (M4.v_2) this.state;
                k2.h_2 navigationHandler = (k2.h_2) this.controller;
                Bundle entryState = (Bundle) this.bundle;
                h2.j entry = (h2.j) obj;
                M4.l_2.e("entry", entry);
                // The flag is set even when the entry is not found in the stack.
                shouldShowSheet.f = true;
                List subList = y4.t_2.f;
                int indexOf = stack.indexOf(entry);
                // When the entry is in the stack, the slice runs from peekIndex.f up to and
                // including the entry, and peekIndex moves past it; with peekIndex 1 and the entry
                // at index 3, entries 1 to 3 are passed and peekIndex becomes 4. The slice is an
                // ArrayList.subList view, and peekIndex.f above indexOf + 1 would make subList
                // throw IllegalArgumentException.
                if (indexOf != -1) {
                    subList = stack.subList(peekIndex.f, indexOf + 1);
                    peekIndex.f = indexOf + 1;
                }
                navigationHandler.a(entry.g, entryState, entry, subList);
                return x4.B_2.a;

            default:
                List listItem = (List) this.items;
                TimeZoneSettings timeZoneSettings = (TimeZoneSettings) this.state;
                L4.a_2 onItemClick = (L4.a_2) this.handler;
                AppColors appColors = (AppColors) this.controller;
                T0_2 itemState = (T0_2) this.bundle;
                B.k_2 LazyColumn = (B.k_2) obj;
                M4.l_2.e("$this$LazyColumn", LazyColumn);
                KeyLambda keyLambda = new KeyLambda(10);
                // The size is read once here, so the column gets the count the list has at this
                // moment; each row is keyed, typed and drawn from the same list.
                int size = listItem.size();
                A2_2 itemKey = new A2_2(24, keyLambda, listItem);
                IndexedLambda contentType = new IndexedLambda(listItem, 4);
                ItemContentLambda itemContentLambda = new ItemContentLambda(listItem, timeZoneSettings, onItemClick, appColors, itemState);
                LazyColumn.o(size, itemKey, contentType, new c0.d_2(-632812321, itemContentLambda, true));
                B.k_2.n(LazyColumn, null, SettingsScreens.avatarPainter, 3);
                return x4.B_2.a;
        }
    }
}
