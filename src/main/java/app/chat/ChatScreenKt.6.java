package app.chat;

import Q.C3_2;
import Q.b1_2;
import Q.c1_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calendar.DatePickerContent;
import app.common.DialogTitleContent;
import app.common.ToggleStateAction;
import app.components.DialogButtonContent;
import app.components.MenuContent;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.Dimensions;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.StateAssignAction;
import app.dto.AuthorDto;
import app.dto.CommentDto;
import app.dto.DestinationPackageDto;
import app.dto.UserDto;
import app.dto.VisitDto;
import app.navigation.ClickLambda;
import app.navigation.RestartGroupLambda;
import app.screens.DefaultValueLambda;
import app.screens.RecomposeLambda;
import app.screens.RestartLambda;
import app.roster.DutyDates;
import app.roster.ReviewUtilsKt;
import app.roster.Stay;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Map;

public abstract class ChatScreenKt {
    public static final int DEFAULT_GROUP = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final c0.d_2 headerLambda;
    public static final c0.d_2 contentLambda;
    public static final c0.d_2 footerLambda;

    public static final void CheckInConfirmation(DestinationPackageDto pkg, VisitDto visit, L4.a_2 onDone, U.p_2 composer,
            int changed) {
        composer.b0(1914891027);
        // Each argument has its own bit group: pkg gives 4 or 2, visit gives 32 or 16, and onDone
        // gives 256 or 128. The higher value is used when the check on that argument returns true.
        int dirty = changed | (composer.j(pkg) ? 4 : 2) | (composer.h(visit) ? 32 : 16) | (composer.j(onDone) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each argument's group. It equals 146 (2|16|128) only
        // when all three checks returned false and bit 0 of changed is clear, and only then does
        // the else branch run.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            String code = pkg.code;
            String name = pkg.name;
            String rawDate = visit.date;
            L4.a_2 openAction = rememberOpenAction(code, name, rawDate, composer, 0);
            LocalDate date = DutyDates.parse(rawDate);
            // If the date string does not parse, the raw string is shown instead.
            String dateText = date != null ? DutyDates.formatLong(date, locale) : rawDate;
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = Dimensions.screenPadding;
            g0.r_2 columnModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 8, padding, 24));
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(16), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            SectionLabel(48, 4, composer, null, x5.l_2.G(2131820757, new Object[]{name}, composer), false);
            String headline = x5.l_2.G(2131820750, new Object[]{pkg.code}, composer);
            Q0.T_2 headlineStyle = FontSettings.style(30, FontWeights.semiBold, 4);
            C3_2.b(headline, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            String dateLine = x5.l_2.G(2131820746, new Object[]{dateText}, composer);
            Q0.T_2 dateStyle = FontSettings.style(16, null, 6);
            C3_2.b(dateLine, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // dirty >> 3 & 0x70 moves onDone's group (128/256) down to 16/32, which is the second
            // argument's slot for PrimaryButton. 0x180 is then OR'd in. For example, a changed
            // onDone gives 256 >> 3 = 32.
            PrimaryButton(x5.l_2.F(2131820808, composer), onDone, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                    false, composer, dirty >> 3 & 0x70 | 0x180, 24);
            g0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxKeyHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            SecondaryButton(0, openAction, composer, null, x5.l_2.F(2131820836, composer));
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 10, pkg, visit, onDone);
        }
    }

    public static final void CheckInSheet(DestinationPackageDto pkg, CheckInViewModel vm, L4.a_2 onDismiss, L4.a_2 onCheckedIn,
            U.p_2 composer, int changed) {
        composer.b0(-1893659516);
        int dirty;
        // A group is checked here only when changed has none of its bits set. For pkg, bit 8 of
        // changed decides whether the h or the j check is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(pkg) : composer.j(pkg)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onCheckedIn) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of all four groups. It equals 1170 (2|16|128|1024)
        // only when every group reports false and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Locale locale = currentLocale(composer);
            U.Z_2 uiState = U.c_2.l(vm.state, composer);
            Object todayValue = composer.M();
            U.U_2 empty = U.l_2.a;
            if (todayValue == empty) {
                // Today is taken in UTC, not the device zone. It is computed only when the stored
                // value is the empty marker.
                todayValue = LocalDate.now(ZoneOffset.UTC);
                composer.k0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            boolean stayChanged = composer.h(((CheckInUiState) uiState.getValue()).stay);
            Object rangeValue = composer.M();
            // The range is rebuilt when the stay check reports a change or on the first pass. With
            // no stay, it defaults to one night, today to tomorrow.
            if (stayChanged || rangeValue == empty) {
                Stay stay = ((CheckInUiState) uiState.getValue()).stay;
                if (stay != null) {
                    LocalDate start = stay.start;
                    LocalDate end = stay.end;
                    rangeValue = new x4.l_2(start, end);
                } else {
                    LocalDate tomorrow = today.plusDays(1L);
                    rangeValue = new x4.l_2(today, tomorrow);
                }
                composer.k0(rangeValue);
            }
            x4.l_2 initialRange = (x4.l_2) rangeValue;
            boolean fromRangeChanged = composer.j(initialRange);
            Object fromInit = composer.M();
            if (fromRangeChanged || fromInit == empty) {
                fromInit = new DateStateInitializer(initialRange, 0);
                composer.k0(fromInit);
            }
            U.Z_2 fromDate = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) fromInit, composer, 0, 6);
            boolean toRangeChanged = composer.j(initialRange);
            Object toInit = composer.M();
            if (toRangeChanged || toInit == empty) {
                toInit = new DateStateInitializer(initialRange, 1);
                composer.k0(toInit);
            }
            U.Z_2 toDate = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) toInit, composer, 0, 6);
            Object optionInit = composer.M();
            if (optionInit == empty) {
                optionInit = new DefaultValueLambda(6);
                composer.k0(optionInit);
            }
            U.Z_2 optionState = (U.Z_2) c.d_2.f1(new Object[0], null, (L4.a_2) optionInit, composer, 0, 6);
            // index of the date being picked: 0 for the start, otherwise the end; null hides the picker
            Object pickerValue = composer.M();
            if (pickerValue == empty) {
                pickerValue = U.c_2.u(null);
                composer.k0(pickerValue);
            }
            U.Z_2 pickerTarget = (U.Z_2) pickerValue;
            Object submittingValue = composer.M();
            if (submittingValue == empty) {
                submittingValue = U.c_2.u(Boolean.FALSE);
                composer.k0(submittingValue);
            }
            U.Z_2 submitting = (U.Z_2) submittingValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = U.c_2.u(null);
                composer.k0(errorValue);
            }
            U.Z_2 errorState = (U.Z_2) errorValue;
            Object resultValue = composer.M();
            if (resultValue == empty) {
                resultValue = U.c_2.u(null);
                composer.k0(resultValue);
            }
            U.Z_2 checkInResult = (U.Z_2) resultValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = U.c_2.m(composer);
                composer.k0(scopeValue);
            }
            X4.B_2 scope = (X4.B_2) scopeValue;
            UserDto user = vm.currentUser();
            U4.n_2 datePattern = DutyDates.datePattern;
            LocalDate from = (LocalDate) fromDate.getValue();
            LocalDate to = (LocalDate) toDate.getValue();
            // at most 30 days, in order, and not ending before today
            boolean rangeValid;
            // Worked example: from day 1 to day 31 is 30 days and passes, but to day 32 is 31 days
            // and fails. When from equals to the span is 0, which passes. A start date in the past
            // is accepted as long as the end is not before today.
            if (!to.isBefore(from) && ChronoUnit.DAYS.between(from, to) <= 30L && !to.isBefore(today)) {
                rangeValid = true;
            } else {
                rangeValid = false;
            }
            String rangeHint = x5.l_2.F(2131820753, composer);
            x4.l_2[] errorPairs = new x4.l_2[4];
            String rulesRequiredText = x5.l_2.F(2131820755, composer);
            String confirmText = x5.l_2.F(2131820776, composer);
            String emailUnverifiedText = x5.l_2.F(2131820752, composer);
            // Only these four codes have entries. genericErrorText is passed alongside the map for
            // any other code.
            errorPairs[0] = new x4.l_2("email_unverified", emailUnverifiedText);
            String noRosterText = x5.l_2.F(2131820754, composer);
            errorPairs[1] = new x4.l_2("no_roster", noRosterText);
            String chatBannedText = x5.l_2.F(2131820751, composer);
            errorPairs[2] = new x4.l_2("chat_banned", chatBannedText);
            // rules_required reuses rulesRequiredText, which is also passed on its own to the
            // sheet content.
            errorPairs[3] = new x4.l_2("rules_required", rulesRequiredText);
            Map errorMessages = y4.z_2.r(errorPairs);
            String genericErrorText = x5.l_2.F(2131820777, composer);
            // dirtyAll >> 6 & 0xe moves onDismiss's group (128/256) down to 2/4, the first
            // argument's slot for AppBottomSheet.
            AppComposables.AppBottomSheet(onDismiss, null, null, null, null, false, null, false, null, false, null, null,
                    c0.e_2.d(-494451151,
                    new CheckInSheetContent(pkg, onCheckedIn, checkInResult, colors, optionState, rangeValid, rangeHint,
                    rulesRequiredText, scope, vm, fromDate, toDate, errorMessages, genericErrorText, confirmText, locale,
                    pickerTarget, uiState, user, context, errorState, submitting), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 4086);
            Integer target = (Integer) pickerTarget.getValue();
            // When no target is set, no date dialog is shown.
            if (target == null) {
                composer.Z(391335967);
                composer.q(false);
            } else {
                composer.Z(391335968);
                int which = target.intValue();
                // The picker opens on the chosen date at UTC midnight in epoch millis. A which of
                // 0 selects from, and any other value selects to. UTC matches how today is taken,
                // so using another zone would shift the shown day by the offset.
                c1_2 pickerState = b1_2.o((which == 0 ? (LocalDate) fromDate.getValue() : (LocalDate) toDate.getValue())
                        .atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                Q.n0_2 pickerDefaults = Q.n0_2.a;
                Q.l0_2 pickerColors = Q.n0_2.c(colors.surface, composer);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateAssignAction(pickerTarget, 18);
                    composer.k0(dismissAction);
                }
                Q.q0_2.a((L4.a_2) dismissAction,
                        c0.e_2.d(1230907688, new DatePickerContent(pickerState, which, fromDate, toDate, pickerTarget, colors),
                                composer), null,
                        c0.e_2.d(-1877082266, new DialogButtonContent(21, pickerTarget, colors), composer), null, 0.0F,
                        pickerColors, null, c0.e_2.d(751720817, new DialogTitleContent(6, pickerState, colors), composer),
                        composer, 100666422);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        U.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartGroupLambda(pkg, vm, onDismiss, onCheckedIn, changed, 3);
        }
    }

    public static final void CommentRow(CommentDto comment, L4.a_2 onEdit, L4.a_2 onReport, L4.a_2 onDelete, U.p_2 composer,
            int changed) {
        composer.b0(910358536);
        // Unlike CheckInSheet, no bits of changed are tested first, so every argument is checked
        // on each call.
        int dirty = changed | (composer.h(comment) ? 4 : 2) | (composer.j(onEdit) ? 32 : 16) | (composer.j(onReport) ? 256 : 128);
        int dirtyAll = (composer.j(onDelete) ? 2048 : 1024) | dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            Object menuValue = composer.M();
            U.U_2 empty = U.l_2.a;
            if (menuValue == empty) {
                menuValue = U.c_2.u(Boolean.FALSE);
                composer.k0(menuValue);
            }
            U.Z_2 menuExpanded = (U.Z_2) menuValue;
            Object parsed;
            try {
                // This parses in the device zone, unlike the UTC dates of the check-in sheet. Any
                // failure, such as a bad format, is caught instead of thrown.
                parsed = Instant.parse(comment.createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
            } catch (Throwable error) {
                parsed = u.o_2.g(error);
            }
            // A caught failure becomes null, and the date is then left out of the details line.
            LocalDate date = (LocalDate) (parsed instanceof x4.n_2 ? null : parsed);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(12), g0.c_2.o, composer, 6);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, fillWidth);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowMaterialized);
            AuthorDto author = comment.author;
            String displayName = author.displayName;
            String avatarUrl = author.avatarUrl;
            U4.n_2 namePattern = ReviewUtilsKt.namePattern;
            String initials = ReviewUtilsKt.initials(author.username);
            String description = author.displayName;
            String username = author.username;
            // The description falls back to username when displayName is null. Initials always
            // come from username.
            AppComposables.Avatar(displayName, avatarUrl, initials, null, 40, description == null ? username : description, null,
                    composer, 24576, 72);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxKeyHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            g0.r_2 clickArea = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // This is true only when comment's group is 4, meaning its check returned true. The
            // toggle action is rebuilt for a new comment but reused otherwise.
            boolean commentChanged = (dirtyAll & 0xe) == 4;
            Object toggleValue = composer.M();
            if (commentChanged || toggleValue == empty) {
                toggleValue = new ToggleStateAction(23, comment, menuExpanded);
                composer.k0(toggleValue);
            }
            L4.a_2 toggleMenu = (L4.a_2) toggleValue;
            Object clickValue = composer.M();
            if (clickValue == empty) {
                clickValue = new ClickLambda(26);
                composer.k0(clickValue);
            }
            g0.r_2 clickable = androidx.compose.foundation.a_2.g(clickArea, false, null, null, toggleMenu, (L4.a_2) clickValue, 111);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(4), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, clickable);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            Q0.e_2 builder = new Q0.e_2();
            U0.s_2 nameWeight = FontWeights.semiBold;
            long nameColor = colors.textPrimary;
            int nameStyleIndex = builder.e(new Q0.J_2(nameColor, 0L, nameWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            // d is called with the index returned by e even if b throws, so every e stays paired
            // with a d.
            try {
                builder.b(username);
            } finally {
                builder.d(nameStyleIndex);
            }
            String subtitle = author.subtitle;
            // An empty subtitle and a missing date are both mapped to null before being joined
            // with the middle dot.
            String details = y4.m_2.O(y4.l_2.C(new String[]{subtitle.length() == 0 ? null : subtitle,
                    date != null ? DutyDates.formatShort(date, locale) : null}), " \u00b7 ", null, null, null, 62);
            // When there are no details, nothing is appended, so the name is not followed by a
            // trailing separator.
            if (details.length() > 0) {
                int detailsStyleIndex = builder.e(new Q0.J_2(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    // The leading separator splits the name from the details. For example, a
                    // subtitle with a date gives "name · subtitle · date".
                    builder.b(" \u00b7 ".concat(details));
                } finally {
                    builder.d(detailsStyleIndex);
                }
            }
            C3_2.c(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, FontSettings.style(15, null, 6), composer, 0, 0,
                    131070);
            String text = comment.text;
            Q0.T_2 textStyle = FontSettings.style(17, null, 6);
            C3_2.b(text, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The warning line appears only when status equals "pending_review" exactly.
            if (M4.l_2.a(comment.status, "pending_review")) {
                composer.Z(1206876687);
                String pendingText = x5.l_2.F(2131820849, composer);
                Q0.T_2 pendingStyle = FontSettings.style(13, FontWeights.medium, 4);
                C3_2.b(pendingText, null, colors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(1192897082);
            }
            composer.q(false);
            composer.q(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new StateAssignAction(menuExpanded, 23);
                composer.k0(dismissValue);
            }
            Q.t_2.a(expanded, (L4.a_2) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c0.e_2.d(915827927, new MenuContent(onEdit, comment, onReport, onDelete, menuExpanded, colors, 2), composer),
                    composer, 48, 2044);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(comment, onEdit, onReport, onDelete, changed, 6);
        }
    }
}
