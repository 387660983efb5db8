/*
 * Forwards captured arguments to one of nine screen functions when called with a composer and an
 * Integer. Four constructors store up to four objects and an int in the fields receiver, first,
 * second and third, each in its own arrangement. g casts each field back to the type its case
 * expects, calls the screen function and returns x4.B_2.a. The casts are only checked when g runs,
 * so a kind must be built with a constructor whose slots hold the types that kind reads, or g
 * throws ClassCastException.
 */
package app.auth.actions;

import app.chat.ChatScreenKt;
import app.chat.ChatViewModel3;
import app.ui2.ConnectionComposablesKt;
import app.dto.DestinationPackageDto;
import app.home.expenses.TaxYearViewModel;
import importer.ImportRequest;
import app.news.ChoiceListKt;
import app.roster.ArrivalResult;
import app.roster.WxMapData;
import app.roster.WxMapFilter;
import app.roster2.RosterSupport;
import app.roster2.UiHelpers;
import app.screens.ComposeUtils;

/**
 * Composable lambda that forwards its captured values to the screen selected by {@link #kind}.
 */
public final class DispatchingLambda implements L4.e_2 {
    public final Object first;
    /**
     * Most kinds set its low bit and pass it to U.c_2.C. Kinds 4 and the default pass it as a
     * plain argument instead and use a fixed value for the final parameter.
     */
    public final int count;
    /**
     * Chooses the case in g: 0 to 7 have their own case, and any other value runs DayDetailScreen.
     */
    public final int kind;
    public final Object receiver;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1, which reads the string from second, the view model from receiver and
     * the two callbacks from first and third.
     */
    public DispatchingLambda(String str, SettingsViewModel settingsViewModel, L4.a_2 callback, L4.a_2 callback2, int i) {
        this.kind = 1;
        this.second = str;
        this.receiver = settingsViewModel;
        this.first = callback;
        this.third = callback2;
        this.count = i;
    }

    /**
     * The kind comes from the last argument and the first int becomes count; the kotlin.Function
     * goes into second, between the two callbacks.
     */
    public DispatchingLambda(Object obj, int i, L4.a_2 callback, kotlin.Function function, L4.a_2 callback2, int i2, int i3) {
        this.kind = i3;
        this.receiver = obj;
        this.count = i;
        this.first = callback;
        this.second = function;
        this.third = callback2;
    }

    /**
     * Here first must be a callback, while receiver, second and third can be any object that the
     * chosen kind casts them to.
     */
    public DispatchingLambda(Object obj, Object obj2, L4.a_2 callback, Object obj3, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.second = obj2;
        this.first = callback;
        this.third = obj3;
        this.count = i;
    }

    /**
     * Unlike the other constructors, first takes an arbitrary object, such as the String of kind 6
     * or the WxMapFilter of kind 7, and the function goes into second.
     */
    public DispatchingLambda(Object obj, Object obj2, kotlin.Function function, Object obj3, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.first = obj2;
        this.second = function;
        this.third = obj3;
        this.count = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                L4.c_2 function1 = (L4.c_2) this.second;
                L4.a_2 callback = (L4.a_2) this.first;
                AirportViewModel imageModifier = (AirportViewModel) this.third;
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // With count 0 the value passed to U.c_2.C is 1, and with count 6 it is 7, since
                // OR with 1 only sets the lowest bit.
                AuthScreensKt.ProfileScreen(settingsViewModel, function1, callback, imageModifier, composer, U.c_2.C(this.count | 1));
                return x4.B_2.a;
            case 1:
                String str = (String) this.second;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                L4.a_2 callback2 = (L4.a_2) this.first;
                L4.a_2 callback3 = (L4.a_2) this.third;
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                AuthScreensKt.VerifyScreen(str, settingsViewModel2, callback2, callback3, composer2, U.c_2.C(this.count | 1));
                return x4.B_2.a;
            case 2:
                String str2 = (String) this.receiver;
                String str3 = (String) this.second;
                L4.a_2 callback4 = (L4.a_2) this.first;
                c0.d_2 lambda = (c0.d_2) this.third;
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                ConnectionComposablesKt.showDoneDialog(str2, str3, callback4, lambda, composer3, U.c_2.C(this.count | 1));
                return x4.B_2.a;
            case 3:
                DestinationPackageDto destinationPackageDto = (DestinationPackageDto) this.receiver;
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) this.second;
                L4.a_2 callback5 = (L4.a_2) this.first;
                L4.a_2 callback6 = (L4.a_2) this.third;
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.showCheckInDialog(destinationPackageDto, chatViewModel3, callback5, callback6, composer4, U.c_2.C(this.count | 1));
                return x4.B_2.a;
            case 4:
                DestinationPackageDto destinationPackageDto2 = (DestinationPackageDto) this.receiver;
                L4.a_2 callback7 = (L4.a_2) this.first;
                L4.a_2 callback8 = (L4.a_2) this.second;
                L4.a_2 callback9 = (L4.a_2) this.third;
                U.p_2 composer5 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // count is passed here as its own int argument, and the final parameter is fixed
                // at U.c_2.C(9) whatever count holds.
                ChatScreenKt.showAccountDetails(destinationPackageDto2, this.count, callback7, callback8, callback9, composer5, U.c_2.C(9));
                return x4.B_2.a;
            case 5:
                ImportRequest importRequest = (ImportRequest) this.receiver;
                L4.a_2 callback10 = (L4.a_2) this.first;
                L4.a_2 callback11 = (L4.a_2) this.second;
                L4.a_2 callback12 = (L4.a_2) this.third;
                U.p_2 composer6 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                app.navigation.ImportDialogs.SaveResultCard(importRequest, callback10, callback11, callback12, composer6, U.c_2.C(this.count | 1));
                return x4.B_2.a;
            case 6:
                ArrivalResult arrivalResult = (ArrivalResult) this.receiver;
                String str4 = (String) this.first;
                L4.c_2 function12 = (L4.c_2) this.second;
                L4.c_2 function13 = (L4.c_2) this.third;
                U.p_2 composer7 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                UiHelpers.FlightStatusLine(arrivalResult, str4, function12, function13, composer7, U.c_2.C(this.count | 1));
                return x4.B_2.a;
            case 7:
                WxMapData wxMapData = (WxMapData) this.receiver;
                WxMapFilter wxMapFilter = (WxMapFilter) this.first;
                L4.c_2 function14 = (L4.c_2) this.second;
                g0.r_2 modifier = (g0.r_2) this.third;
                U.p_2 composer8 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                ChoiceListKt.FilterPanel(wxMapData, wxMapFilter, function14, modifier, composer8, U.c_2.C(this.count | 1));
                return x4.B_2.a;
            default:
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.receiver;
                L4.a_2 callback13 = (L4.a_2) this.first;
                L4.c_2 function15 = (L4.c_2) this.second;
                L4.a_2 callback14 = (L4.a_2) this.third;
                U.p_2 composer9 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 4: count is a normal argument and the final parameter is
                // U.c_2.C(1).
                RosterSupport.DayDetailScreen(taxYearViewModel, this.count, callback13, function15, callback14, composer9, U.c_2.C(1));
                return x4.B_2.a;
        }
    }
}
