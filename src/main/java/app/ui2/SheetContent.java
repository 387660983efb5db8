/*
 * Draws the body of a sheet for a FlightDay inside an outer box. The box holds a padded column and
 * a button box placed after it. The column shows entry details, then an option row that appears
 * only while the day's count is below threshold. After that come a selection row with a summary of
 * the current user, a three-segment choice, two labeled input rows, the handle and an optional
 * status message. Each editable value lives in a state holder passed in: the code reads its
 * current value and pairs it with a StateUpdater callback kept in the composer's remembered slots.
 * The button's action is a remembered TradeOfferSubmitter that receives all of these holders along
 * with onSave and resources.
 */
package app.ui2;

import app.auth.actions.StateUpdater;
import app.dto.UserDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.roster.FlightDay;
import app.roster.FlightDayCompanion;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * k receives the sheet scope, the sheet's action callback, the composer and an int change mask, in
 * that order.
 */
public final class SheetContent implements L4.g_2 {
    public final AppColors theme;
    public final FlightDay settings;
    /**
     * OptionRow is drawn only when settings.count is below this value. With a threshold of 3,
     * counts 0 to 2 show it and 3 or more hide it.
     */
    public final int threshold;
    public final U.Z_2 optionState;
    public final U.e0_2 selection;
    /**
     * Passed to the selection row and to the submitter, and also among the keys that decide when
     * the submitter is rebuilt.
     */
    public final boolean enabled;
    public final U.Z_2 selected;
    public final UserViewModel viewModel;
    public final U.Z_2 firstValue;
    public final U.Z_2 secondValue;
    public final String handle;
    public final U.T0_2 showDetails;
    public final U.T0_2 detailText;
    public final U.Z_2 selectedOption;
    public final U.Z_2 statusText;
    public final L4.a_2 onSave;
    public final Resources resources;
    /**
     * Read on each composition to set the button's enabled flag; the submitter also receives this
     * holder.
     */
    public final U.Z_2 submitEnabled;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.y_2 sheetScope = (z.y_2) obj;
        L4.a_2 sheetAction = (L4.a_2) obj2;
        U.p_2 composer = (U.p_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        g0.h_2 horizontalAlignment = g0.c_2.r;
        g0.j boxAlignment = g0.c_2.f;
        M4.l_2.e("$this$DSheet", sheetScope);
        M4.l_2.e("it", sheetAction);
        // Bits 1 and 2 of the mask are filled in from composer.h(sheetScope) only when the caller
        // left both clear. Starting from 0, a true result gives 4 and a false one gives 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(sheetScope) ? 4 : 2;
        }
        // Content is emitted unless bits 0, 1 and 7 of the mask equal exactly 130. A mask of 4
        // gives 4 & 131 = 0 and so draws, while 130 leads to composer.S() instead.
        if (composer.P(intValue & 1, (intValue & 131) != 130)) {
            g0.o_2 baseModifier = g0.o_2.a;
            g0.r_2 outerModifier = z.e_2.k(z.y_2.c(sheetScope, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)));
            D0.K_2 outerPolicy = z.r_2.d(boxAlignment, false);
            int outerHash = composer.P;
            U.k0_2 outerLocals = composer.n();
            g0.r_2 outerMaterialized = g0.a_2.c(composer, outerModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            // All four layout nodes in this method repeat the same sequence. It runs d0, then m
            // with the node constructor when composer.O is set or n0 otherwise, then the measure
            // policy and composition locals. Next comes the key hash, set only when composer.O is
            // set or it differs from composer.M(), and finally the modifier. Keep that order in
            // each copy.
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, outerPolicy);
            F0.h_2 setCompositionLocals = F0.j.e;
            U.c_2.z(setCompositionLocals, composer, outerLocals);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), outerHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, outerMaterialized);
            g0.r_2 scrollModifier = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);
            float spacing = Widgets.SPACING_SMALL;
            float topPadding = 12;
            // The column's modifier starts from scrollModifier and adds padding from SPACING_SMALL
            // and topPadding, which is 12.
            g0.r_2 padding = androidx.compose.foundation.layout.a_2.p(scrollModifier, spacing, topPadding, spacing, 0.0f, 8);
            z.x_2 column = z.w_2.a(z.m_2.g(spacing), horizontalAlignment, composer, 6);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, padding);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, column);
            U.c_2.z(setCompositionLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            U.c_2.z(setModifier, composer, columnModifier);
            // Both holders are read here on every composition of this body and passed, together
            // with the day, to showEntryDetails.
            boolean showDetailsValue = ((Boolean) this.showDetails.getValue()).booleanValue();
            String detailTextValue = (String) this.detailText.getValue();
            FlightDayCompanion companion = FlightDay.Companion;
            FlightDay flightDay = this.settings;
            ConnectionComposablesKt.showEntryDetails(flightDay, showDetailsValue, detailTextValue, composer, 8);
            int count = flightDay.count;
            int threshold = this.threshold;
            U.Z_2 optionState = this.optionState;
            U.e0_2 selection = this.selection;
            U.U_2 composeEmpty = U.l_2.a;
            // Both branches open a group under different keys, which the composer.q(false) after
            // the if closes, so exactly one group is opened and closed whichever branch runs.
            if (count < threshold) {
                composer.Z(1088231412);
                boolean optionChecked = ((Boolean) optionState.getValue()).booleanValue();
                // The StateUpdater for optionState is rebuilt and stored through composer.k0 only
                // when composer.h reports the holder changed or the remembered slot still equals
                // U.l_2.a. Otherwise the stored instance is reused. The same guard wraps every
                // remembered callback below, each holder getting its own StateUpdater.
                boolean changed = composer.h(optionState);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == composeEmpty) {
                    rememberedValue = new StateUpdater(optionState, 17);
                    composer.k0(rememberedValue);
                }
                L4.c_2 onOptionChange = (L4.c_2) rememberedValue;
                int currentCount = flightDay.count;
                // selection supplies the current index through f() and keeps a separately
                // remembered StateUpdater.
                int selectedIndex = selection.f();
                boolean changed2 = composer.h(selection);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == composeEmpty) {
                    rememberedValue2 = new StateUpdater(selection, 11);
                    composer.k0(rememberedValue2);
                }
                ConnectionComposablesKt.OptionRow(optionChecked, onOptionChange, currentCount, selectedIndex, (L4.c_2) rememberedValue2, threshold, composer, 0);
            } else {
                composer.Z(1082629774);
            }
            composer.q(false);
            U.Z_2 selected = this.selected;
            boolean selectedValue = ((Boolean) selected.getValue()).booleanValue();
            boolean enabled = this.enabled;
            // The row shows checked only when selected is true and enabled is set, so a disabled
            // sheet shows it unchecked whatever selected holds.
            boolean selectedAndEnabled = selectedValue && enabled;
            boolean changed3 = composer.h(selected);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == composeEmpty) {
                rememberedValue3 = new StateUpdater(selected, 13);
                composer.k0(rememberedValue3);
            }
            L4.c_2 onSelectedChange = (L4.c_2) rememberedValue3;
            List list = DisplayFormats.labelResIds;
            UserViewModel viewModel = this.viewModel;
            UserDto currentUser = viewModel.getCurrentUser();
            // A missing current user or a missing field both yield a null part, which becomes an
            // empty string below.
            Iterable parts = u.h_2.m(new String[]{currentUser != null ? currentUser.rank : null,
                    currentUser != null ? currentUser.airline : null,
                    currentUser != null ? currentUser.homebase : null});
            ArrayList<String> arrayList = new ArrayList<>(y4.n_2.w(parts, 10));
            for (String part : (Iterable<String>) parts) {
                String trimmed;
                if (part == null || (trimmed = U4.p_2.O0(part).toString()) == null) {
                    arrayList.add("");
                } else {
                    // Locale.ROOT keeps upper-casing independent of the device language; under a
                    // Turkish locale, for example, a lowercase i would otherwise become a dotted
                    // capital.
                    String upperCase = trimmed.toUpperCase(Locale.ROOT);
                    M4.l_2.d("toUpperCase(...)", upperCase);
                    arrayList.add(upperCase);
                }
            }
            // No summary line when any of the parts is missing.
            boolean hasEmptyPart = false;
            for (String part : arrayList) {
                if (part.length() == 0) {
                    hasEmptyPart = true;
                    break;
                }
            }
            // With rank "fo" and airline "xy" but no homebase, the third part is "" and summary
            // stays null.
            String summary = hasEmptyPart ? null : y4.m_2.O(arrayList, " \u00b7 ", null, null, null, 62);
            ConnectionComposablesKt.showOptionRow(selectedAndEnabled, onSelectedChange, enabled, summary, composer, 0);
            z.x_2 optionsColumn = z.w_2.a(z.m_2.g(8), horizontalAlignment, composer, 6);
            int optionsHash = composer.P;
            U.k0_2 optionsLocals = composer.n();
            g0.r_2 optionsModifier = g0.a_2.c(composer, baseModifier);
            F0.k_2.a.getClass();
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, optionsColumn);
            U.c_2.z(setCompositionLocals, composer, optionsLocals);
            if (composer.O || !M4.l_2.a(composer.M(), optionsHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(optionsHash, composer, optionsHash, setCompositeKeyHash);
            }
            U.c_2.z(setModifier, composer, optionsModifier);
            // This node holds the section header and the segmented control; the composer.q(true)
            // after SegmentedControl closes it.
            String sectionTitle = x5.l_2.F(2131821106, composer);
            Segment[] segments = new Segment[3];
            AppComposables.SectionHeader(384, 2, composer, null, sectionTitle, true);
            // Segment keys are fixed strings and their labels come from string resources. The
            // current value of selectedOption is passed alongside them to SegmentedControl.
            segments[0] = new Segment("any_off", x5.l_2.F(2131821139, composer));
            segments[1] = new Segment("specific_off", x5.l_2.F(2131821141, composer));
            segments[2] = new Segment("other", x5.l_2.F(2131821140, composer));
            List listOf2 = u.h_2.m(segments);
            U.Z_2 selectedOption = this.selectedOption;
            String str3 = (String) selectedOption.getValue();
            boolean changed4 = composer.h(selectedOption);
            Object rememberedValue4 = composer.M();
            if (changed4 || rememberedValue4 == composeEmpty) {
                rememberedValue4 = new StateUpdater(selectedOption, 14);
                composer.k0(rememberedValue4);
            }
            Widgets.SegmentedControl(listOf2, str3, (L4.c_2) rememberedValue4, composer, 0);
            composer.q(true);
            String stringResource = x5.l_2.F(2131821105, composer);
            String stringResource2 = x5.l_2.F(2131821104, composer);
            U.Z_2 firstValue = this.firstValue;
            String str4 = (String) firstValue.getValue();
            boolean changed5 = composer.h(firstValue);
            Object rememberedValue5 = composer.M();
            if (changed5 || rememberedValue5 == composeEmpty) {
                rememberedValue5 = new StateUpdater(firstValue, 15);
                composer.k0(rememberedValue5);
            }
            // Each labeled row gets its own label pair, value holder and remembered StateUpdater;
            // firstValue feeds this row and secondValue the next.
            ConnectionComposablesKt.showLabeledRow(stringResource, stringResource2, str4, (L4.c_2) rememberedValue5, 200, 180, 100, composer, 1794048);
            String stringResource3 = x5.l_2.F(2131821093, composer);
            String stringResource4 = x5.l_2.F(2131821092, composer);
            U.Z_2 secondValue = this.secondValue;
            String str5 = (String) secondValue.getValue();
            boolean changed6 = composer.h(secondValue);
            Object rememberedValue6 = composer.M();
            if (changed6 || rememberedValue6 == composeEmpty) {
                rememberedValue6 = new StateUpdater(secondValue, 16);
                composer.k0(rememberedValue6);
            }
            ConnectionComposablesKt.showLabeledRow(stringResource3, stringResource4, str5, (L4.c_2) rememberedValue6, 300, 270, 80, composer, 1794048);
            ConnectionComposablesKt.showHandle(this.handle, composer, 0);
            U.Z_2 statusText = this.statusText;
            String str6 = (String) statusText.getValue();
            AppColors appColors = this.theme;
            // A null status text still opens and closes an empty group. Otherwise StatusText draws
            // the message with colors taken from appColors.dutySick.
            if (str6 == null) {
                composer.Z(1090021692);
                composer.q(false);
            } else {
                composer.Z(1090021693);
                long j = appColors.dutySick;
                Widgets.StatusText(str6, 2131230931, j, j, n0.r_2.b(0.12f, j), n0.r_2.b(0.4f, appColors.dutySick), null, 14, 0, 0.0f, 0.0f, 10, composer, 12582960, 48, 1856);
                composer.q(false);
            }
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 96));
            // Closes the padded column, so the button box built next is its sibling inside the
            // outer box.
            composer.q(true);
            g0.j bottomAlignment = g0.c_2.m;
            // The button box is placed with g0.c_2.m inside the outer box rather than inside the
            // column, so the column's scrollModifier does not apply to it.
            g0.r_2 bottomModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(baseModifier, bottomAlignment), 1.0f);
            n0.r_2[] colors = new n0.r_2[2];
            // The background gradient runs from appColors.base with a zero first argument to plain
            // appColors.base.
            long transparentBase = n0.r_2.b(0.0f, appColors.base);
            colors[0] = new n0.r_2(transparentBase);
            long baseColor = appColors.base;
            colors[1] = new n0.r_2(baseColor);
            List listOf3 = u.h_2.m(colors);
            // Offsets pack x into the high and y into the low 32 bits: the gradient runs from (0, 0) down to (0, infinity).
            long start = ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(0.0f)) & 4294967295L;
            long end = ((long) Float.floatToRawIntBits(0.0f)) << 32
                    | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 4294967295L;
            g0.r_2 padding2 = z.e_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(bottomModifier,
                    new app.graphics.A_2(listOf3, start, end)), Widgets.SPACING_SMALL, topPadding));
            D0.K_2 buttonPolicy = z.r_2.d(boxAlignment, false);
            int buttonHash = composer.P;
            U.k0_2 buttonLocals = composer.n();
            g0.r_2 buttonModifier = g0.a_2.c(composer, padding2);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, buttonPolicy);
            U.c_2.z(setCompositionLocals, composer, buttonLocals);
            if (composer.O || !M4.l_2.a(composer.M(), buttonHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            U.c_2.z(setModifier, composer, buttonModifier);
            String stringResource5 = x5.l_2.F(2131821100, composer);
            // The submitter is rebuilt when the day, any listed holder, enabled, the view model,
            // onSave or resources reports a change, or when nothing has been stored yet. The
            // non-short-circuit | keeps every check running on each pass.
            boolean changed7 = composer.j(flightDay) | composer.h(optionState) | composer.h(selection) | composer.h(firstValue)
                    | composer.h(secondValue) | composer.h(selected) | composer.i(enabled) | composer.h(selectedOption)
                    | composer.j(viewModel);
            L4.a_2 onSave = this.onSave;
            boolean changed8 = changed7 | composer.h(onSave);
            Resources resources = this.resources;
            boolean changed9 = changed8 | composer.j(resources);
            Object rememberedValue7 = composer.M();
            U.Z_2 submitEnabled = this.submitEnabled;
            if (changed9 || rememberedValue7 == composeEmpty) {
                rememberedValue7 = new TradeOfferSubmitter(flightDay, enabled, viewModel, submitEnabled, statusText, optionState, selection, firstValue, secondValue, selected, selectedOption, onSave, resources);
                composer.k0(rememberedValue7);
            }
            // The enabled flag is read from submitEnabled on every composition, so updates to that
            // holder reach the button without rebuilding the submitter.
            Widgets.LabeledButton(stringResource5, (L4.a_2) rememberedValue7, null, 2131230888, false, ((Boolean) submitEnabled.getValue()).booleanValue(), appColors.ink, appColors.onInk, composer, 0, 20);
            composer.q(true);
            // The last q(true) closes the outer box, matching the first node opened in this
            // method.
            composer.q(true);
        } else {
            // Reached when composer.P declines the mask check, so this pass emits nothing.
            composer.S();
        }
        return x4.B_2.a;
    }

    public SheetContent(AppColors appColors, FlightDay flightDay, int threshold, U.Z_2 optionState, U.e0_2 selection, boolean enabled, U.Z_2 selected, UserViewModel userViewModel, U.Z_2 firstValue, U.Z_2 secondValue, String handle, U.Z_2 showDetails, U.Z_2 detailText, U.Z_2 selectedOption, U.Z_2 statusText, L4.a_2 onSave, Resources resources, U.Z_2 submitEnabled) {
        this.theme = appColors;
        this.settings = flightDay;
        this.threshold = threshold;
        this.optionState = optionState;
        this.selection = selection;
        this.enabled = enabled;
        this.selected = selected;
        this.viewModel = userViewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.handle = handle;
        this.showDetails = showDetails;
        this.detailText = detailText;
        this.selectedOption = selectedOption;
        this.statusText = statusText;
        this.onSave = onSave;
        this.resources = resources;
        this.submitEnabled = submitEnabled;
    }
}
