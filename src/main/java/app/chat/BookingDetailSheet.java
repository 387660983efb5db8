/*
 * Renders the body of a booking sheet for one destination package and wires up its actions.
 * BookingDetailSheet stores the sheet's state holders, colours, strings and view model, and k
 * receives the sheet scope, a close action, the composer and change bits. When tripState already
 * holds a VisitDto, k shows ChatScreenKt.showConfirmation instead of the form. Otherwise it builds
 * a column with these parts in order: title, the two date items that write to pickerState, the
 * stay length, a traveller card, a checkbox bound to loadingState, any error text, a book button
 * and a close button. The book button's BookingActionCallback gets the same state holders that
 * this form reads.
 */
package app.chat;

import Q.C3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dto.DestinationPackageDto;
import app.dto.DestinationPackageDtoCompanion;
import app.dto.UserDto;
import app.dto.VisitDto;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.Dimens;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.StateAssignAction;
import app.duty.StateUpdater;

import app.sync.AvatarState;

import app.ui2.ComposeLambda2;

import app.roster.DutyDates;
import app.roster.ReviewUtilsKt;
import app.roster.Stay;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Map;

/**
 * Receives all inputs at construction and reads them inside k. The state holders are read with
 * getValue there, so each call draws their current contents.
 */
public final class BookingDetailSheet implements L4.g_2 {
    public final DestinationPackageDto tripInfo;
    public final L4.a_2 onClose;
    /**
     * Holds this trip's VisitDto or null. Null selects the booking form and non-null selects the
     * confirmation. The holder is also handed to BookingActionCallback.
     */
    public final U.Z_2 tripState;
    public final AppColors palette;
    /**
     * Holds the Boolean shown as the checkbox's checked value, which StateUpdater(loadingState, 2)
     * updates. The holder is also passed to BookingActionCallback.
     */
    public final U.Z_2 loadingState;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final X4.B_2 formatter;
    public final DestinationViewModel viewModel;
    /**
     * Holds the LocalDate shown in the departure item, formatted with locale.
     */
    public final U.Z_2 departureDate;
    /**
     * Holds the LocalDate shown in the return item. Its weekday abbreviation also fills the
     * traveller card's second line.
     */
    public final U.Z_2 returnDate;
    /**
     * Typed Object, but the constructor sets it from a Map, and it is cast back to Map when
     * BookingActionCallback is built.
     */
    public final Object extras;
    public final String ticketClass;
    public final String note;
    public final Locale locale;
    /**
     * Shared by both date items, and each item writes to it through its own StateAssignAction.
     */
    public final U.Z_2 pickerState;
    /**
     * Holds a DestinationUiState. When its stay is present, the stay sets the length-of-stay text.
     */
    public final U.Z_2 uiState;
    /**
     * May be null. Every name, airline and avatar read checks for null first and falls back to a
     * null part.
     */
    public final UserDto details;
    public final Context context;
    /**
     * Holds a String that is shown as error text when non-null. The holder is also passed to
     * BookingActionCallback.
     */
    public final U.Z_2 errorMessage;
    /**
     * Its Boolean value goes to titledButton for the book button, and the holder itself goes to
     * BookingActionCallback.
     */
    public final U.Z_2 flagState;

