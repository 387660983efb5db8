/*
 * Draws a sheet body for one day through the three-argument f, called with a z.y_2 receiver, a
 * U.p_2 and an Integer. When composer.P allows it, f opens an outer group, then a header group
 * with a bold title and a count line, then GroupedScheduleSection. After that comes a group with
 * one FlightDetailsSection for each ComparisonRow in days; otherwise f calls composer.S. Every
 * group is opened by the same sequence of composer calls. The index, name and label given to
 * GroupedScheduleSection are also what each row's findPeriod receives.
 */
package app.ui2;

import Q.C3_2;
import app.roster.ComparisonRow;
import app.roster.FlightDay;
import app.roster.EwdpDayCompanion;
import app.duty.AppColors;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.roster2.RosterSupport;

import java.util.ArrayList;

public final class TradeOfferSheetContent implements L4.f_2 {
    public final int index;
    public final String dateText;
    public final AppColors stats;
    public final ArrayList days;
    public final String name;
    public final String label;
    public final L4.c_2 titleOf;
    public final int count;
    public final L4.c_2 nameOf;
    public final String note;
    public final L4.c_2 tagOf;
    public final boolean editable;
    public final String source;

    public TradeOfferSheetContent(ArrayList arrayList, String str, String str2, int i, L4.c_2 function1, String str3, int i2, AppColors kColors, L4.c_2 function12, String str4, L4.c_2 function13, boolean z, String str5) {
        this.days = arrayList;
        this.name = str;
        this.label = str2;
        this.index = i;
        this.titleOf = function1;
        this.dateText = str3;
        this.count = i2;
        this.stats = kColors;
        this.nameOf = function12;
        this.note = str4;
        this.tagOf = function13;
        this.editable = z;
        this.source = str5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.y_2 kDoneSheet = (z.y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int iIntValue = (Integer) obj3;
        M4.l_2.e("$this$KDoneSheet", kDoneSheet);
        // When the bits under mask 6 are unset, they are filled from composer.h(kDoneSheet) with 4
        // or 2, so an incoming 0 becomes 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(kDoneSheet) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 are exactly 18. For
        // example, 2 gives 2 & 19 = 2, which is true, while 18 gives false.
        if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Full-width column that scrolls vertically. It is padded by spacing, 12, spacing
            // and 40.
            g0.r_2 modifierScrollIf = RosterSupport.verticalScrollIf(z.y_2.c(kDoneSheet, androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f)), RosterSupport.rememberDefaultScrollState(composer), true);
            float f = ConnectionItems.DefaultPadding;
            g0.r_2 modifierM = z.e_2.m(androidx.compose.foundation.layout.a_2.o(modifierScrollIf, f, 12, f, 40));
            z.i_2 arrangement = z.m_2.g(f);
            g0.h_2 alignmentVertical = g0.c_2.r;
            z.x_2 measuredLayoutA = z.w_2.a(arrangement, alignmentVertical, composer, 6);
            int iP = composer.P;
            U.k0_2 compositionContextN = composer.n();
            g0.r_2 modifier = g0.a_2.c(composer, modifierM);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            // composer.O chooses m(nodeConstructor) over n0(). The three U.c_2.z setters and the
            // conditional nodeSetter step follow in this order, and each nested group below
            // repeats the same sequence.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measuredLayoutA);
            U.c_2.z(F0.j.e, composer, compositionContextN);
            F0.h_2 nodeSetter = F0.j.g;
            // The nodeSetter step runs only when composer.O is set or composer.M() differs from
            // iP, which is read from composer.P before n() and the modifier call.
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(iP))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(iP, composer, iP, nodeSetter);
            }
            U.c_2.z(F0.j.d, composer, modifier);
            z.x_2 measuredLayoutA2 = z.w_2.a(z.m_2.g(4), alignmentVertical, composer, 6);
            int iP2 = composer.P;
            U.k0_2 compositionContextN2 = composer.n();
            g0.r_2 modifier2 = g0.a_2.c(composer, g0.o_2.a);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measuredLayoutA2);
            U.c_2.z(F0.j.e, composer, compositionContextN2);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(iP2))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(iP2, composer, iP2, nodeSetter);
            }
            U.c_2.z(F0.j.d, composer, modifier2);
            int i2 = this.index;
            // The title is index, ". ", dateText, a space, then count; for example, index 3,
            // dateText "D" and count 5 give "3. D 5".
            String str = i2 + ". " + this.dateText + " " + this.count;
            Q0.T_2 kTextStyle = FontSettings.createStyle(23, FontWeights.bold, true);
            AppColors kColors = this.stats;
            C3_2.b(str, null, kColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, kTextStyle, composer, 0, 0, 65530);
            Object[] objArr = {Integer.valueOf(this.days.size())};
            // Resource 2131821060 is formatted with the number of entries in days as its only
            // argument.
            String string2 = x5.l_2.G(2131821060, objArr, composer);
            C3_2.b(string2, null, kColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(13, FontWeights.medium, 4), composer, 0, 0, 65530);
            composer.q(true);
            // Gets index, name and label, the same three values that findPeriod receives for each
            // row below.
            ConnectionComposablesKt.GroupedScheduleSection(this.days, this.name, this.label, i2, this.titleOf, composer, 0);
            z.x_2 measuredLayoutA3 = z.w_2.a(z.m_2.g(8), alignmentVertical, composer, 6);
            int iP3 = composer.P;
            U.k0_2 compositionContextN3 = composer.n();
            g0.r_2 modifier3 = g0.a_2.c(composer, g0.o_2.a);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measuredLayoutA3);
            U.c_2.z(F0.j.e, composer, compositionContextN3);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(iP3))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(iP3, composer, iP3, nodeSetter);
            }
            U.c_2.z(F0.j.d, composer, modifier3);
            composer.Z(946201540);
            ArrayList arrayList = this.days;
            int size = arrayList.size();
            int i3 = 0;
            // Indexed loop over days; each element is cast to ComparisonRow, so an element of any
            // other type throws ClassCastException.
            while (i3 < size) {
                Object obj4 = arrayList.get(i3);
                i3++;
                ComparisonRow comparisonRow = (ComparisonRow) obj4;
                String str2 = (String) this.titleOf.i(comparisonRow);
                String str3 = (String) this.nameOf.i(comparisonRow);
                // The current user's row shows note in this slot; other rows show
                // initialsFromDisplayName of their displayName.
                String str4 = comparisonRow.isCurrentUser ? this.note : DisplayFormats.initialsFromDisplayName(comparisonRow.displayName);
                boolean z = comparisonRow.isCurrentUser;
                String str5 = comparisonRow.userId;
                String str6 = (String) this.tagOf.i(comparisonRow);
                FlightDay flightDayFindPeriod = comparisonRow.findPeriod(i2, this.name, this.label);
                EwdpDayCompanion ewdpDayCompanion = FlightDay.Companion;
                ConnectionComposablesKt.FlightDetailsSection(str2, str3, str4, z, str5, str6, flightDayFindPeriod, this.editable, this.source, composer, 2097152);
            }
            D.t_2.w(composer, false, true, true);
        } else {
            // Runs when composer.P returns false; none of the groups above is opened in that case.
            composer.S();
        }
        return x4.B_2.a;
    }
}
