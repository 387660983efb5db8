/*
 * Builds the body of a report sheet: a tag, a heading, a selectable list of report reasons, a
 * hint, an optional checkbox, an optional error line, a submit button and a close button. k
 * receives the column scope, a close callback, the composer and a flags integer, and lays out
 * nested nodes one after another. The U.Z_2 holders passed in are shared with the callbacks it
 * creates. Row clicks write selectedReason through StateUpdateAction, the checkbox writes
 * isSecondaryVisible through StateUpdater, and ScreenAction gets the holders for reason,
 * enablement, checkbox and error. Their current values are reread on each call.
 */
package app.chat;

import Q.C2_2;
import Q.C3_2;
import Q.E2_2;

import app.dto.ReportReasons;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.Dimens;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.StateUpdater;

import app.widget.util.AppUtils;

import java.util.Iterator;

public final class ReportSheet implements L4.g_2 {
    public final String tag;
    public final AppColors uiState;
    public final boolean showExtra;
    public final X4.B_2 onDismiss;
    public final L4.f_2 onSend;

    public final U.Z_2 selectedReason;      // null = no choice yet
    public final U.Z_2 isSecondaryVisible;
    public final String headline;
    /**
     * A non-null value shows an error line below the checkbox area; null shows nothing there.
     */
    public final U.Z_2 errorMessage;
    public final U.Z_2 isSubmitEnabled;

