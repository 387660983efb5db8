package app.chat;

import Q.C3_2;

import U.T0_2;

import app.dto.TipDetailDto;
import app.dto.TipDetailDtoCompanion;
import app.sync.ServiceError;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.StateDefaults;
import app.duty.FontSettings;
import app.duty.FontWeights;

public abstract class ChatScreenKt {
    public static final int DEFAULT_GROUP_E = 0;
    public static final int DefaultFlags = 0;
    public static final int FLAG_HIDDEN = 0;
    public static final c0.d_2 lambdaB;
    public static final c0.d_2 lambdaC;

    public static final void DetailContent(String id, ChatViewModel4 vm, L4.a_2 onBack, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("onBack", onBack);
        composer.b0(-522581178);
        // Each parameter adds a two-bit field to the incoming flags: id adds 4 or 2, vm adds 32 or
        // 16, onBack adds 256 or 128.
        int dirty = changed | (composer.h(id) ? 4 : 2) | (composer.j(vm) ? 32 : 16) | (composer.j(onBack) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each field. The body is skipped to the else
        // branch only when the result is exactly 146 (2 + 16 + 128 with bit 0 clear).
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int vmBits = dirty & 0x70;
            // The effect is rebuilt if vm's field is 32 or vm re-checks as changed, or if id's
            // field is 4.
            int invalid = (vmBits != 32 && !composer.j(vm) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object loadEffect = composer.M();
            U.U_2 empty = U.l_2.a;
            // The slot equals the empty sentinel on first composition, so the effect is always
            // created at least once.
            if (invalid != 0 || loadEffect == empty) {
                loadEffect = new SetTitleContinuation(vm, id, null);
                composer.k0(loadEffect);
            }
            // Reload the detail whenever the id changes
            U.c_2.f((L4.e_2) loadEffect, composer, id);
            T0_2 uiState = U.c_2.l(vm.state, composer);
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            Object[] noInputs = new Object[0];
            Object commentInit = composer.M();
            if (commentInit == empty) {
                commentInit = new StateDefaults(7);
                composer.k0(commentInit);
            }
            // The comment text starts from StateDefaults(7) and has no inputs, so it is never
            // reset by id or vm changing.
            U.Z_2 comment = (U.Z_2) c.d_2.f1(noInputs, null, (L4.a_2) commentInit, composer, 0, 6);
            Object reportHolder = composer.M();
            if (reportHolder == empty) {
                // Both dialog targets start as null; a dialog is drawn only while its target holds
                // a value.
                reportHolder = U.c_2.u(null);
                composer.k0(reportHolder);
            }
            U.Z_2 reportTarget = (U.Z_2) reportHolder;
            Object deleteHolder = composer.M();
            if (deleteHolder == empty) {
                deleteHolder = U.c_2.u(null);
                composer.k0(deleteHolder);
            }
            U.Z_2 deleteTarget = (U.Z_2) deleteHolder;
            // The detail may be null. The three-way branch below picks loading, error or content
            // from it.
            TipDetailDto detail = ((ChatUiState) uiState.getValue()).detail;
            String title = x5.l_2.F(2131820823, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 rootModifier = z.e_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle));
            z.f_2 top = z.m_2.c;
            g0.h_2 start = g0.c_2.r;
            z.x_2 rootPolicy = z.w_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            U.k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key is written on the O path, or when the stored value differs, so an unchanged
            // key is not rewritten. The same rule holds for each node below.
            if (composer.O || !M4.l_2.a(composer.M(), rootKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKey, composer, rootKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            app.duty.Components.TopBar(null, onBack, false, null, null,
                    c0.e_2.d(1635399046, new app.screens2.ScreenContent(detail, title, reportTarget, 5), composer), composer,
                    0x30000 | dirty >> 3 & 0x70, 29);
            // A null detail shows the spinner only while loading; otherwise it falls through to
            // the error text.
            if (detail == null && ((ChatUiState) uiState.getValue()).isLoading) {
                composer.Z(108857670);
                app.duty.Components.Loading(0, 1, composer, null);
                composer.q(false);
            } else if (detail == null) {
                composer.Z(108858984);
                ServiceError error = ((ChatUiState) uiState.getValue()).error;
                String message;
                if (error == null) {
                    composer.Z(-920312503);
                    composer.q(false);
                    message = null;
                } else {
                    composer.Z(-920312502);
                    message = errorMessage(error, composer);
                    composer.q(false);
                }
                // With no error, or when errorMessage yields null, a fixed string resource is
                // shown instead.
                if (message == null) {
                    message = D.t_2.j(composer, 108860874, 2131820777, composer, false);
                } else {
                    composer.Z(108859572);
                    composer.q(false);
                }
                app.duty.Components.ErrorText(message, null, 0, false, composer, 0, 14);
                composer.q(false);
            } else {
                composer.Z(-920156386);
                double weight = 1.0F;
                // LayoutWeightElement needs a weight above zero; weight is always 1.0 here.
                if (!(weight > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Scrollable body taking the remaining height
                g0.r_2 bodyModifier = c1.f_2.G0(new LayoutWeightElement(1.0F, true), c1.f_2.F0(composer), true);
                z.x_2 bodyPolicy = z.w_2.a(top, start, composer, 0);
                int bodyKey = composer.P;
                U.k0_2 bodyLocals = composer.n();
                g0.r_2 bodyMaterialized = g0.a_2.c(composer, bodyModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, bodyPolicy);
                U.c_2.z(setLocals, composer, bodyLocals);
                if (composer.O || !M4.l_2.a(composer.M(), bodyKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bodyKey, composer, bodyKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, bodyMaterialized);
                TipDetailDtoCompanion companion = TipDetailDto.Companion;
                renderItemCard(detail, composer, 8);
                Object reportSetter = composer.M();
                U.Z_2 reportState;
                if (reportSetter == empty) {
                    // The setter is built once and kept; reportState aliases reportTarget so the
                    // same state object is used throughout.
                    reportSetter = new app.duty.StateUpdater(reportState = reportTarget, 5);
                    composer.k0(reportSetter);
                } else {
                    reportState = reportTarget;
                }
                L4.c_2 onReport = (L4.c_2) reportSetter;
                Object reportSetter2 = composer.M();
                if (reportSetter2 == empty) {
                    // This second setter is built over the same report state that the dialog below
                    // reads.
                    reportSetter2 = new app.duty.StateUpdater(reportState, 6);
                    composer.k0(reportSetter2);
                }
                L4.c_2 onReportAuthor = (L4.c_2) reportSetter2;
                Object deleteSetter = composer.M();
                U.Z_2 deleteState;
                if (deleteSetter == empty) {
                    // The delete setter is built once over deleteTarget, the state the delete
                    // dialog reads.
                    deleteSetter = new DeleteTargetSetter(deleteState = deleteTarget, 0);
                    composer.k0(deleteSetter);
                } else {
                    deleteState = deleteTarget;
                }
                L4.e_2 onDelete = (L4.e_2) deleteSetter;
                deleteTarget = deleteState;
                // vm's two flag bits are passed on unchanged and combined with fixed bits 0x6dc8.
                PaymentDetailsContent(detail, vm, onReport, onReportAuthor, onDelete, composer, 0x6dc8 | vmBits);
                composer.q(true);
                g0.o_2 modifier = g0.o_2.a;
                // Bottom area: section header and comment input row
                g0.r_2 footerModifier = z.e_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
                z.x_2 footerPolicy = z.w_2.a(top, start, composer, 0);
                int footerKey = composer.P;
                U.k0_2 footerLocals = composer.n();
                g0.r_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, footerPolicy);
                U.c_2.z(setLocals, composer, footerLocals);
                if (composer.O || !M4.l_2.a(composer.M(), footerKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(footerKey, composer, footerKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, footerMaterialized);
                app.duty.Components.Divider(null, 0.0F, composer, 0, 3);
                // The footer shows a service error even when the detail loaded, so failures after
                // load still surface.
                ServiceError error = ((ChatUiState) uiState.getValue()).error;
                if (error == null) {
                    composer.Z(-246032042);
                    composer.q(false);
                } else {
                    composer.Z(-246032041);
                    String message = errorMessage(error, composer);
                    app.duty.Components.SectionLabel(48, 4, composer, androidx.compose.foundation.layout.a_2.m(modifier, 16, 6),
                            message, false);
                    composer.q(false);
                }
                g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 10);
                g0.i_2 centerVertically = g0.c_2.q;
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                int rowKey = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                U.c_2.z(setLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, rowMaterialized);
                String value = (String) comment.getValue();
                boolean commentChanged = composer.h(comment);
                Object commentSetter = composer.M();
                // The setter is rebuilt whenever the comment state re-checks as changed.
                if (commentChanged || commentSetter == empty) {
                    commentSetter = new app.duty.StateUpdater(comment, 7);
                    composer.k0(commentSetter);
                }
                L4.c_2 onCommentChange = (L4.c_2) commentSetter;
                if (!(weight > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                String placeholder = x5.l_2.F(2131820769, composer);
                // This reassigns the same object, so the dialog code below still sees the report
                // state.
                reportTarget = reportState;
                InputField(value, onCommentChange, element, null, placeholder, 0, 4, false, composer, 1572864, 168);
                // Sending is possible only with a non-blank comment and no request running
                boolean canSend;
                if (!U4.p_2.v0((String) comment.getValue()) && !((ChatUiState) uiState.getValue()).isSending) {
                    canSend = true;
                } else {
                    canSend = false;
                }
                // The button is 52 tall. The same canSend value sets its colour, whether it is
                // clickable, and the text colour.
                g0.r_2 buttonSize = androidx.compose.foundation.layout.d_2.g(modifier, 52, 0.0F, 2);
                long buttonColor;
                if (canSend) {
                    buttonColor = colors.primary;
                } else {
                    buttonColor = colors.surfaceVariant;
                }
                g0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonSize, buttonColor, rectangle);
                N0.h_2 role = N0.h_2.a();
                boolean vmChanged = vmBits == 32 || composer.j(vm);
                boolean sendChanged = composer.h(comment) | vmChanged;
                Object onSend = composer.M();
                // The send action is rebuilt when the comment or vm changes, so it never holds an
                // earlier vm.
                if (sendChanged || onSend == empty) {
                    onSend = new app.tasks.ViewModelAction(24, vm, comment);
                    composer.k0(onSend);
                }
                g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(buttonBackground,
                        canSend, null, role, (L4.a_2) onSend, 2), 20, 14);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                U.k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, buttonModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setKeyHash);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                String sendLabel = x5.l_2.F(2131820835, composer);
                Q0.T_2 textStyle = FontSettings.style(17, FontWeights.medium, 4);
                C3_2.b(sendLabel, null, canSend ? colors.onPrimary : colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65530);
                // These three calls pair with the box, row and footer nodes opened above,
                // innermost first; the false call then ends the group started at -920156386.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // This pairs with the root node opened before the top bar, so both dialogs sit after
            // the column.
            composer.q(true);
            // Report confirmation dialog
            ReportTarget report = (ReportTarget) reportTarget.getValue();
            if (report == null) {
                composer.Z(1043635174);
                composer.q(false);
            } else {
                composer.Z(1043635175);
                String successText = x5.l_2.F(2131820833, composer);
                String failureText = x5.l_2.F(2131820776, composer);
                String type = report.type;
                // report.type must be non-null, since equals is called on it. "tip" and "avatar"
                // each pick their own title; any other type takes the third.
                String dialogTitle = x5.l_2.G(type.equals("tip") ? 2131820830 : type.equals("avatar") ? 2131820827 : 2131820828,
                        new Object[]{report.name}, composer);
                String name = report.name;
                boolean hasDetails = report.details != null;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new app.duty.StateAssignAction(reportTarget, 24);
                    composer.k0(dismiss);
                }
                L4.a_2 onDismiss = (L4.a_2) dismiss;
                // Submit is rebuilt on a change in vm, report, either text, or onBack. onBack is
                // judged only by its flag field being 256, with no re-check.
                boolean submitChanged = (vmBits == 32 || composer.j(vm)) | composer.h(report) | (dirty & 0x380) == 256
                        | composer.h(successText) | composer.h(failureText);
                Object submit = composer.M();
                if (submitChanged || submit == empty) {
                    // Submit is given onBack and both texts, so they are captured from this
                    // composition.
                    ReportSubmitLambda submitLambda = new ReportSubmitLambda(vm, report, onBack, successText, failureText, null);
                    composer.k0(submitLambda);
                    submit = submitLambda;
                }
                FeedbackDialog(dialogTitle, name, hasDetails, onDismiss, (L4.f_2) submit, composer, 3072);
                composer.q(false);
            }
            // Delete confirmation dialog
            x4.l_2 pending = (x4.l_2) deleteTarget.getValue();
            // Nothing is drawn while no delete target is set.
            if (pending == null) {
                composer.Z(1044605877);
            } else {
                composer.Z(1044605878);
                // The delete target carries the id to delete in f and the name shown in the title
                // in g.
                String targetId = (String) pending.f;
                String dialogTitle = x5.l_2.G(2131820715, new Object[]{(String) pending.g}, composer);
                String dismissText = x5.l_2.F(2131820714, composer);
                String confirmText = x5.l_2.F(2131820713, composer);
                Object dismiss = composer.M();
                U.Z_2 deleteState;
                if (dismiss == empty) {
                    dismiss = new app.duty.StateAssignAction(deleteState = deleteTarget, 25);
                    composer.k0(dismiss);
                } else {
                    deleteState = deleteTarget;
                }
                L4.a_2 onDismiss = (L4.a_2) dismiss;
                boolean vmChanged = vmBits == 32 || composer.j(vm);
                boolean confirmChanged = composer.h(targetId) | vmChanged;
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    // Confirm is rebuilt when the target id or vm changes, and it is given the
                    // delete state as well.
                    confirm = new app.actions.DeleteConfirmAction(vm, targetId, deleteState, 12);
                    composer.k0(confirm);
                }
                app.duty.Components.ConfirmDialog(onDismiss, dialogTitle, confirmText, (L4.a_2) confirm, dismissText, true, null,
                        composer, 196614, 64);
            }
            // This ends whichever of the two groups was started just above.
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so the next run
            // derives its flag bits afresh.
            scope.d = new app.ui2.RestartLambda(changed, 12, id, vm, onBack);
        }
    }
}
