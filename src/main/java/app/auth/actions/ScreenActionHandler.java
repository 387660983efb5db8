/*
 * Stores an owner object, an action object and flags, and on g calls one of seven screen functions
 * chosen by kind, passing the U.p_2 from g's first argument. Each case casts owner and action to
 * the types its target takes. A constructor argument of the wrong type therefore shows up only
 * when g runs, as ClassCastException. Most cases pass flags | 1 through U.c_2.C as the last
 * argument. Case 2 instead passes flags as a plain argument and a fixed 385 through U.c_2.C.
 */
package app.auth.actions;

import app.roster.FlightDay;
import app.roster.WxMapData;

import app.sync.TimeZoneSettings;

import app.ui2.UserViewModel;

import app.importer.ImportViewModel;

import app.account.ui.AccountViewModel;

import app.screens.CalendarContent;
import app.screens.ComposeUtils;

import app.news.ChoiceListKt;

import app.account.ui.FamilyScreensKt;
import app.account.ui.SettingsScreens;

import app.schedule.ScreenComposablesKt;

public final class ScreenActionHandler implements L4.e_2 {
    public final Object action;
    public final int flags;
    public final int kind;
    public final Object owner;

    /**
     * The second int is kind and the first is flags, so the argument order differs from the field
     * order.
     */
    public ScreenActionHandler(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.owner = obj;
        this.action = obj2;
        this.flags = i;
    }

    /**
     * Fixes kind to 2, the only case that reads owner as a String.
     */
    public ScreenActionHandler(String str, int i, c0.d_2 composableLambda, int i2) {
        this.kind = 2;
        this.owner = str;
        this.flags = i;
        this.action = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kind 0 is DialogHost, 1 ExpiryDateSelector, 2 IconSection, 3 DismissableResultDialog, 4
        // showAlertCard and 5 EditDialog.
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                AuthScreensKt.DialogHost((SettingsViewModel) this.owner, (L4.a_2) this.action, composer, U.c_2.C(this.flags | 1));
                return x4.B_2.a;
            case 1:
                FlightDay flightDay = (FlightDay) this.owner;
                UserViewModel userViewModel = (UserViewModel) this.action;
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                CalendarContent.ExpiryDateSelector(flightDay, userViewModel, composer2, U.c_2.C(this.flags | 1));
                return x4.B_2.a;
            case 2:
                String str = (String) this.owner;
                composable.ComposableLambda composableLambda = (composable.ComposableLambda) this.action;
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposablesKt.IconSection(str, this.flags, composableLambda, composer3, U.c_2.C(385));
                return x4.B_2.a;
            case 3:
                ImportViewModel importViewModel = (ImportViewModel) this.owner;
                L4.a_2 actionCallback = (L4.a_2) this.action;
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                app.navigation.ImportDialogs.DismissableResultDialog(importViewModel, actionCallback, composer4, U.c_2.C(this.flags | 1));
                return x4.B_2.a;
            case 4:
                WxMapData wxMapData = (WxMapData) this.owner;
                L4.a_2 actionCallback2 = (L4.a_2) this.action;
                U.p_2 composer5 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                ChoiceListKt.showAlertCard(wxMapData, actionCallback2, composer5, U.c_2.C(this.flags | 1));
                return x4.B_2.a;
            case 5:
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                L4.a_2 actionCallback3 = (L4.a_2) this.action;
                U.p_2 composer6 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                FamilyScreensKt.EditDialog(accountViewModel, actionCallback3, composer6, U.c_2.C(this.flags | 1));
                return x4.B_2.a;
            // Kind 6, any larger kind and any negative kind end here and expect a TimeZoneSettings
            // owner and an L4.a_2 action.
            default:
                TimeZoneSettings timeZoneSettings = (TimeZoneSettings) this.owner;
                L4.a_2 actionCallback4 = (L4.a_2) this.action;
                U.p_2 composer7 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.TimeZonePicker(timeZoneSettings, actionCallback4, composer7, U.c_2.C(this.flags | 1));
                return x4.B_2.a;
        }
    }
}