    public ReportSheet(String tag, AppColors o, boolean j, X4.B_2 m, L4.f_2 n,
                                U.Z_2 selectedReason, U.Z_2 isSecondaryVisible, String headline,
                                U.Z_2 errorMessage, U.Z_2 isSubmitEnabled) {
        this.tag = tag;
        uiState = o;
        showExtra = j;
        onDismiss = m;
        onSend = n;
        this.selectedReason = selectedReason;
        this.isSecondaryVisible = isSecondaryVisible;
        this.headline = headline;
        this.errorMessage = errorMessage;
        this.isSubmitEnabled = isSubmitEnabled;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.y_2 columnScope = (z.y_2)obj;
        L4.a_2 close = (L4.a_2)obj2;
        U.p_2 composer = (U.p_2)obj3;
        int i = ((Integer)obj4).intValue();
        M4.l_2.e("$this$DSheet", columnScope);
        M4.l_2.e("close", close);

        // When bits 16 and 32 are both clear, the flags are completed from close: 32 if
        // composer.j(close) reports a change, otherwise 16. For example, i = 0 with a changed
        // close becomes 32, which later makes closeBits equal 32 and forces a fresh submit action.
        if ((i & 48) == 0) {
            i |= (composer.j(close) ? 32 : 16);
        }
        // 0x91 keeps bits 1, 16 and 128, so the second argument is false only when 16 and 128 are
        // set and 1 is not (value 144). If composer.P returns false, only composer.S() runs and
        // none of the sheet is built on this call.
        if (composer.P(i & 1, (i & 0x91) != 144)) {
            g0.r_2 columnModifier = z.e_2.m(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F),
                            Dimens.screenPadding, 8, Dimens.screenPadding, 24));
            z.x_2 columnPolicy = z.w_2.a(
                    z.m_2.g(14), g0.c_2.r, composer, 6);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Each node is opened by the same sequence. First comes composer.m with the
            // constructor when composer.O is true, otherwise n0. Then the measure policy, locals,
            // hash and modifier setters run in that order. Each d0 is matched by a later q(true)
            // and every Z by a q(false), so moved code must keep those pairs balanced.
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
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(columnHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            ChatScreenKt.upperCaseText(
                    48, 4, composer, null, this.tag, false);
            composer.Z(751933699);
            Q0.e_2 builder = new Q0.e_2();
            // The trailing space separates this first, regular part from the bold part appended
            // next.
            builder.b(AppUtils.getStringResource(2131820832, composer) + " ");
            composer.Z(751937556);
            // The index returned by e is handed to d in the finally block, so d runs even if the
            // second string lookup throws.
            int boldIndex = builder.e(new Q0.J_2(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.b(AppUtils.getStringResource(2131820831, composer));
            } finally {
                builder.d(boldIndex);
            }
            // These two q(false) calls close the groups opened by the two Z calls before the
            // builder, innermost first.
            composer.q(false);
            Q0.h_2 headerText = builder.f();
            composer.q(false);
            Q0.T_2 headerStyle = FontSettings.style(30, null, 6);
            C3_2.c(
                    headerText, null, this.uiState.textPrimary,
                    0L, 0L, 0L, 0, false, 0, 0, null,
                    null, headerStyle, composer, 0, 0, 131066);
            z.x_2 reasonsPolicy = z.w_2.a(
                    z.m_2.c, g0.c_2.r, composer, 0);
            int reasonsHash = composer.P;
            U.k0_2 reasonsLocals = composer.n();
            g0.r_2 reasonsModifier = g0.a_2.c(composer, g0.o_2.a);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, reasonsPolicy);
            U.c_2.z(setLocals, composer, reasonsLocals);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(reasonsHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(reasonsHash, composer, reasonsHash, setHash);
            }
            U.c_2.z(setModifier, composer, reasonsModifier);
            composer.Z(1811493344);
            // One row is built per entry of ReportReasons.REASONS, each preceded by a divider, and
            // one more divider follows the loop.
            Iterator reasons = ReportReasons.REASONS.iterator();
            U.U_2 empty = U.l_2.a;
            while (reasons.hasNext()) {
                String reason = (String)reasons.next();
                AppComposables.divider(null, 0.0F, composer, 0, 3);
                g0.r_2 rowMod = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
                // A row counts as selected when selectedReason holds this reason, so while
                // selectedReason is null no row is selected.
                boolean selected = M4.l_2.a((String)selectedReason.getValue(), reason);
                N0.h_2 rowRole = new N0.h_2(3);
                boolean rowSelectChanged = composer.h(reason);
                Object onRowClick = composer.M();
                // The click callback is cached in the composer and rebuilt only when
                // composer.h(reason) reports a change or the slot still holds the empty marker
                // U.l_2.a. It is a kind 0 StateUpdateAction, which writes reason into
                // selectedReason.
                if (rowSelectChanged || onRowClick == empty) {
                    onRowClick = new StateUpdateAction(reason, selectedReason, 0);
                    composer.k0(onRowClick);
                }
                g0.r_2 selectable = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.selection.b_2.b(
                                rowMod, selected, rowRole,
                                (L4.a_2) onRowClick),
                        0.0F, 10, 1);
                z.q0_2 rowPolicy = z.o0_2.a(
                        z.m_2.g(12), g0.c_2.p, composer, 54);
                int rowHash = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, selectable);
                F0.k_2.a.getClass();
                F0.i_2 rowConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, rowPolicy);
                U.c_2.z(F0.j.e, composer, rowLocals);
                F0.h_2 nodeSetter = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(rowHash))) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, nodeSetter);
                }
                U.c_2.z(F0.j.d, composer, rowMaterialized);

                // The indicator recomputes the same comparison as selected, so the row's
                // selectable state and the indicator agree.
                C2_2.a(
                        M4.l_2.a((String)selectedReason.getValue(), reason),
                        null, false,
                        E2_2.j(uiState.accent, uiState.inactive, composer),
                        composer, 48, 44);

                M4.l_2.e("reason", reason);
                // The four known keys each map to their own string resource, and any other reason
                // string gets the last resource in the chain.
                String reasonText = AppUtils.getStringResource(
                        M4.l_2.a("insult", reason) ? 2131820818 :
                                M4.l_2.a("spam", reason) ? 2131820821 :
                                        M4.l_2.a("private_data", reason) ? 2131820820 :
                                                M4.l_2.a("illegal", reason) ? 2131820817 :
                                                        2131820819, composer);
                Q0.T_2 reasonStyle = FontSettings.style(17, null, 6);
                C3_2.b(
                        reasonText, null, this.uiState.textPrimary, 0L,
                        0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                // Closes this row's node before the next iteration opens another.
                composer.q(true);
            }
            composer.q(false);
            AppComposables.divider(null, 0.0F, composer, 0, 3);
            composer.q(true);
            String hintText = AppUtils.getStringResource(2131820826, composer);
            Q0.T_2 hintStyle = FontSettings.style(15, null, 6);
            C3_2.b(
                    hintText, null, this.uiState.textSecondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // Both branches open a group with a different Z key, so the q(false) after the if
            // always has a group to close.
            boolean withCheckbox = showExtra;
            if (withCheckbox) {
                composer.Z(1836324228);
                boolean checked = ((Boolean)isSecondaryVisible.getValue()).booleanValue();
                Object onCheckedChange = composer.M();
                // The StateUpdater is checked only against the empty marker, so it is created once
                // and reused. This works because it captures the isSecondaryVisible holder rather
                // than its current value.
                if (onCheckedChange == empty) {
                    onCheckedChange = new StateUpdater(isSecondaryVisible, 4);
                    composer.k0(onCheckedChange);
                }
                ChatScreenKt.labeledCheckbox(
                        checked, (L4.c_2) onCheckedChange, null,
                        c0.e_2.d(958636303, new LabelContent(headline, uiState, 2), composer), composer, 3120);
            } else {
                composer.Z(1832429016);
            }
            composer.q(false);
            String error = (String)errorMessage.getValue();
            // The error text appears only while errorMessage holds a non-null string.
            if (error != null) {
                composer.Z(1836579296);
                AppComposables.errorText(0, 6, composer, null, error, false);
            } else {
                composer.Z(1836579295);
            }
            composer.q(false);
            String btn = AppUtils.getStringResource(2131820823, composer);
            // hasReason becomes true once a row click has stored a reason in selectedReason.
            boolean hasReason = (String)selectedReason.getValue() != null;
            boolean enabled = ((Boolean)isSubmitEnabled.getValue()).booleanValue();
            boolean scopeChanged = composer.j(onDismiss);
            L4.f_2 onSend = this.onSend;
            boolean sendChanged = composer.j(onSend);
            // closeBits keeps bits 16, 32 and 64 of the flags. It equals 32 when the earlier step
            // marked close as changed, and it is also passed as the first argument of textButton.
            int closeBits = i & 0x70;
            // The ScreenAction is rebuilt when composer.j reports onDismiss or onSend as changed,
            // when closeBits is 32, or when the slot still holds the empty marker. Otherwise the
            // cached action is reused.
            boolean needsAction = scopeChanged | sendChanged | closeBits == 32;
            Object onSubmit = composer.M();
            if (needsAction || onSubmit == empty) {
                // ScreenAction receives the state holders themselves rather than their current
                // values.
                onSubmit = new ScreenAction(onDismiss, selectedReason, isSubmitEnabled, onSend, close, isSecondaryVisible, errorMessage, 1);
                composer.k0(onSubmit);
            }
            // The isSubmitEnabled value and hasReason go in as separate arguments, so selection
            // state reaches the button independently of the enablement holder.
            AppComposables.actionButton(btn, (L4.a_2) onSubmit, null, enabled, hasReason, true, composer, 196608, 4);
            g0.r_2 footerModifier = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
            // The close button is placed alone in a full-width box after the submit button.
            D0.K_2 boxPolicy = z.r_2.d(
                    g0.c_2.j, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, footerModifier);
            F0.k_2.a.getClass();
            F0.i_2 boxConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 boxSetPolicy = F0.j.f;
            U.c_2.z(boxSetPolicy, composer, boxPolicy);
            F0.h_2 boxSetLocals = F0.j.e;
            U.c_2.z(boxSetLocals, composer, boxLocals);
            F0.h_2 boxSetHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(boxHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, boxSetHash);
            }
            U.c_2.z(F0.j.d, composer, boxMaterialized);
            ChatScreenKt.textButton(closeBits, close, composer,
                    null, AppUtils.getStringResource(2131820658, composer));
            // The first q(true) closes the box and the second closes the outer column opened at
            // the start of the content.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