    /**
     * Stores all 22 arguments unchanged. The Map argument is kept in the Object-typed extras
     * field.
     */
    public BookingDetailSheet(DestinationPackageDto tripInfo, L4.a_2 onClose, U.Z_2 tripState, AppColors palette, U.Z_2 loadingState, boolean enabled, String label, String hint, X4.B_2 formatter, DestinationViewModel viewModel, U.Z_2 departureDate, U.Z_2 returnDate, Map extras, String ticketClass, String note, Locale locale, U.Z_2 pickerState, U.Z_2 uiState, UserDto details, Context context, U.Z_2 errorMessage, U.Z_2 flagState) {
        this.tripInfo = tripInfo;
        this.onClose = onClose;
        this.tripState = tripState;
        this.palette = palette;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.formatter = formatter;
        this.viewModel = viewModel;
        this.departureDate = departureDate;
        this.returnDate = returnDate;
        this.extras = extras;
        this.ticketClass = ticketClass;
        this.note = note;
        this.locale = locale;
        this.pickerState = pickerState;
        this.uiState = uiState;
        this.details = details;
        this.context = context;
        this.errorMessage = errorMessage;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        z.y_2 sheetScope = (z.y_2) scopeArg;
        L4.a_2 close = (L4.a_2) closeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changedValue = (Integer) changedArg;
        M4.l_2.e("$this$DSheet", sheetScope);
        M4.l_2.e("close", close);
        // When bits 0x30 are clear, the code works out the close bits here: 32 if
        // composer.j(close) is true, else 16. For example, changedValue 0 with j true gives 32.
        // Bits that are already set are kept as given.
        int changed = (changedValue & 0x30) == 0 ? changedValue | (composer.j(close) ? 32 : 16) : changedValue;
        // 0x91 masks bits 0x01, 0x10 and 0x80. Only the combination 0x90 (144) makes the second
        // argument false, and composer.P then decides whether the body below runs.
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            U.Z_2 tripState = this.tripState;
            VisitDto visit = (VisitDto) tripState.getValue();
            DestinationPackageDto tripInfo = this.tripInfo;
            U.U_2 empty = U.l_2.a;
            // A recorded visit replaces the whole form with the confirmation view, which gets
            // tripInfo, the visit and a dismiss action.
            if (visit != null) {
                composer.Z(1573815825);
                // True when the close bits equal 32, the value set above when composer.j(close)
                // was true.
                boolean closeChanged = (changed & 0x70) == 32;
                L4.a_2 onClose = this.onClose;
                boolean invalid = composer.h(onClose) | closeChanged;
                Object dismiss = composer.M();
                // A new CombinedAction joining close and onClose (mode 4) is built when either
                // change check is true or the value read back is empty. Otherwise the stored
                // action is reused.
                if (invalid || dismiss == empty) {
                    dismiss = new CombinedAction(close, onClose, 4);
                    composer.k0(dismiss);
                }
                L4.a_2 dismissAction = (L4.a_2) dismiss;
                DestinationPackageDtoCompanion companion = DestinationPackageDto.Companion;
                ChatScreenKt.showConfirmation(tripInfo, visit, dismissAction, composer, 8);
                composer.q(false);
            } else {
                // Booking form branch. Each part below reads a state holder, so the form reflects
                // the current dates, stay, error and flag.
                composer.Z(1573822741);
                g0.o_2 modifier = g0.o_2.a;
                g0.r_2 scrollModifier = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), c1.f_2.F0(composer), true);
                float padding = Dimens.padding;
                g0.r_2 contentModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(scrollModifier, padding, 8, padding, 24));
                // The spacing value 16 is used for the column arrangement, the return item's
                // modifier and the traveller card's modifier.
                float spacing = 16;
                z.i_2 columnArrangement = z.m_2.g(spacing);
                g0.h_2 start = g0.c_2.r;
                z.x_2 columnPolicy = z.w_2.a(columnArrangement, start, composer, 6);
                int columnKey = composer.P;
                U.k0_2 columnLocals = composer.n();
                g0.r_2 columnModifier = g0.a_2.c(composer, contentModifier);
                F0.k_2.a.getClass();
                F0.i_2 constructor = F0.j.b;
                // Emit the layout node of the sheet's column
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.c_2.z(setMeasurePolicy, composer, columnPolicy);
                F0.h_2 setLocals = F0.j.e;
                U.c_2.z(setLocals, composer, columnLocals);
                F0.h_2 setKeyHash = F0.j.g;
                // The key is written only when composer.O is set or the value read back differs
                // from columnKey. The later row, card, info and box nodes repeat this check with
                // their own keys.
                if (composer.O || !M4.l_2.a(composer.M(), columnKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, setKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                U.c_2.z(setModifier, composer, columnModifier);
                // The heading is formatted from a text resource with tripInfo.iata as its only
                // argument.
                ChatScreenKt.upperCaseText(48, 4, composer, null, x5.l_2.G(2131820757, new Object[]{tripInfo.iata}, composer), false);
                composer.Z(1019724448);
                Q0.e_2 annotatedBuilder = new Q0.e_2();
                annotatedBuilder.b(x5.l_2.F(2131820766, composer) + " ");
                U0.s_2 bold = FontWeights.bold;
                // tripInfo.timeZone is appended between e(...), which carries the bold weight, and
                // d(styleIndex) in a finally block, so d runs even if the append throws. The label
                // text added before it gets no bold style.
                int styleIndex = annotatedBuilder.e(new Q0.J_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65531));
                try {
                    annotatedBuilder.b(tripInfo.timeZone);
                } finally {
                    annotatedBuilder.d(styleIndex);
                }
                Q0.h_2 annotatedText = annotatedBuilder.f();
                composer.q(false);
                Q0.T_2 titleStyle = FontSettings.createStyleWithDefaults(30, null, 6);
                AppColors palette = this.palette;
                long textColor = palette.text;
                long lineColor = palette.line;
                // The title uses palette.text with a size-30 style. lineColor is kept for the
                // separator and the card modifier below.
                C3_2.c(annotatedText, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 131066);
                AppComposables.Divider(null, 0.0F, composer, 0, 3);
                float weight = 1.0F;
                g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float rowHeight = 80;
                // The date row gets a fixed height of rowHeight (80), which the separator between
                // the two items also uses.
                g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(fullWidth, rowHeight);
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, g0.c_2.o, composer, 0);
                int rowKey = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowNodeModifier = g0.a_2.c(composer, rowModifier);
                // Emit the layout node of the date row
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                U.c_2.z(setLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, rowNodeModifier);
                String departureLabel = x5.l_2.F(2131820756, composer);
                U4.n_2 pattern = DutyDates.pattern;
                U.Z_2 departureDate = this.departureDate;
                LocalDate departure = (LocalDate) departureDate.getValue();
                Locale locale = this.locale;
                // Formats the current departureDate value with locale. The return item does the
                // same with returnDate.
                String departureText = DutyDates.formatDayLabel(departure, locale);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true. The return item uses the same weight, so the two
                // items share the row width equally apart from the separator.
                LayoutWeightElement departureWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                Object openDeparture = composer.M();
                U.Z_2 pickerState = this.pickerState;
                // Built only when the value read back is empty, with no change check, so the first
                // action built is reused on later passes.
                if (openDeparture == empty) {
                    openDeparture = new StateAssignAction(pickerState, 15);
                    composer.k0(openDeparture);
                }
                ChatScreenKt.labeledItem(3072, (L4.a_2) openDeparture, composer, departureWeight, departureLabel, departureText);
                float lineWidth = 1;
                g0.r_2 separatorModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier, lineWidth),
                        rowHeight);
                m2.C_2 shape = app.graphics.H_2.a;
                // A lineWidth-by-rowHeight (1 by 80) box filled with lineColor in shape, drawn
                // between the two date items.
                z.r_2.a(androidx.compose.foundation.a_2.b(separatorModifier, lineColor, shape), composer, 0);
                String returnLabel = x5.l_2.F(2131820767, composer);
                U.Z_2 returnDate = this.returnDate;
                String returnText = DutyDates.formatDayLabel((LocalDate) returnDate.getValue(), locale);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                g0.r_2 returnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
                Object openReturn = composer.M();
                if (openReturn == empty) {
                    // Same pattern as the departure action, but with code 16 instead of 15 on the
                    // same pickerState.
                    openReturn = new StateAssignAction(pickerState, 16);
                    composer.k0(openReturn);
                }
                ChatScreenKt.labeledItem(3072, (L4.a_2) openReturn, composer, returnModifier, returnLabel, returnText);
                composer.q(true);
                AppComposables.Divider(null, 0.0F, composer, 0, 3);
                // uiState must hold a DestinationUiState. A null stay shows the fallback text from
                // D.t_2.j instead of a day count.
                Stay stay = ((DestinationUiState) this.uiState.getValue()).stay;
                String stayText;
                if (stay != null) {
                    Object[] stayArgs = new Object[1];
                    Object[] countArgs = new Object[1];
                    LocalDate to = stay.to;
                    LocalDate from = stay.from;
                    composer.Z(1019751495);
                    ChronoUnit unit = ChronoUnit.DAYS;
                    // Whole days between stay.from and stay.to. For example, a to four days after
                    // from gives 4, which is used both as the count and as the format argument.
                    int days = (int) unit.between(from, to);
                    countArgs[0] = (int) unit.between(from, to);
                    stayArgs[0] = x5.l_2.B(2131689474, days, countArgs, composer);
                    stayText = x5.l_2.G(2131820765, stayArgs, composer);
                    composer.q(false);
                } else {
                    stayText = D.t_2.j(composer, 1019755716, 2131820758, composer, false);
                }
                Q0.T_2 stayStyle = FontSettings.createStyleWithDefaults(16, null, 6);
                // The stay line uses palette.textSecondary at size 16, and the traveller heading
                // below uses palette.text at size 18 in bold.
                C3_2.b(stayText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, stayStyle, composer, 0, 0, 65530);
                String travellerTitle = x5.l_2.F(2131820759, composer);
                Q0.T_2 travellerTitleStyle = FontSettings.createStyleWithDefaults(18, bold, 4);
                C3_2.b(travellerTitle, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, travellerTitleStyle, composer, 0, 0, 65530);
                g0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(c.d_2.y0(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), lineWidth, lineColor, shape), spacing);
                g0.i_2 centerVertically = g0.c_2.p;
                z.q0_2 cardPolicy = z.o0_2.a(z.m_2.g(14), centerVertically, composer, 54);
                int cardKey = composer.P;
                U.k0_2 cardLocals = composer.n();
                g0.r_2 cardNodeModifier = g0.a_2.c(composer, cardModifier);
                // Emit the layout node of the traveller card
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, cardPolicy);
                U.c_2.z(setLocals, composer, cardLocals);
                if (composer.O || !M4.l_2.a(composer.M(), cardKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(cardKey, composer, cardKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, cardNodeModifier);
                // With details null, the first name, last name, airline and avatar address all
                // become null.
                UserDto details = this.details;
                String firstName;
                if (details != null) {
                    firstName = details.firstName;
                } else {
                    firstName = null;
                }
                String lastName;
                if (details != null) {
                    lastName = details.lastName;
                } else {
                    lastName = null;
                }
                String trimmedFirstName;
                // A first name that is null, or whose O0 result is empty, counts as absent. Only a
                // non-empty value reaches displayName.
                if (firstName == null || (trimmedFirstName = U4.p_2.O0(firstName).toString()) == null || trimmedFirstName.length() == 0) {
                    trimmedFirstName = null;
                }
                String trimmedLastName;
                Character lastInitial;
                String lastNameShort;
                // Only the first character of the last name is kept, followed by a dot. For
                // example, "Lee" becomes "L.". A missing last name or missing first character
                // gives null.
                if (lastName != null && (trimmedLastName = U4.p_2.O0(lastName).toString()) != null && (lastInitial = U4.p_2.p0(trimmedLastName)) != null) {
                    lastNameShort = lastInitial.charValue() + ".";
                } else {
                    lastNameShort = null;
                }
                // The parts are joined with a space. For example, "Ana" and "L." give "Ana L.".
                // The result also feeds ReviewUtilsKt.initials for the avatar.
                String displayName = y4.m_2.O(y4.l_2.C(new String[]{trimmedFirstName, lastNameShort}), " ", null, null, null, 62);
                String avatarUrl;
                if (details != null) {
                    // The avatar address comes from UserDisplay.current(), formatted with the id
                    // and avatarVersion of details.
                    avatarUrl = app.account.ui.UserDisplay.current().format(details.id, details.avatarVersion);
                } else {
                    avatarUrl = null;
                }
                DestinationViewModel viewModel = this.viewModel;
                // The version prefers AvatarState.version from the status flow. If that is null,
                // it uses the avatarVersion of viewModel.currentUser(), or null when there is no
                // current user. This is the current user's version, not the version in details.
                String avatarVersion = ((AvatarState) viewModel.statusRepository.statusFlow.getValue()).version;
                if (avatarVersion == null) {
                    UserDto currentUser = viewModel.currentUser();
                    if (currentUser != null) {
                        avatarVersion = currentUser.avatarVersion;
                    } else {
                        avatarVersion = null;
                    }
                }
                // Avatar at size 52, with the initials derived from displayName.
                AppComposables.Avatar(avatarUrl, avatarVersion, ReviewUtilsKt.initials(displayName), null, 52, null, null, composer, 24576, 104);
                z.x_2 infoPolicy = z.w_2.a(z.m_2.g(2), start, composer, 6);
                int infoKey = composer.P;
                U.k0_2 infoLocals = composer.n();
                g0.r_2 infoModifier = g0.a_2.c(composer, modifier);
                // Emit the layout node of the traveller info column
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, infoPolicy);
                U.c_2.z(setLocals, composer, infoLocals);
                if (composer.O || !M4.l_2.a(composer.M(), infoKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(infoKey, composer, infoKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, infoModifier);
                String airline;
                // A null or empty airline counts as absent, so nameLine can consist of displayName
                // alone.
                if (details == null || (airline = details.airline) == null || airline.length() == 0) {
                    airline = null;
                }
                // Joined with a spaced middle dot. For example, "Ana L." and airline A give "Ana
                // L. · A".
                String nameLine = y4.m_2.O(y4.l_2.C(new String[]{displayName, airline}), " \u00b7 ", null, null, null, 62);
                Q0.T_2 nameStyle = FontSettings.createStyleWithDefaults(18, bold, 4);
                C3_2.b(nameLine, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                Object[] untilArgs = new Object[1];
                // The second line of the card formats the weekday abbreviation of the current
                // return date into a text resource.
                untilArgs[0] = DutyDates.weekdayAbbrev((LocalDate) returnDate.getValue(), locale);
                String untilText = x5.l_2.G(2131820760, untilArgs, composer);
                Q0.T_2 untilStyle = FontSettings.createStyleWithDefaults(15, null, 6);
                C3_2.b(untilText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, untilStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(true);
                String ticketText = x5.l_2.F(2131820761, composer);
                Q0.T_2 ticketStyle = FontSettings.createStyleWithDefaults(15, null, 6);
                C3_2.b(ticketText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ticketStyle, composer, 0, 0, 65530);
                String checkboxLabel = x5.l_2.F(2131820834, composer);
                U.Z_2 loadingState = this.loadingState;
                // loadingState must hold a non-null Boolean, because unboxing null would throw.
                // The handler is rebuilt when composer.h reports loadingState or when nothing is
                // stored.
                boolean checked = (Boolean) loadingState.getValue();
                boolean loadingChanged = composer.h(loadingState);
                Object onCheckedChange = composer.M();
                if (loadingChanged || onCheckedChange == empty) {
                    onCheckedChange = new StateUpdater(loadingState, 2);
                    composer.k0(onCheckedChange);
                }
                // The checkbox content is a ComposeLambda2 that captures palette, context, locale
                // and checkboxLabel, passed through c0.e_2.d with a fixed key.
                ChatScreenKt.labeledCheckbox(checked, (L4.c_2) onCheckedChange, null, c0.e_2.d(-1601970345, new ComposeLambda2(palette, this.context, locale, checkboxLabel, 4), composer), composer,
                        3072);
                U.Z_2 errorMessage = this.errorMessage;
                String error = (String) errorMessage.getValue();
                // Each branch passes its own key to composer.Z before the shared
                // composer.q(false). Only a non-null message draws ErrorText.
                if (error == null) {
                    composer.Z(1549567058);
                } else {
                    composer.Z(1549567059);
                    AppComposables.ErrorText(0, 6, composer, null, error, false);
                }
                composer.q(false);
                String bookLabel = x5.l_2.F(2131820764, composer);
                boolean enabled = this.enabled;
                // Each captured value is checked with i, h or j, and the results are combined with
                // the non-short-circuit |, so every check runs. Any true result rebuilds the book
                // callback.
                boolean enabledChanged = composer.i(enabled);
                String label = this.label;
                boolean labelChanged = enabledChanged | composer.h(label) | composer.h(loadingState);
                String hint = this.hint;
                boolean hintChanged = labelChanged | composer.h(hint);
                X4.B_2 formatter = this.formatter;
                boolean datesChanged = hintChanged | composer.j(formatter) | composer.j(viewModel) | composer.h(departureDate) | composer.h(returnDate);
                Object extras = this.extras;
                boolean extrasChanged = datesChanged | composer.h(extras);
                String ticketClass = this.ticketClass;
                boolean ticketClassChanged = extrasChanged | composer.h(ticketClass);
                String note = this.note;
                boolean bookInvalid = ticketClassChanged | composer.h(note);
                Object onBook = composer.M();
                U.Z_2 flagState = this.flagState;
                if (bookInvalid || onBook == empty) {
                    // The callback captures enabled, label, hint, formatter, the view model,
                    // extras cast to Map, ticketClass, note, and the errorMessage, loadingState,
                    // flagState, date and tripState holders.
                    BookingActionCallback callback = new BookingActionCallback(enabled, label, hint, formatter, errorMessage, loadingState, flagState, viewModel, (Map) extras, ticketClass, note, departureDate, returnDate, tripState);
                    composer.k0(callback);
                    onBook = callback;
                }
                // Full-width book button. The current flagState value is passed as its Boolean
                // argument.
                ChatScreenKt.titledButton(bookLabel, (L4.a_2) onBook, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                        (Boolean) flagState.getValue(), composer, 384, 8);
                g0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                U.k0_2 boxLocals = composer.n();
                g0.r_2 boxNodeModifier = g0.a_2.c(composer, boxModifier);
                // Emit the layout node of the box holding the close button
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, boxNodeModifier);
                // The close button gets close and only the close bits (changed & 0x70) computed at
                // the top of k.
                ChatScreenKt.textButton(changed & 0x70, close, composer, null, x5.l_2.F(2131820804, composer));
                D.t_2.w(composer, true, true, false);
            }
        } else {
            // Reached when composer.P returns false. No part of the sheet is emitted on this call.
            composer.S();
        }
        return x4.B_2.a;
    }
}
